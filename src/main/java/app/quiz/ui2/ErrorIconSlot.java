package app.quiz.ui2;

import app.ui.components.UiComponents;

/** The icon of a server-admin tab; the orders tab's shows the pending count as a badge. */
public final class ErrorIconSlot implements J1.e_2 {
    public final int id;
    public final j0.e_2 icon;
    public final String label;

    public ErrorIconSlot(int id, j0.e_2 icon, String label) {
        this.id = id;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiComponents.TabIcon(id, icon, label, composer, 0);
        }
        return x1.m_2.a;
    }
}
