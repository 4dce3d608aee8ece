/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class EmptyScaffoldMarker implements app.quiz.ui2.ScreenMarker {
    public static final EmptyScaffoldMarker INSTANCE = new EmptyScaffoldMarker();
}
