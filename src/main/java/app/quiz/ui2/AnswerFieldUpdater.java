package app.quiz.ui2;

/**
 * Clears the error and stores the typed text in one of three fields, chosen by {@link #index}:
 * 0 = {@link #passwordState}, 1 = {@link #repeatState}, anything else = {@link #newPasswordState}.
 */
public final class AnswerFieldUpdater implements J1.c_2 {
    public final int index;
    public final K.c0_2 errorState;
    public final K.c0_2 passwordState;
    public final K.c0_2 repeatState;
    public final K.c0_2 newPasswordState;

    public AnswerFieldUpdater(int idx, K.c0_2 errorState, K.c0_2 password, K.c0_2 repeatState, K.c0_2 newPasswordState) {
        this.index = idx;
        this.errorState = errorState;
        this.passwordState = password;
        this.repeatState = repeatState;
        this.newPasswordState = newPasswordState;
    }

    @Override
    public final Object k(Object value) {
        String it = (String) value;
        K1.j_2.e(it, "v");
        // Every edit clears the error first, so a stale message disappears as soon as any of the
        // three fields changes.
        this.errorState.setValue(null);
        switch (index) {
            case 0:
                this.passwordState.setValue(it);
                break;
            case 1:
                this.repeatState.setValue(it);
                break;
            default:
                this.newPasswordState.setValue(it);
                break;
        }
        return x1.m_2.a;
    }
}
