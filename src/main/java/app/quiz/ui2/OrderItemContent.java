/*
 * Acts as a four-argument item callback. h casts its arguments to a scope, an index, a composer
 * and a change mask, and kind picks one of three renderers that draw items.get(index) using
 * context. Each renderer folds scope and index changes into the mask and may skip drawing. Kind 0
 * needs an H.n0_2 context, kind 1 an app.api.Book and kind 2 a QuizColors, or the cast fails.
 */
package app.quiz.ui2;

import java.util.List;

public final class OrderItemContent extends K1.k_2 implements J1.g_2 {
    public final Object context;
    public final int kind;
    public final List items;

    public OrderItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.context = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this same value; the real work is what the renderer emits on
        // composer.
        x1.m_2 unit = x1.m_2.a;
        switch (this.kind) {
            case 0:
                renderAuditItem((s.c_2) obj, ((Number) obj2).intValue(), (K.p_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderModuleRow((s.c_2) obj, ((Number) obj2).intValue(), (K.p_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderHistoryEntry((s.c_2) obj, ((Number) obj2).intValue(), (K.p_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    private void renderModuleRow(s.c_2 scope, int index, K.p_2 composer, int changed) {
        int dirty;
        // Bits under mask 6 are filled only when the caller left them clear: 4 if
        // composer.f(scope) reports a change, else 2. Bits under 48 likewise get 32 or 16 from
        // composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
        // Drawing is skipped only when the masked flags equal 146 and composer.x() is true. For
        // example, changed 128 with both checks false gives 128|2|16 = 146, so composer.L() runs
        // instead. With changed 0 bit 128 is never set, so it always draws.
        if ((flags & 147) != 146 || !composer.x()) {
            app.api.Module module = (app.api.Module) this.items.get(index);
            // This Q group is closed by the p(false) just below; every renderer pairs its Q and p
            // calls so the nesting stays balanced.
            composer.Q(-1445698123);
            app.ui.components.ExamScreens.LessonItemRow((app.api.Book) this.context, module, composer, 0);
            composer.p(false);
            return;
        }
        composer.L();
    }

    private void renderAuditItem(s.c_2 scope, int index, K.p_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            app.api.AuditItem auditItem = (app.api.AuditItem) this.items.get(index);
            composer.Q(1794816582);
            W.n_2 modifier = W.n_2.a;
            // Column with vertical padding
            W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 1);
            r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Each layout node follows the same steps: U, then either create through nodeFactory
            // when composer.O is set or call d0. After that it sets policy, locals, key hash and
            // modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, columnPolicy);
            K.d_2.P(u0.j_2.e, composer, columnLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written when composer.O is set or when composer.G() no longer
            // matches it, so an unchanged node skips the write.
            if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                A.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.P(u0.j_2.d, composer, columnMaterialized);
            // Row holding the action and the actor
            r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, W.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, rowPolicy);
            K.d_2.P(u0.j_2.e, composer, rowLocals);
            if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.P(u0.j_2.d, composer, rowMaterialized);
            H.G2.b(auditItem.action, r.h0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).i, composer, 0, 0, 65532);
            H.n0_2 colorScheme = (H.n0_2) this.context;
            H.G2.b(S1.g_2.u0(auditItem.actor, "admin:"), null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).o, composer, 0, 0, 65530);
            // Closes the row, so the detail and time texts below go into the column rather than
            // the row.
            composer.p(true);
            composer.Q(-63589964);
            String str = auditItem.detail;
            // Detail is drawn only when S1.g_2.r0 returns false for it, inside its own group that
            // is closed whether or not anything was drawn.
            if (!S1.g_2.r0(str)) {
                H.G2.b(util.persian.PersianText.toPersianDigits(str), null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            H.G2.b(auditItem.timeFa, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).o, composer, 0, 0, 65530);
            // Closes the column; the separator then sits beside it inside the outer group, which
            // the final p(false) closes.
            composer.p(true);
            app.ui.components.UiComponents.Separator(composer, 0);
            composer.p(false);
            return;
        }
        composer.L();
    }

    private void renderHistoryEntry(s.c_2 scope, int index, K.p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            app.api.HistoryEntry historyEntry = (app.api.HistoryEntry) this.items.get(index);
            // Two groups open here; the inner one wraps only the color choice and closes right
            // after it, and the outer one closes after the card.
            composer.Q(156613594);
            composer.Q(1806165864);
            double percentage = historyEntry.percent;
            QuizColors quizColors = (QuizColors) this.context;
            // Color bands by percent: 85 and up uses success, 60 up to 85 the scheme's field a, 40
            // up to 60 warning, and below 40 error. For example, 72.5 gives the scheme color and
            // exactly 40 gives warning.
            long color = percentage >= 85.0 ? quizColors.success : percentage >= 60.0 ? ((H.n0_2) composer.k(H.p0_2.a)).a : percentage >= 40.0 ? quizColors.warning : quizColors.error;
            composer.p(false);
            w.d_2 shape = w.e_2.a(16);
            H.O_2 cardColors = H.T1_2.k(((H.n0_2) composer.k(H.p0_2.a)).p, composer, 0);
            // The card body is a ResultCard holding the entry, the colors and the chosen band
            // color, wrapped by S.f_2.b under a fixed key.
            H.T1_2.d(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f), 0.0f, 4, 1), shape, cardColors, null, null, S.f_2.b(-2023629310, new ResultCard(historyEntry, quizColors, color), composer), composer, 196614, 24);
            composer.p(false);
            return;
        }
        composer.L();
    }
}
