/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class LoadingMarker implements app.quiz.ui2.ScreenMarker {
    public static final LoadingMarker INSTANCE = new LoadingMarker();
}
