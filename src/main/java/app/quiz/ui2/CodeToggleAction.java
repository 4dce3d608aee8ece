/*
 * Handles a Boolean toggle for one module of one book, and variant picks what the toggle changes.
 * Variant 0 sets the selection of the whole module through QuizStore, and variant 1 sets question
 * 1 of the module. Variant 2 adds the module key to QuizStore.practiceKeys or removes it, and any
 * other variant does the same with reviewKeys. Both key branches call QuizStore.saveAccess after
 * they change the set.
 */
package app.quiz.ui2;

public final class CodeToggleAction implements J1.c_2 {
    public final int variant;
    public final app.api.Book book;
    public final app.api.Module module;

    public CodeToggleAction(app.api.Book book, app.api.Module module, int variant) {
        this.variant = variant;
        this.book = book;
        this.module = module;
    }

    @Override
    public final Object k(Object o) {
        x1.m_2 unit = x1.m_2.a;
        app.api.Module module = this.module;
        app.api.Book book = this.book;
        int variant = this.variant;
        boolean checked = (Boolean) o;
        switch (variant) {
            case 0:
                {
                    app.api.QuizStore.setModuleSelected(book.code, module, checked, true);
                    return unit;
                }
            case 1:
                {
                    app.api.QuizStore.setQuestionSelected(book.code, module.no, 1, checked);
                    return unit;
                }
            case 2:
                {
                    // The key comes from book.code and module.no, so one key stands for one module
                    // of one book.
                    String key = app.api.QuizStore.moduleKey(book.code, module.no);
                    U.u_2 practiceKeys = app.api.QuizStore.practiceKeys;
                    if (checked) {
                        // The contains check means a second true toggle does not add the same key
                        // again.
                        if (!practiceKeys.contains(key)) {
                            practiceKeys.add(key);
                        }
                    } else {
                        practiceKeys.remove(key);
                    }
                    // saveAccess runs on both paths, even when remove is given a key that was not
                    // present.
                    app.api.QuizStore.saveAccess();
                    return unit;
                }
            // Reached by variant 3 and by any other value not listed, including negative ones.
            default:
                {
                    String key = app.api.QuizStore.moduleKey(book.code, module.no);
                    U.u_2 reviewKeys = app.api.QuizStore.reviewKeys;
                    if (checked) {
                        if (!reviewKeys.contains(key)) {
                            reviewKeys.add(key);
                        }
                    } else {
                        reviewKeys.remove(key);
                    }
                    app.api.QuizStore.saveAccess();
                    return unit;
                }
        }
    }
}
