/*
 * Holds the nine arguments for UiComponents.ConfirmDialog and replays them when j is called. The
 * first j argument is cast to K.p_2, and changed goes through K.d_2.S with bit 1 set, while
 * defaultFlags is passed on as it is.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class LabeledTextContent implements J1.e_2 {
    public final String value;
    public final String hint;
    public final String customTag;
    public final String label;
    public final boolean enabled;
    /**
     * Despite their names, leadingIcon and trailingIcon are J1.a_2 values, the same type as the
     * click handlers elsewhere, and they reach ConfirmDialog in declaration order.
     */
    public final J1.a_2 leadingIcon;
    public final J1.a_2 trailingIcon;
    public final int changed;
    public final int defaultFlags;

    public LabeledTextContent(String value, String hint, String customTag, String label, boolean enabled,
                              J1.a_2 leadingIcon, J1.a_2 trailingIcon, int changed, int defaultFlags) {
        this.value = value;
        this.hint = hint;
        this.customTag = customTag;
        this.label = label;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p, Object arg2FromParam) {
        K.p_2 m = (K.p_2) p;
        int i2 = K.d_2.S(this.changed | 1);
        String str = this.value;
        J1.a_2 onTrailing = this.trailingIcon;
        int i3 = this.defaultFlags;
        UiComponents.ConfirmDialog(str, this.hint, this.customTag, this.label, this.enabled, this.leadingIcon, onTrailing, m, i2, i3);
        return x1.m_2.a;
    }
}
