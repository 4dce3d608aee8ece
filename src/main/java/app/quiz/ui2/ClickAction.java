package app.quiz.ui2;

public final class ClickAction implements J1.a_2 {
    public final int classId;
    public final u1.x_2 book;

    public ClickAction(u1.x_2 book, int classId) {
        this.classId = classId;
        this.book = book;
    }

    @Override
    public final Object a() {
        x1.m_2 unit = x1.m_2.a;
        u1.x_2 book = this.book;
        // Ids 0 and 1 call W_2.M on book.a with true or false. Any other id pushes an S2 screen
        // for book.a onto G2.a.
        switch (this.classId) {
            case 0: {
                app.api.W_2 store = app.api.W_2.a;
                app.api.W_2.M(book.a, true);
                return unit;
            }
            case 1: {
                app.api.W_2 store = app.api.W_2.a;
                app.api.W_2.M(book.a, false);
                return unit;
            }
            default: {
                U.u_2 backStack = ExamNavigator.backStack;
                S2 screen = new S2(book.a);
                ExamNavigator.backStack.add(screen);
                return unit;
            }
        }
    }
}
