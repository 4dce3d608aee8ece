/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class FilteredMarker implements app.quiz.ui2.ScreenMarker {
    public static final FilteredMarker INSTANCE = new FilteredMarker();
}
