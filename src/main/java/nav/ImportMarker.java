/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class ImportMarker implements app.quiz.ui2.ScreenMarker {
    public static final ImportMarker INSTANCE = new ImportMarker();
}
