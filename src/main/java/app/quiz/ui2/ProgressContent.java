/*
 * Calls UiComponents.ProgressBar with the width, color, modifier, padding, flags and index
 * captured at construction, so each recomposition draws the bar with the same arguments.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

/** Recomposes {@link UiComponents#ProgressBar} with its captured arguments. */
public final class ProgressContent implements J1.e_2 {
    public final float width;
    public final long color;
    public final W.q_2 modifier;
    public final float padding;
    public final int flags;
    public final int index;

    public ProgressContent(float width, long color, W.q_2 modifier, float padding, int flags, int index) {
        this.width = width;
        this.color = color;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // The lowest bit of flags is set before it goes through K.d_2.S. The index is passed
        // unchanged as the last argument.
        UiComponents.ProgressBar(this.width, this.color, this.modifier, this.padding, composer, K.d_2.S(this.flags | 1), this.index);
        return x1.m_2.a;
    }
}
