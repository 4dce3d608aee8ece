/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class TopBarMarker implements app.quiz.ui2.ScreenMarker {
    public static final TopBarMarker INSTANCE = new TopBarMarker();
}
