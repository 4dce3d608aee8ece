package app.quiz.ui2;

import app.ui.components.ExamScreens;

public final class ModeSwitchContent implements J1.e_2 {
    public final int selector;
    public final int changedBits;

    /**
     * The constructor takes changedBits first and selector second, the reverse of the field order.
     */
    public ModeSwitchContent(int changedBits, int selector) {
        this.selector = selector;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int selector = this.selector;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 selects the export screen. Any other selector value, including negatives, falls
        // to ClearHistoryScreen.
        switch (selector) {
            case 0:
                ExamScreens.ExportDataScreen(composer, K.d_2.S(this.changedBits | 1));
                return x1.m_2.a;
            default:
                ExamScreens.ClearHistoryScreen(composer, K.d_2.S(this.changedBits | 1));
                return x1.m_2.a;
        }
    }
}
