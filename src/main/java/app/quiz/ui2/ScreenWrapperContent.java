/*
 * Draws one lesson entry for a book and module by passing the composer to ExamScreens. Variant 0
 * calls LessonProgressItem, and any other variant calls LessonItemRow. Both branches build their
 * flags from the stored changed value, and o1 is unboxed but its value is not used.
 */
package app.quiz.ui2;

public final class ScreenWrapperContent implements J1.e_2 {
    public final int variant;
    public final app.api.Book book;
    public final app.api.Module module;
    public final int changed;

    public ScreenWrapperContent(app.api.Book book, app.api.Module module, int changed, int variant) {
        this.variant = variant;
        this.book = book;
        this.module = module;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before K.d_2.S. For example, changed 0 becomes 1, and
                    // changed 5 stays 5.
                    int flags = K.d_2.S(changed | 1);
                    app.ui.components.ExamScreens.LessonProgressItem(book, module, composer, flags);
                    return x1.m_2.a;
                }
            default:
                {
                    int flags = K.d_2.S(changed | 1);
                    app.ui.components.ExamScreens.LessonItemRow(book, module, composer, flags);
                    return x1.m_2.a;
                }
        }
    }
}
