/*
 * Draws a UiComponents.IconBadge from the modifier, color and elevation fixed at construction,
 * using the composer handed to j, and returns x1.m_2.a.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class IconButtonContent implements J1.e_2 {
    public final j0.e_2 modifier;
    public final long color;
    public final float elevation;
    public final int flags;

    public IconButtonContent(j0.e_2 modifier, long color, float elevation, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The value forwarded is the stored flags with the lowest bit forced on, passed through
        // K.d_2.S; flags 0 becomes 1 and flags 6 becomes 7 before that call.
        int changed = K.d_2.S(this.flags | 1);
        long colorValue = this.color;
        float actualElevation = this.elevation;
        UiComponents.IconBadge(this.modifier, colorValue, actualElevation, composer, changed);
        return x1.m_2.a;
    }
}
