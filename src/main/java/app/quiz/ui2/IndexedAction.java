/*
 * A no-argument callback that passes the stored index to callback.i and returns x1.m_2.a. Variant
 * 0 and every other value take identical steps, so variant does not change the result.
 */
package app.quiz.ui2;

public final class IndexedAction implements J1.a_2 {
    public final int variant;
    public final int index;
    public final K.g0_2 callback;

    public IndexedAction(int index, K.g0_2 callback, int variant) {
        this.variant = variant;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                callback.i(index);
                return x1.m_2.a;
            case 1:
                callback.i(index);
                return x1.m_2.a;
            case 2:
                callback.i(index);
                return x1.m_2.a;
            default:
                callback.i(index);
                return x1.m_2.a;
        }
    }
}
