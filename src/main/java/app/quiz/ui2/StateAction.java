/*
 * A no-argument callback that acts on one shared state holder, with variant selecting the action.
 * Most variants set a Boolean to TRUE or FALSE, either directly or through QuizUi.setFlag.
 * Variants 14 and 16 invert the Boolean. Variants 17, 18, 20, 21 and 23 upward set an int through
 * ExamScreens.setIntState. Variants 3, 5 and 6 also end or leave the exam through ExamNavigator.
 * Every case returns x1.m_2.a except 15, which returns the state's number divided by 100 as a
 * float.
 */
package app.quiz.ui2;

public final class StateAction implements J1.a_2 {
    public final int variant;
    public final K.c0_2 state;

    public StateAction(K.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Variants 0, 2, 7 and 8 go through QuizUi.setFlag; the other Boolean cases call
                // setValue directly.
                app.quiz.ui.QuizUi.setFlag(this.state, true);
                return x1.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return x1.m_2.a;
            case 2:
                app.quiz.ui.QuizUi.setFlag(this.state, false);
                return x1.m_2.a;
            case 3:
                // The state is set to FALSE before finishExam runs, and case 5 keeps the same
                // order.
                this.state.setValue(Boolean.FALSE);
                ExamNavigator.finishExam();
                return x1.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return x1.m_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                ExamNavigator.finishExam();
                return x1.m_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                // Clears currentExam first and then pops the back stack, after the state is
                // already FALSE.
                ExamNavigator.currentExam.setValue(null);
                ExamNavigator.popBackStack();
                return x1.m_2.a;
            case 7:
                app.quiz.ui.QuizUi.setFlag(this.state, false);
                return x1.m_2.a;
            case 8:
                app.quiz.ui.QuizUi.setFlag(this.state, true);
                return x1.m_2.a;
            case 9:
                {
                    Boolean shown = Boolean.TRUE;
                    this.state.setValue(shown);
                    return x1.m_2.a;
                }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return x1.m_2.a;
            case 11:
                {
                    Boolean shown = Boolean.TRUE;
                    this.state.setValue(shown);
                    return x1.m_2.a;
                }
            case 12:
                this.state.setValue(Boolean.FALSE);
                return x1.m_2.a;
            case 13:
                {
                    Boolean shown = Boolean.TRUE;
                    this.state.setValue(shown);
                    return x1.m_2.a;
                }
            case 14:
                {
                    K.c0_2 state = this.state;
                    // The cast and unboxing need a non-null Boolean; a null value throws
                    // NullPointerException. For example, TRUE becomes FALSE.
                    state.setValue(!(Boolean) state.getValue());
                    return x1.m_2.a;
                }
            case 15:
                // Stored percentage as a 0..1 fraction
                return ((Number) this.state.getValue()).intValue() / 100.0F;
            case 16:
                {
                    K.c0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return x1.m_2.a;
                }
            case 17:
                // Variants 17, 18, 20 and 21 reset the int to 0, 23 sets 3 and 24 sets 1.
                app.ui.components.ExamScreens.setIntState(this.state, 0);
                return x1.m_2.a;
            case 18:
                app.ui.components.ExamScreens.setIntState(this.state, 0);
                return x1.m_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return x1.m_2.a;
            case 20:
                app.ui.components.ExamScreens.setIntState(this.state, 0);
                return x1.m_2.a;
            case 21:
                app.ui.components.ExamScreens.setIntState(this.state, 0);
                return x1.m_2.a;
            case 22:
                {
                    Boolean shown = Boolean.TRUE;
                    this.state.setValue(shown);
                    return x1.m_2.a;
                }
            case 23:
                app.ui.components.ExamScreens.setIntState(this.state, 3);
                return x1.m_2.a;
            case 24:
                app.ui.components.ExamScreens.setIntState(this.state, 1);
                return x1.m_2.a;
            case 25:
                app.ui.components.ExamScreens.setIntState(this.state, 2);
                return x1.m_2.a;
            default:
                // Any value not listed, including negative ones, sets 2 just like variant 25.
                app.ui.components.ExamScreens.setIntState(this.state, 2);
                return x1.m_2.a;
        }
    }
}
