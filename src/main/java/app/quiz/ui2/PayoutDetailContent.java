/*
 * Builds the detail view of one payout order from an AdminOrder: a header with the order code and
 * a colour-coded status tag, a customer and date line, grouped line items, the amount with an
 * optional discount tag, a tinted payment box, flag badges, the reject reason, a decision line and
 * buttons that depend on the status. All building happens in j, which either runs the full body or
 * calls composer.L, depending on the low bits of its second argument and on composer.x. Every
 * layout block repeats one sequence: read composer.P and composer.m, build a modifier, call
 * composer.U, then composer.l or composer.d0 depending on composer.O, then apply the policy,
 * scope, key and modifier setters, and close with composer.p(true). Button clicks reach the caller
 * only through onAction, wrapped in StateSetter objects with the codes 15, 16 and 17.
 */
package app.quiz.ui2;

import app.api.AdminFlag;
import app.api.AdminLabels;
import app.api.AdminModule;
import app.api.AdminOrder;
import app.ui.components.UiComponents;
import java.util.ArrayList;
import util.persian.PersianText;

/**
 * Payout detail content: title and status badge, line items, amount and discount,
 * payment details, flags, reject reason, decision info and the actions that fit the
 * payout's status.
 */
public final class PayoutDetailContent implements J1.e_2 {
    /**
     * The order whose fields fill every part of the view. orderStatus must be non-null, because j
     * calls hashCode and equals on it.
     */
    public final AdminOrder payout;
    /**
     * Supplies colors.a for the pending tag, and colors.s for the secondary lines and for any
     * status the switch does not match.
     */
    public final H.n0_2 colors;
    /**
     * Provides danger for the rejected and refunded tags and for the reject button, and success
     * for the approved tag and the discount tag.
     */
    public final QuizColors statusColors;
    /**
     * Passed to every StateSetter built for the buttons, each time with a distinct code: 15 for
     * the first pending button, 16 for the second and 17 for the button shown when approved.
     */
    public final K.c0_2 onAction;

    /**
     * Stores the four references as given, with no checks, so a null payout only fails once j
     * reads it.
     */
    public PayoutDetailContent(AdminOrder payout, H.n0_2 colors, QuizColors statusColors, K.c0_2 onAction) {
        this.payout = payout;
        this.colors = colors;
        this.statusColors = statusColors;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and composer.x() is true. For
        // example, obj2 = 6 gives 6 & 3 = 2, so composer.x() decides, while obj2 = 3 always runs
        // the body. In the other case composer.L() is called and nothing is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            W.n_2 fill = W.n_2.a;
            // The value 14 is used both as the outer padding and as the corner size of both
            // pending buttons' shapes.
            float outerPadding = 14;
            // Outer column
            W.q_2 rtlMod = androidx.compose.foundation.layout.b_2.h(fill, outerPadding);
            r.b_2 rtlVert = r.k_2.a;
            // Outer column with spacing 6. Every later block, up to the final composer.p(true), is
            // nested inside it.
            r.s_2 rtlCol = r.q_2.a(new r.h_2(6), W.b_2.p, composer, 6);
            int rtlK = composer.P;
            K.n0_2 rtlS = composer.m();
            W.q_2 rtlM = W.a_2.d(composer, rtlMod);
            u0.i_2 ctor1 = u0.j_2.b;
            // composer.O selects between composer.l with the constructor and composer.d0. The same
            // branch appears before each block, so both paths reach the setter calls below.
            composer.U();
            if (composer.O) {
                composer.l(ctor1);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy1 = u0.j_2.f;
            K.d_2.P(setPolicy1, composer, rtlCol);
            u0.h_2 setDensity1 = u0.j_2.e;
            K.d_2.P(setDensity1, composer, rtlS);
            u0.h_2 setDir1 = u0.j_2.g;
            // The key setter runs only when composer.O is set or the stored value differs from
            // rtlK, so an unchanged key skips the call.
            if (composer.O || !K1.j_2.a(composer.G(), rtlK)) {
                A.k_2.n(rtlK, composer, rtlK, setDir1);
            }
            u0.h_2 setMod1 = u0.j_2.d;
            K.d_2.P(setMod1, composer, rtlM);
            // Header row: title + status badge
            W.q_2 headMod = fill;
            W.h_2 headAlign = W.b_2.n;
            r.f0_2 headRow = r.e0_2.b(r.k_2.a, headAlign, composer, 48);
            int headKey = composer.P;
            K.n0_2 headScope = composer.m();
            W.q_2 headM = W.a_2.d(composer, headMod);
            composer.U();
            if (composer.O) {
                composer.l(ctor1);
            } else {
                composer.d0();
            }
            K.d_2.P(setPolicy1, composer, headRow);
            K.d_2.P(setDensity1, composer, headScope);
            if (composer.O || !K1.j_2.a(composer.G(), headKey)) {
                A.k_2.n(headKey, composer, headKey, setDir1);
            }
            K.d_2.P(setMod1, composer, headM);
            r.h0_2 headRowScope = r.h0_2.a;
            // Row-scope modifier with true as its second argument. The same headRowScope object is
            // reused later for the approve button.
            W.q_2 titleWeight = headRowScope.a(fill, true);
            H.G2.b(
                    PersianText.toPersianDigits("\u0633\u0641\u0627\u0631\u0634 " + payout.orderCode),
                    titleWeight, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.O2) composer.k(H.P2.a)).i,
                    composer, 196608, 0, 65500);
            String statusLabel = payout.orderStatusFa;
            String statusRaw = payout.orderStatus;
            long badgeColor;
            // Switches on hashCode with an equals check in each case. A different string that
            // shares one of these hashes falls back to colors.s, as does any status outside the
            // four. pending gives colors.a, rejected and refunded give danger, and approved gives
            // success.
            switch (statusRaw.hashCode()) {
                case -682587753:
                    if (statusRaw.equals("pending")) {
                        badgeColor = colors.a;
                        break;
                    } else {
                        badgeColor = colors.s;
                        break;
                    }
                case -608496514:
                    if (statusRaw.equals("rejected")) {
                        badgeColor = statusColors.danger;
                        break;
                    } else {
                        badgeColor = colors.s;
                        break;
                    }
                case 1185244855:
                    if (statusRaw.equals("approved")) {
                        badgeColor = statusColors.success;
                        break;
                    } else {
                        badgeColor = colors.s;
                        break;
                    }
                case -707924457:
                    if (statusRaw.equals("refunded")) {
                        badgeColor = statusColors.danger;
                        break;
                    } else {
                        badgeColor = colors.s;
                        break;
                    }
                default:
                    badgeColor = colors.s;
                    break;
            }
            UiComponents.TagLabel(statusLabel, badgeColor, null, composer, 0);
            // Closes the header row before the customer and date line, so that line sits directly
            // in the outer column.
            composer.p(true);
            H.G2.b(payout.customerName + " \u00b7 " + payout.createdFa, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).o,
                    composer, 0, 0, 65530);
            composer.Q(-1479094016);
            // markers is read once here, inside an empty group. It is later compared with stored
            // objects to decide when a new StateSetter must be created.
            K.W_2 markers = K.l_2.a;
            composer.p(false);
            // Line items
            composer.Q(-1479069076);
            ArrayList<AdminModule> modules = payout.modules;
            // The capacity comes from y1.m_2.j0(modules). The loop then adds one x1.k_2 of book,
            // number and title per module, keeping the module order.
            ArrayList<x1.k_2> keyed = new ArrayList<>(y1.m_2.j0(modules));
            for (AdminModule mod : (ArrayList<AdminModule>) modules) {
                keyed.add(new x1.k_2(mod.book, Integer.valueOf(mod.no), mod.title));
            }
            // Each entry returned by groupByKey prints as a bullet, with its d and e fields cast
            // to String. An empty modules list prints no lines, but the group still opens and
            // closes.
            for (x1.f_2 entry : (ArrayList<x1.f_2>) UiComponents.groupByKey(keyed)) {
                H.G2.b(
                        "\u2022 " + ((String) entry.d) + ": " + ((String) entry.e),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H.O2) composer.k(H.P2.a)).l,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            // Amount row: price + discount
            r.b_2 finVert = r.k_2.a;
            // Amount row with spacing 8; it shares headAlign with the header row.
            r.f0_2 finRow = r.e0_2.b(new r.h_2(8), headAlign, composer, 54);
            W.q_2 finM = fill;
            int finKey = composer.P;
            K.n0_2 finScope = composer.m();
            W.q_2 finMod = W.a_2.d(composer, finM);
            u0.i_2 ctor2 = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(ctor2);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy2 = u0.j_2.f;
            K.d_2.P(setPolicy2, composer, finRow);
            u0.h_2 setDensity2 = u0.j_2.e;
            K.d_2.P(setDensity2, composer, finScope);
            u0.h_2 setDir2 = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), finKey)) {
                A.k_2.n(finKey, composer, finKey, setDir2);
            }
            u0.h_2 setMod2 = u0.j_2.d;
            K.d_2.P(setMod2, composer, finMod);
            H.G2.b(
                    AdminLabels.formatPrice(payout.amount),
                    null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.O2) composer.k(H.P2.a)).h,
                    composer, 196608, 0, 65502);
            composer.Q(-1370572806);
            long discount = payout.discount;
            // The discount tag appears only for a strictly positive discount. A value of 0 or
            // below leaves just the amount, while the group calls around the tag still run, so the
            // structure stays the same.
            if (discount > 0L) {
                UiComponents.TagLabel("\u062a\u062e\u0641\u06cc\u0641 " + AdminLabels.formatPrice(discount),
                        statusColors.success, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Payment details box
            W.q_2 bankMod = androidx.compose.foundation.layout.c_2.c(fill, 1.0F);
            // Full-width box clipped to a corner of 12, tinted with the value d0.u_2.b builds from
            // 0.55 and colors.c, and padded by 10.
            W.q_2 clipped = I0.c_2.n(bankMod, w.e_2.a(12));
            W.q_2 tinted = androidx.compose.foundation.a_2.b(clipped, d0.u_2.b(0.55F, colors.c), d0.M_2.a);
            W.q_2 bankBox = androidx.compose.foundation.layout.b_2.h(tinted, 10);
            r.s_2 bankCol = r.q_2.a(new r.h_2(2), W.b_2.p, composer, 6);
            int bankKey = composer.P;
            K.n0_2 bankScope = composer.m();
            W.q_2 bankMd = W.a_2.d(composer, bankBox);
            composer.U();
            if (composer.O) {
                composer.l(ctor1);
            } else {
                composer.d0();
            }
            K.d_2.P(setPolicy1, composer, bankCol);
            K.d_2.P(setDensity1, composer, bankScope);
            if (composer.O || !K1.j_2.a(composer.G(), bankKey)) {
                A.k_2.n(bankKey, composer, bankKey, setDir1);
            }
            K.d_2.P(setMod1, composer, bankMd);
            D0.K_2 hintStyle = ((H.O2) composer.k(H.P2.a)).o;
            H.G2.b(
                    "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a (\u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0628\u0627\u0646\u06a9 \u062a\u0637\u0628\u06cc\u0642 \u062f\u0647\u06cc\u062f)",
                    null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle,
                    composer, 6, 0, 65530);
            W.q_2 headListMod = androidx.compose.foundation.layout.c_2.c(fill, 1.0F);
            W.h_2 rowAlign = W.b_2.m;
            // Row using r.k_2.f and rowAlign. Tracking, payment time and card digits are all
            // placed in this one row.
            r.f0_2 headList = r.e0_2.b(r.k_2.f, rowAlign, composer, 6);
            int headListKey = composer.P;
            K.n0_2 headListScope = composer.m();
            W.q_2 headListM = W.a_2.d(composer, headListMod);
            composer.U();
            if (composer.O) {
                composer.l(ctor1);
            } else {
                composer.d0();
            }
            K.d_2.P(setPolicy1, composer, headList);
            K.d_2.P(setDensity1, composer, headListScope);
            if (composer.O || !K1.j_2.a(composer.G(), headListKey)) {
                A.k_2.n(headListKey, composer, headListKey, setDir1);
            }
            K.d_2.P(setMod1, composer, headListM);
            UiComponents.KeyValueRow("\u06f5 \u0631\u0642\u0645 \u067e\u06cc\u06af\u06cc\u0631\u06cc",
                    PersianText.toPersianDigits(payout.tracking), true, composer, 390, 0);
            String paymentTime = payout.payTime;
            // A paymentTime for which S1.g_2.r0 holds is replaced by the same placeholder string
            // that the decision check below compares decidedFa with, so the row never shows an
            // empty value.
            if (S1.g_2.r0(paymentTime)) {
                paymentTime = "\u2014";
            }
            UiComponents.KeyValueRow("\u0633\u0627\u0639\u062a \u067e\u0631\u062f\u0627\u062e\u062a",
                    PersianText.toPersianDigits(paymentTime), false, composer, 6, 4);
            UiComponents.KeyValueRow("\u06f4 \u0631\u0642\u0645 \u06a9\u0627\u0631\u062a",
                    PersianText.toPersianDigits(payout.last4), false, composer, 6, 4);
            // Two closes: first the key-value row, then the payment box column.
            composer.p(true);
            composer.p(true);
            // Flags
            composer.Q(-1479028343);
            // One badge per flag, in list order. An empty list adds nothing.
            for (AdminFlag flag : (ArrayList<AdminFlag>) payout.flags) {
                UiComponents.StatusBadge(flag, composer, 0);
            }
            composer.p(false);
            // Reject reason
            composer.Q(-1479027041);
            String rejectReason = payout.rejectReason;
            // The reason prints only when S1.g_2.r0 is false for it, and it is appended to the
            // label with concat.
            if (!S1.g_2.r0(rejectReason)) {
                H.G2.b(
                        "\u062f\u0644\u06cc\u0644 \u0631\u062f\u0651: ".concat(rejectReason),
                        null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H.O2) composer.k(H.P2.a)).l,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            // Decision info
            composer.Q(-1479020975);
            // Decision info is skipped for pending orders. For other orders it is also skipped
            // when decidedFa equals the placeholder string.
            if (!statusRaw.equals("pending")) {
                String decidedAt = payout.decidedFa;
                if (!decidedAt.equals("\u2014")) {
                    String decidedBy = payout.decidedBy;
                    String line = A.k_2.h(
                            "\u062a\u0635\u0645\u06cc\u0645: ", decidedAt,
                            S1.g_2.r0(decidedBy) ? "" : " \u00b7 ".concat(S1.g_2.u0(decidedBy, "admin:")));
                    H.G2.b(line, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((H.O2) composer.k(H.P2.a)).o,
                            composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            // Approve / Reject buttons
            if (statusRaw.equals("pending")) {
                composer.Q(1395345169);
                r.b_2 rowV = r.k_2.a;
                r.f0_2 btnRow = r.e0_2.b(new r.h_2(8), rowAlign, composer, 6);
                int btnKey = composer.P;
                K.n0_2 btnScope = composer.m();
                W.q_2 btnM = androidx.compose.foundation.layout.b_2.k(fill, 0.0F, 4, 0.0F, 0.0F, 13);
                W.q_2 btnMd = W.a_2.d(composer, btnM);
                u0.i_2 ctor3 = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(ctor3);
                } else {
                    composer.d0();
                }
                K.d_2.P(u0.j_2.f, composer, btnRow);
                K.d_2.P(u0.j_2.e, composer, btnScope);
                u0.h_2 setDir3 = u0.j_2.g;
                if (composer.O || !K1.j_2.a(composer.G(), btnKey)) {
                    A.k_2.n(btnKey, composer, btnKey, setDir3);
                }
                K.d_2.P(u0.j_2.d, composer, btnMd);
                composer.Q(-1370521441);
                // The object stored in the composer is reused. Only when it is still markers is a
                // StateSetter with code 15 created and stored through composer.a0, so repeated
                // passes keep the same instance. The reject and approved-state buttons follow the
                // same pattern.
                Object approveAction = composer.G();
                if (approveAction == markers) {
                    approveAction = new StateSetter(onAction, 15);
                    composer.a0(approveAction);
                }
                J1.a_2 onApprove = (J1.a_2) approveAction;
                composer.p(false);
                W.q_2 approveWeight = headRowScope.a(fill, true);
                // The approve button takes the weighted width from headRowScope at height 48. The
                // reject button below has height 48 but no weight.
                W.q_2 approveSize = androidx.compose.foundation.layout.c_2.d(approveWeight, 48);
                H.T1_2.b(onApprove, approveSize, false, w.e_2.a(outerPadding), null, null, null, null, null,
                        ContentLambdaCache.approveButtonContent, composer, 805306374, 500);
                composer.Q(-1370512897);
                Object rejectAction = composer.G();
                if (rejectAction == markers) {
                    rejectAction = new StateSetter(onAction, 16);
                    composer.a0(rejectAction);
                }
                J1.a_2 onReject = (J1.a_2) rejectAction;
                composer.p(false);
                W.q_2 rejectSize = androidx.compose.foundation.layout.c_2.d(fill, 48);
                w.d_2 rejectShape = w.e_2.a(outerPadding);
                r.a0_2 contentPadding = H.G_2.a;
                long rejectColor = statusColors.danger;
                long defaultColor = d0.u_2.g;
                // The colour set passes statusColors.danger as the second argument and d0.u_2.g
                // for the other three.
                H.T1_2.h(onReject, rejectSize, false, rejectShape,
                        H.G_2.b((H.n0_2) composer.k(H.p0_2.a)).a(defaultColor, rejectColor, defaultColor, defaultColor),
                        null, null, null, null, ContentLambdaCache.rejectButtonContent, composer, 805306422, 484);
                composer.p(true);
                composer.p(false);
            } else if (statusRaw.equals("approved")) {
                composer.Q(-1478988628);
                composer.Q(-1478988032);
                Object copyAction = composer.G();
                if (copyAction == markers) {
                    copyAction = new StateSetter(onAction, 17);
                    composer.a0(copyAction);
                }
                J1.a_2 onCopy = (J1.a_2) copyAction;
                composer.p(false);
                // This button's content is built from DialogButtonContent with statusColors and
                // index 0, wrapped by S.f_2.b with its own key.
                H.T1_2.j(onCopy, null, false, null, null, null, null, null, null,
                        S.f_2.b(1651080402, new DialogButtonContent(statusColors, 0), composer),
                        composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.Q(1396093168);
                composer.p(false);
            }
            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            composer.L();
        }
        // The same value is returned whether the body ran or composer.L() was called.
        return x1.m_2.a;
    }
}
