/*
 * Adapts a (composer, changed) call into one UI call picked by kind, passing the stored value and
 * a flags value with its low bit forced on, then returns x1.m_2.a.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class ButtonContent implements J1.e_2 {

    public final int kind;

    public final int value;

    public final int flags;

    /**
     * Arguments arrive as value, flags, kind; kind 0 selects UiComponents.CustomerDetailScreen and
     * any other kind UiComponents.DeviceSection.
     */
    public ButtonContent(int value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        K.p_2 composer0 = (K.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                int changedFlags = K.d_2.S(flags | 1);
                UiComponents.CustomerDetailScreen(value, composer0, changedFlags);
                break;
            default:
                int changedFlags1 = K.d_2.S(flags | 1);
                UiComponents.DeviceSection(value, composer0, changedFlags1);
                break;
        }
        return x1.m_2.a;
    }
}
