/*
 * Function object that forwards its label, modifier and content to UiComponents.SectionHeader. It
 * passes the stored changedBits with bit 1 set, run through K.d_2.S, and the mask unchanged. Its
 * second argument is only cast to Integer.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class LabeledContentWrapper implements J1.e_2 {
    public final String label;
    public final W.q_2 modifier;
    public final J1.e_2 content;
    public final int changedBits;
    public final int mask;

    public LabeledContentWrapper(String label, W.q_2 modifier, J1.e_2 content, int changedBits, int mask) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        UiComponents.SectionHeader(this.label, this.modifier, this.content, composer, K.d_2.S(this.changedBits | 1), this.mask);
        return x1.m_2.a;
    }
}
