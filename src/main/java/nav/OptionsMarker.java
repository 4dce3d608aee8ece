/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class OptionsMarker implements app.quiz.ui2.ScreenMarker {
    public static final OptionsMarker INSTANCE = new OptionsMarker();
}
