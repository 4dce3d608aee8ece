package app.quiz.ui2;

/** Shared holder of a list's loading row. */
public abstract class ListComposables {
    public static final S.a_2 loadingItem = new S.a_2(-1153180420, ScreenButtonLambdas.SpacerItem, false);
}
