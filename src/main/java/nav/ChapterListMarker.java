/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class ChapterListMarker implements app.quiz.ui2.ScreenMarker {
    public static final ChapterListMarker INSTANCE = new ChapterListMarker();
}
