/*
 * Runs one of three click actions for a single book, chosen by the classId fixed at construction.
 * Each path reads only book.code and returns x1.m_2.a.
 */
package app.quiz.ui2;

public final class ClickAction implements J1.a_2 {
    public final int classId;
    public final app.api.Book book;

    /**
     * classId is stored unchecked, so any value other than 0 or 1 selects the detail-screen
     * navigation.
     */
    public ClickAction(app.api.Book book, int classId) {
        this.classId = classId;
        this.book = book;
    }

    @Override
    public final Object a() {
        x1.m_2 unit = x1.m_2.a;
        app.api.Book book = this.book;
        // Ids 0 and 1 open or close every module of the book for the preview (setBookModules). Any
        // other id opens the book's detail screen.
        switch (this.classId) {
            case 0: {
                app.api.QuizStore store = app.api.QuizStore.INSTANCE;
                app.api.QuizStore.INSTANCE.setBookModules(book.code, true);
                return unit;
            }
            case 1: {
                app.api.QuizStore store = app.api.QuizStore.INSTANCE;
                app.api.QuizStore.INSTANCE.setBookModules(book.code, false);
                return unit;
            }
            default: {
                U.u_2 backStack = ExamNavigator.backStack;
                BookDetail screen = new BookDetail(book.code);
                // Navigation is done by adding the new BookDetail to ExamNavigator.backStack. No
                // check is made for an entry for the same code already being there.
                ExamNavigator.backStack.add(screen);
                return unit;
            }
        }
    }
}
