/*
 * Holds an item, a modifier and changed flags captured at construction, and when j is called with
 * a composer it redraws that item through ItemViews: variant 0 draws itemCard, while 1 and any
 * other value draw itemRow. The second argument is only cast to Integer and never read, so a
 * non-Integer or null value there throws before anything is drawn.
 */
package app.quiz.ui2;

public final class ComposableAction implements J1.e_2 {
    public final int variant;
    public final app.api.ItemModel item;
    public final W.q_2 modifier;
    public final int changedFlags;

    public ComposableAction(app.api.ItemModel item, W.q_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                // Bit 1 is always forced on in the stored flags before K.d_2.S maps them, so the
                // incoming changed argument plays no part.
                int flags = K.d_2.S(this.changedFlags | 1);
                app.quiz.ui.ItemViews.itemCard(this.item, this.modifier, composer, flags);
                return x1.m_2.a;
            }
            case 1: {
                int flags = K.d_2.S(this.changedFlags | 1);
                app.quiz.ui.ItemViews.itemRow(this.item, this.modifier, composer, flags);
                return x1.m_2.a;
            }
            default: {
                int flags = K.d_2.S(this.changedFlags | 1);
                app.quiz.ui.ItemViews.itemRow(this.item, this.modifier, composer, flags);
                return x1.m_2.a;
            }
        }
    }
}
