/*
 * Renders the stored text with a Headings or Components text function chosen by kind when j is
 * called with a composer; the Integer argument is unboxed and unused.
 */
package app.quiz.ui2;

import components.Components;
import components.Headings;

public final class ComposableWrapper implements J1.e_2 {
    public final int kind;
    public final int changed;
    public final String text;

    /**
     * The first argument becomes changed and the second becomes kind, which is the reverse of the
     * field order.
     */
    public ComposableWrapper(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        // Kinds 0 and 1 both call Heading, kind 2 calls TitleText, and kind 3 or any other value
        // calls LabelText.
        switch (i) {
            case 0:
                Headings.Heading(str, composer, K.d_2.S(this.changed | 1));
                break;
            case 1:
                Headings.Heading(str, composer, K.d_2.S(this.changed | 1));
                break;
            case 2:
                Components.TitleText(str, composer, K.d_2.S(this.changed | 1));
                break;
            case 3:
                Components.LabelText(str, composer, K.d_2.S(this.changed | 1));
                break;
            default:
                Components.LabelText(str, composer, K.d_2.S(this.changed | 1));
                break;
        }
        return x1.m_2.a;
    }
}
