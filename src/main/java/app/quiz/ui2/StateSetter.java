package app.quiz.ui2;

/**
 * A click action on one captured state; kind picks the change. Kind 22 flips a Boolean state (the
 * import screen's "show/close" format help).
 */
public final class StateSetter implements J1.a_2 {
    public final int kind;
    public final Object state;

    public StateSetter(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // 23 asks to clear the mistakes box (shows its confirm); 26 and 27 pick the exam type.
            case 23:
                ((K.c0_2) state).setValue(Boolean.TRUE);
                return x1.m_2.a;
            case 26:
                ((K.c0_2) state).setValue(app.api.QuizMode.PRACTICE);
                return x1.m_2.a;
            case 27:
                ((K.c0_2) state).setValue(app.api.QuizMode.EXAM);
                return x1.m_2.a;
            // 7 closes a customer's confirm dialog; 8, 9 and 10 open it for reset devices, unblock and
            // block; 11 opens the grant confirm.
            case 7:
                ((K.c0_2) state).setValue(null);
                return x1.m_2.a;
            case 8:
                ((K.c0_2) state).setValue(new x1.f_2(3, ""));
                return x1.m_2.a;
            case 9:
                ((K.c0_2) state).setValue(new x1.f_2(2, ""));
                return x1.m_2.a;
            case 10:
                ((K.c0_2) state).setValue(new x1.f_2(1, ""));
                return x1.m_2.a;
            case 11:
                ((K.c0_2) state).setValue(Boolean.TRUE);
                return x1.m_2.a;
            // 15, 16 and 17 ask to approve, reject or refund an order (its card shows the dialog).
            case 15:
                ((K.c0_2) state).setValue(1);
                return x1.m_2.a;
            case 16:
                ((K.c0_2) state).setValue(2);
                return x1.m_2.a;
            case 17:
                ((K.c0_2) state).setValue(3);
                return x1.m_2.a;
            default: {
                K.c0_2 flag = (K.c0_2) state;
                flag.setValue(!((Boolean) flag.getValue()));
                return x1.m_2.a;
            }
        }
    }
}
