/*
 * Wraps one call to n.o0_2.y as a two-argument composable lambda. It forwards the captured label,
 * icon, color, modifier and click action together with the current composer.
 */
package app.quiz.ui2;

public final class LabeledRowContent implements J1.e_2 {
    public final String label;
    public final j0.e_2 icon;
    public final long color;
    public final W.q_2 modifier;
    public final J1.a_2 onClick;
    public final int changed;

    public LabeledRowContent(String label, j0.e_2 icon, long color, W.q_2 modifier, J1.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int argument is ignored. Instead, the stored flags are ORed with 1 and
        // passed through K.d_2.S, and that result is what gets forwarded.
        int updatedFlags = K.d_2.S(this.changed | 1);
        n.o0_2.y(this.label, this.icon, this.color, this.modifier, this.onClick, composer, updatedFlags);
        return x1.m_2.a;
    }
}
