/*
 * Calls UiComponents.InfoRow with the label, hint, timeout, modifier and flags captured at
 * construction, so each recomposition renders the row with the same values.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

/** Recomposes {@link UiComponents#InfoRow} with its captured arguments. */
public final class ScreenContent implements J1.e_2 {
    public final String label;
    public final String hint;
    public final long timeout;
    public final W.q_2 modifier;
    public final int flags;

    public ScreenContent(String label, String hint, long timeout, W.q_2 modifier, int flags) {
        this.label = label;
        this.hint = hint;
        this.timeout = timeout;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // The lowest bit of flags is set before it goes through K.d_2.S. The composer argument
        // comes in as an Object and is cast to K.p_2.
        UiComponents.InfoRow(this.label, this.hint, this.timeout, this.modifier, composer, K.d_2.S(this.flags | 1));
        return x1.m_2.a;
    }
}
