/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class ProfileMarker implements app.quiz.ui2.ScreenMarker {
    public static final ProfileMarker INSTANCE = new ProfileMarker();
}
