/*
 * Writes a fixed index into an integer state holder through i() when a() runs; indices 0, 1 and 2
 * are written as given and every other value, negative ones included, is written as 3, so an index
 * of 7 stores 3.
 */
package app.quiz.ui2;

public final class IndexSetter implements J1.a_2 {
    public final int index;
    public final K.g0_2 indexState;

    public IndexSetter(K.g0_2 state, int index) {
        this.index = index;
        this.indexState = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.indexState.i(0);
                return x1.m_2.a;
            case 1:
                this.indexState.i(1);
                return x1.m_2.a;
            case 2:
                this.indexState.i(2);
                return x1.m_2.a;
            default:
                this.indexState.i(3);
                return x1.m_2.a;
        }
    }
}
