package app.quiz.ui2;

/**
 * Selects a tab: kind 1 the server-admin shell's (ExamNavigator.selectedTab), any other kind the home
 * shell's (ExamNavigator.counter).
 */
public final class SelectionAction2 implements J1.a_2 {
    public final int id;
    public final int kind;

    public SelectionAction2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ExamNavigator.selectedTab.i(this.id);
        } else {
            ExamNavigator.counter.i(this.id);
        }
        return x1.m_2.a;
    }
}
