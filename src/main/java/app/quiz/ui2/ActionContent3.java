/*
 * Adapts a (composer, changed) call into one of three two-string UI calls picked by kind, handing
 * each the stored text and description plus a flags value derived from flags, and returns
 * x1.m_2.a.
 */
package app.quiz.ui2;

import app.quiz.ui.QuizUi;
import app.ui.components.UiComponents;

public final class ActionContent3 implements J1.e_2 {

    /**
     * Kind 0 calls UiComponents.LabeledText, 1 calls UiComponents.LabelValue, and every other
     * value, negatives included, calls QuizUi.LabeledText.
     */
    public final int kind;

    public final String text;

    public final String description;

    public final int flags;

    /**
     * Parameters come as flags, kind, text, description, which differs from field order, so
     * callers must pass flags first.
     */
    public ActionContent3(int flags, int kind, String text, String description) {
        this.kind = kind;
        this.text = text;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x1.m_2 unit = x1.m_2.a;
        switch (kind) {
            case 0:
                ((Integer) changed).intValue();
                // The low bit is forced on before K.d_2.S, so flags 6 becomes 7 while 7 stays 7.
                int changedFlags = K.d_2.S(flags | 1);
                UiComponents.LabeledText(text, description, (K.p_2) composer, changedFlags);
                return unit;
            case 1:
                ((Integer) changed).intValue();
                int changedFlags1 = K.d_2.S(flags | 1);
                UiComponents.LabelValue(text, description, (K.p_2) composer, changedFlags1);
                return unit;
            default:
                ((Integer) changed).intValue();
                int changedFlags2 = K.d_2.S(flags | 1);
                QuizUi.LabeledText(text, description, (K.p_2) composer, changedFlags2);
                return unit;
        }
    }
}
