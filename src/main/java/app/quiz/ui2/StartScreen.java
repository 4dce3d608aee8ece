package app.quiz.ui2;

/** The root of the back stack: the home shell with its tabs. */
public final class StartScreen implements ScreenMarker {
    public static final StartScreen INSTANCE = new StartScreen();
}
