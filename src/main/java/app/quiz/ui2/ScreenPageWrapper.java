/*
 * Stores the arguments of SupportScreen.SupportPage and replays that call with them when j is
 * invoked with a composer. The Integer argument is unboxed and unused, and x1.m_2.a is returned.
 */
package app.quiz.ui2;

import app.api.SupportInfo;
import screens.SupportScreen;

import java.util.List;

public final class ScreenPageWrapper implements J1.e_2 {
    public final List items;
    public final boolean loading;
    public final String message;
    public final SupportInfo supportInfo;
    public final J1.c_2 onSelect;
    public final J1.a_2 onBack;
    public final int changed;

    public ScreenPageWrapper(List items, boolean loading, String message, SupportInfo supportInfo, J1.c_2 onSelect, J1.a_2 onBack, int changed) {
        this.items = items;
        this.loading = loading;
        this.message = message;
        this.supportInfo = supportInfo;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // changed with bit 0 forced on (for example 4 becomes 5) goes through K.d_2.S before
        // reaching SupportPage.
        int updatedChanged = K.d_2.S(changed | 1);
        SupportScreen.SupportPage(items, loading, message, supportInfo, onSelect, this.onBack, composer, updatedChanged);
        return x1.m_2.a;
    }
}
