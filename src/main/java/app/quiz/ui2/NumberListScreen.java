/*
 * Renders a list of DeviceChoice entries as a Compose lambda: a column holds an intro text with
 * the entry count, then one clickable row per entry with a selection control, the entry's name and
 * its last-seen text, then an optional error message with support info. The selection lives in
 * selectedIndex as an Integer matched against DeviceChoice.ref. The row click and the selection
 * control each run a cached StateSetterAction built from that state. While busy is true, every row
 * and every control is built with clickability off.
 */
package app.quiz.ui2;

import app.api.DeviceChoice;
import app.api.SupportInfo;
import app.quiz.ui.QuizUi;
import java.util.Iterator;
import java.util.List;
import util.persian.PersianText;

public final class NumberListScreen implements J1.e_2 {
    /**
     * Holds the Integer ref of the selected entry, or null when none is selected; it is read to
     * mark rows and handed to each StateSetterAction.
     */
    public final K.c0_2 selectedIndex;
    public final boolean busy;
    public final String message;
    public final List items;
    public final SupportInfo contactInfo;

    public NumberListScreen(List items, String message, boolean busy, K.c0_2 selectedIndex, SupportInfo contactInfo) {
        this.items = items;
        this.message = message;
        this.busy = busy;
        this.selectedIndex = selectedIndex;
        this.contactInfo = contactInfo;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        int changed = ((Number) p2).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.x() returns true.
        // For example, changed 6 gives 6 & 3 = 2 and defers to x(), while changed 7 gives 3 and
        // always renders. The bypassed path calls composer.L() instead.
        if ((changed & 3) != 2 || !composer.x()) {
            r.b_2 arrangement = r.k_2.a;
            r.s_2 rootPolicy = r.q_2.a(new r.h_2(8), W.b_2.p, composer, 6);
            int rootHash = composer.P;
            K.n0_2 rootScope = composer.m();
            W.q_2 modifier = W.a_2.d(composer, W.n_2.a);
            u0.i_2 rootNode = u0.j_2.b;
            // Each layout node here repeats one sequence: U(), then l(node) when composer.O is
            // true or d0() otherwise, then the measure policy, scope and modifier set through
            // K.d_2.P. A.k_2.n is called when O is true or the stored value differs from the
            // current hash.
            composer.U();
            if (composer.O) {
                composer.l(rootNode);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, rootPolicy);
            K.d_2.P(u0.j_2.e, composer, rootScope);
            u0.h_2 rootRehash = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), rootHash)) {
                A.k_2.n(rootHash, composer, rootHash, rootRehash);
            }
            K.d_2.P(u0.j_2.d, composer, modifier);
            List itemList = this.items;
            // The entry count is converted by PersianText.toPersianNumber and placed between two
            // fixed text pieces, so the shown count follows items.size() on each run.
            H.G2.b(A.k_2.h("\u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0631\u0648\u06cc ", PersianText.toPersianNumber(itemList.size()),
                    " \u06af\u0648\u0634\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc\u060c \u06cc\u06a9\u06cc \u0627\u0632 \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u062e\u0627\u0631\u062c \u06a9\u0646\u06cc\u062f. \u06af\u0648\u0634\u06cc \u062e\u0627\u0631\u062c\u200c\u0634\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0648\u0627\u0631\u062f \u0646\u06cc\u0633\u062a \u0648 \u0628\u0627\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u062f."),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).k, composer, 0, 0, 65534);
            // Every Q(...) group opened here is closed by a matching p(false), and every node
            // opened after U() is closed by p(true). The loop opens two nodes per entry and closes
            // both at its end.
            composer.Q(-726757535);
            Iterator<DeviceChoice> iterator = itemList.iterator();
            while (iterator.hasNext()) {
                final DeviceChoice device = iterator.next();
                W.q_2 deviceModifier = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f);
                // Rows respond to clicks only while no request is busy.
                boolean clickable = !this.busy;
                composer.Q(-757787157);
                // A new StateSetterAction with variant 0 is built only when composer.f(device) is
                // true or the cached slot holds K.l_2.a. Otherwise the stored action is reused, so
                // later runs with the same device keep the same instance.
                boolean hasKey = composer.f(device);
                Object key = composer.G();
                K.W_2 empty = K.l_2.a;
                if (hasKey || key == empty) {
                    key = new StateSetterAction(device, selectedIndex, 0);
                    composer.a0(key);
                }
                J1.a_2 invoked = (J1.a_2) key;
                composer.p(false);
                W.q_2 selectable = androidx.compose.foundation.a_2.e(deviceModifier, clickable, null, invoked, 6);
                W.h_2 vAlign = W.b_2.n;
                r.f0_2 measurePolicy = r.e0_2.b(arrangement, vAlign, composer, 48);
                int deviceHash = composer.P;
                K.n0_2 deviceScope = composer.m();
                W.q_2 selectableModifier = W.a_2.d(composer, selectable);
                u0.i_2 layoutNode = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(layoutNode);
                } else {
                    composer.d0();
                }
                K.d_2.P(u0.j_2.f, composer, measurePolicy);
                K.d_2.P(u0.j_2.e, composer, deviceScope);
                u0.h_2 rehash = u0.j_2.g;
                if (composer.O || !K1.j_2.a(composer.G(), deviceHash)) {
                    A.k_2.n(deviceHash, composer, deviceHash, rehash);
                }
                K.d_2.P(u0.j_2.d, composer, selectableModifier);
                r.h0_2 rowScope = r.h0_2.a;
                Integer selectedValue = (Integer) selectedIndex.getValue();
                // A null selection marks no row. With selectedIndex 3, only an entry whose ref is
                // 3 shows as selected, and two entries sharing a ref would both be marked.
                boolean isSelected = selectedValue != null && selectedValue.intValue() == device.ref;
                composer.Q(-845667798);
                boolean hasKey2 = composer.f(device);
                Object key2 = composer.G();
                if (hasKey2 || key2 == empty) {
                    // Variant 1 goes to the selection control, while variant 0 went to the row
                    // modifier; each is cached in its own group, both keyed on the same device.
                    key2 = new StateSetterAction(device, selectedIndex, 1);
                    composer.a0(key2);
                }
                J1.a_2 invoked2 = (J1.a_2) key2;
                composer.p(false);
                H.R1_2.a(isSelected, invoked2, null, clickable, null, null, composer, 0, 52);
                W.q_2 weightedModifier = rowScope.a(W.n_2.a, true);
                r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                int columnHash = composer.P;
                K.n0_2 columnScope = composer.m();
                W.q_2 columnModifier = W.a_2.d(composer, weightedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(layoutNode);
                } else {
                    composer.d0();
                }
                K.d_2.P(u0.j_2.f, composer, columnPolicy);
                K.d_2.P(u0.j_2.e, composer, columnScope);
                if (composer.O || !K1.j_2.a(composer.G(), columnHash)) {
                    A.k_2.n(columnHash, composer, columnHash, rehash);
                }
                K.d_2.P(u0.j_2.d, composer, columnModifier);
                K.T0_2 palette = H.P2.a;
                H.G2.b(device.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(palette)).k, composer, 0, 0, 65534);

                H.n0_2 colorScheme = (H.n0_2) composer.k(H.p0_2.a);
                // The last-seen line joins a fixed label with device.lastSeenFa and is drawn in
                // colorScheme.s, with a different text style than the name.
                String lastSeen = "\u0622\u062e\u0631\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647: ".concat(device.lastSeenFa);
                H.G2.b(lastSeen, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(palette)).o, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-726733555);
            String msg = this.message;
            // The error text and QuizUi.InfoSection for contactInfo appear together only when
            // message is non-null, and a null message shows neither. The surrounding Q/p(false)
            // group is opened either way.
            if (msg != null) {
                H.G2.b(msg, null, ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).l, composer, 0, 0, 65530);
                QuizUi.InfoSection(this.contactInfo, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }

        return x1.m_2.a;
    }
}
