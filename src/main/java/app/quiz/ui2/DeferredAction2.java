/*
 * Zero-argument action whose kind picks its effect. Kind 0 passes id to the timer of the
 * ExamSession held in altName. Any other kind pushes a MODULE QuestionListKey onto
 * ExamNavigator.backStack, built from altName cast to String and from id.
 */
package app.quiz.ui2;

import app.api.ExamSession;

public final class DeferredAction2 implements J1.a_2 {
    public final int kind;
    public final Object altName;
    public final int id;

    /**
     * i is stored as id and i2 as kind.
     */
    public DeferredAction2(int i, int i2, Object obj) {
        this.kind = i2;
        this.altName = obj;
        this.id = i;
    }

    @Override
    public final Object a() {
        x1.m_2 unit = x1.m_2.a;
        Object obj = this.altName;
        int i = this.id;
        switch (this.kind) {
            case 0:
                ((ExamSession) obj).timer.i(i);
                return unit;
            default:
                U.u_2 backStack = ExamNavigator.backStack;
                backStack.add(new QuestionListKey(MainTab.MODULE, (String) obj, Integer.valueOf(i)));
                return unit;
        }
    }
}
