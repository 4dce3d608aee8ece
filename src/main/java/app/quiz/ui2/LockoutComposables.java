package app.quiz.ui2;

/** Shared holder of the customer detail's "unlock login" button label. */
public abstract class LockoutComposables {
    public static final S.a_2 buttonContent = new S.a_2(-1989237211, ScreenButtonLambdas.OpenEntryLockButton, false);
}
