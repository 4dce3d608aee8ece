/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class ScoreMarker implements app.quiz.ui2.ScreenMarker {
    public static final ScoreMarker INSTANCE = new ScoreMarker();
}
