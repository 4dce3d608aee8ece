/*
 * Turns a tap on a book module into navigation. The a() method switches on action, pushes exactly
 * one new entry onto the shared ExamNavigator.backStack, and returns the unit value. Nothing is
 * ever removed here, so repeated taps push repeated entries.
 */
package app.quiz.ui2;

import app.api.Book;
import app.api.ExamScope;
import app.api.Module;

/**
 * Click action that appends one screen entry to ExamNavigator.backStack. Every entry is built from the book
 * id and the module number, and the action value picks the entry type.
 */
public final class ItemAdder implements J1.a_2 {
    /**
     * Value 0 pushes an exam setup, 1 pushes a question list on the MODULE tab, 2 pushes a
     * question editor, and any other value pushes an import entry.
     */
    public final int action;
    public final Book book;
    public final Module module;

    public ItemAdder(Book book, Module module, int i) {
        this.action = i;
        this.book = book;
        this.module = module;
    }

    @Override
    public final Object a() {
        x1.m_2 a2 = x1.m_2.a;
        Module f = this.module;
        Book e = this.book;
        switch (this.action) {
            case 0: {
                U.u_2 source = ExamNavigator.backStack;
                String ordinalName = util.persian.PersianText.getOrdinalName(f.no);
                // The display title joins the book title, a fixed separator and the ordinal name
                // that getOrdinalName returns for the module number.
                String k = e.title + " \u2013 \u067e\u0648\u062f\u0645\u0627\u0646 " + ordinalName;
                Integer num = f.no;
                String str = e.code;
                // ExamScope receives the composed title, the book code and the module number.
                // ExamSetup wraps that scope as the entry that gets pushed.
                ExamScope duVar = new ExamScope(k, str, num, null, 8);
                ExamSetup setup = new ExamSetup(duVar);
                ExamNavigator.backStack.add(setup);
                return a2;
            }
            case 1: {
                U.u_2 source = ExamNavigator.backStack;
                MainTab screenId = MainTab.MODULE;
                Integer num = f.no;
                String str = e.code;
                QuestionListKey tabScreen = new QuestionListKey(screenId, str, num);
                ExamNavigator.backStack.add(tabScreen);
                return a2;
            }
            case 2: {
                U.u_2 source = ExamNavigator.backStack;
                Integer num = f.no;
                String str = e.code;
                // The editor entry is given null as its first argument, plus the book code and the
                // module number, with the trailing 1 passed through as is.
                EditQuestion questionsScreen = new EditQuestion(null, str, num, 1);
                ExamNavigator.backStack.add(questionsScreen);
                return a2;
            }
            default: {
                U.u_2 source = ExamNavigator.backStack;
                Integer num = f.no;
                String str = e.code;
                ImportItem moduleScreen = new ImportItem(str, num);
                ExamNavigator.backStack.add(moduleScreen);
                return a2;
            }
        }
    }
}
