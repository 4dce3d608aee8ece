/*
 * A one-argument callback that writes its argument, or a value derived from it, into one state
 * holder; classId picks the conversion. Strings go through S1.g_2.C0 with 500 for id 0 and 200 for
 * id 3, and are stored unchanged for ids 4, 5, 6, 8, 11 and 12. Ids 1, 2, 10 and 13 to 16 store
 * Booleans, and ids 7 and 9 store a Book's code.
 */
package app.quiz.ui2;

public final class StateSetter2 implements J1.c_2 {
    public final int classId;
    public final K.c0_2 setter;

    /**
     * classId is not range-checked. Any value outside 0 to 16 reaches the default branch, which
     * needs an Integer argument or throws ClassCastException.
     */
    public StateSetter2(K.c0_2 setter, int classId) {
        this.classId = classId;
        this.setter = setter;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.classId) {
            case 0: {
                String it = (String) arg;
                K1.j_2.e(it, "it");
                // The result of C0 is stored, not the raw input; id 3 makes the same call with
                // 200.
                setter.setValue(S1.g_2.C0(it, 500));
                return x1.m_2.a;
            }
            case 1: {
                ((Boolean) arg).getClass();
                setter.setValue((Boolean) arg);
                return x1.m_2.a;
            }
            case 2: {
                ((Boolean) arg).getClass();
                setter.setValue((Boolean) arg);
                return x1.m_2.a;
            }
            case 3: {
                String it = (String) arg;
                K1.j_2.e(it, "it");
                setter.setValue(S1.g_2.C0(it, 200));
                return x1.m_2.a;
            }
            case 4: {
                String it = (String) arg;
                K1.j_2.e(it, "it");
                setter.setValue(it);
                return x1.m_2.a;
            }
            case 5: {
                String it = (String) arg;
                K1.j_2.e(it, "it");
                setter.setValue(it);
                return x1.m_2.a;
            }
            case 6: {
                String it = (String) arg;
                K1.j_2.e(it, "it");
                setter.setValue(it);
                return x1.m_2.a;
            }
            case 7: {
                // Stores the book's code, not the book itself.
                app.api.Book it = (app.api.Book) arg;
                K1.j_2.e(it, "it");
                setter.setValue(it.code);
                return x1.m_2.a;
            }
            case 8: {
                String it = (String) arg;
                K1.j_2.e(it, "it");
                setter.setValue(it);
                return x1.m_2.a;
            }
            case 9: {
                // Same conversion as id 7. LessonListContent builds its lesson-selection callback
                // with this id.
                app.api.Book it = (app.api.Book) arg;
                K1.j_2.e(it, "it");
                setter.setValue(it.code);
                return x1.m_2.a;
            }
            case 10: {
                ((Boolean) arg).getClass();
                setter.setValue((Boolean) arg);
                return x1.m_2.a;
            }
            case 11: {
                // LessonListContent uses this id for pastedText, which is stored unchanged, unlike
                // ids 0 and 3.
                String it = (String) arg;
                K1.j_2.e(it, "it");
                setter.setValue(it);
                return x1.m_2.a;
            }
            case 12: {
                String it = (String) arg;
                K1.j_2.e(it, "it");
                setter.setValue(it);
                return x1.m_2.a;
            }
            case 13: {
                ((Boolean) arg).getClass();
                setter.setValue((Boolean) arg);
                return x1.m_2.a;
            }
            case 14: {
                ((Boolean) arg).getClass();
                setter.setValue((Boolean) arg);
                return x1.m_2.a;
            }
            case 15: {
                ((Boolean) arg).getClass();
                setter.setValue((Boolean) arg);
                return x1.m_2.a;
            }
            case 16: {
                ((Boolean) arg).getClass();
                setter.setValue((Boolean) arg);
                return x1.m_2.a;
            }
            default: {
                ((Integer) arg).getClass();
                setter.setValue((Integer) arg);
                return x1.m_2.a;
            }
        }
    }
}
