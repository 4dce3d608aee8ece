package app.quiz.ui2;

/** A screen key that carries data (OrderDetailId); it is a ScreenMarker on the back stack. */
public interface Route extends ScreenMarker {}
