/*
 * Draws one of three parts of an order card from a single ServerOrder, with kind choosing the
 * part. Kind 0 draws one text block chosen by the payment status. Kind 1 draws a padded column
 * listing the modules, a separator, the amount, the payment details and the creation time. Any
 * other kind draws a header row: a weighted column with the order code and a summary, then a
 * status chip whose colour depends on the status. Every branch first checks the change mask and
 * calls composer.L() instead of drawing when the skip condition holds.
 */
package app.quiz.ui2;

import app.api.AdminLabels;
import app.api.ServerOrder;
import app.api.ShopRepository;
import app.ui.components.UiComponents;
import util.persian.PersianText;

import java.util.Iterator;
import java.util.Map;

public final class OrderCardContent implements J1.f_2 {
    /**
     * Only 0 and 1 are checked by value. Every other number falls to the header-row branch.
     */
    public final int kind;
    public final ServerOrder order;

    public OrderCardContent(ServerOrder order, int i) {
        this.kind = i;
        this.order = order;
    }

    /**
     * Only composerArg and changedArg are read, and scope is ignored. The return value is always
     * the shared unit object.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        String empty = "";
        x1.m_2 unit = x1.m_2.a;
        ServerOrder order = this.order;
        W.n_2 companion = W.n_2.a;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 0x11 is 17, so the test is true only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so nothing is drawn when composer.x()
                // is true. changed = 17 gives 17, so the card is drawn.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Message explaining the order's payment status.
                    String status = order.status;
                    String message;
                    // The switch uses String.equals on status, so a null status throws
                    // NullPointerException here. Any value not listed falls to the default
                    // message.
                    switch (status) {
                        case "refunded":
                            message = "\u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0622\u0646 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a.";
                            break;
                        case "pending":
                            message = "\u0627\u062f\u0645\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f\u060c \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0628\u0646\u062f\u06cc\u062f \u0648 \u0628\u0639\u062f\u0627\u064b \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u00ab\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.";
                            break;
                        case "rejected": {
                            String reason = order.rejectReason;
                            // The reason suffix is added only when S1.g_2.r0 returns false for
                            // rejectReason. Otherwise the empty string is added and the message
                            // stays the fixed text alone.
                            message = "\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f."
                                    + (!S1.g_2.r0(reason) ? " \u062f\u0644\u06cc\u0644: ".concat(reason) : empty);
                            break;
                        }
                        case "approved":
                            message = "\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u0648 \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627\u0632 \u0627\u0633\u062a.";
                            break;
                        default:
                            message = "\u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f.";
                            break;
                    }
                    // The text style is the k field of the value that composer.k returns for
                    // H.P2.a, read again on every draw.
                    D0.K_2 style = ((H.O2) composer.k(H.P2.a)).k;
                    H.G2.b(message, androidx.compose.foundation.layout.b_2.h(companion, 14), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 14);
                    // The column uses r.h_2 built with 4 and the W.b_2.p alignment. The trailing 6
                    // is passed through unchanged as the change flags.
                    r.s_2 measurePolicy = r.q_2.a(new r.h_2(4), W.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.q_2 modifier = W.a_2.d(composer, padded);
                    u0.i_2 factory = u0.j_2.b;
                    // Emit the column node, then apply its policy, locals and modifier.
                    composer.U();
                    // When composer.O is true, a new node is created through the u0.j_2.b factory.
                    // Otherwise d0() is called and the policy, locals and modifier below are
                    // applied again.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(u0.j_2.f, composer, measurePolicy);
                    K.d_2.P(u0.j_2.e, composer, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only for a new node, or when composer.G() no longer
                    // matches the hash captured before U(). This avoids rewriting an unchanged
                    // value.
                    if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                        A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.P(u0.j_2.d, composer, modifier);
                    // This group opened with 854297571 wraps the variable-length module list. It
                    // must be closed by p(false) right after the loop, before the separator is
                    // emitted.
                    composer.Q(854297571);
                    // One text line is drawn for each string that summarizeKeys returns for
                    // order.modules, each prefixed with a bullet and a space. An empty result
                    // draws no lines, and the separator still follows.
                    Iterator iterator = ShopRepository.INSTANCE.summarizeKeys(order.modules).iterator();
                    while (iterator.hasNext()) {
                        H.G2.b("\u2022 " + (String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    UiComponents.Separator(composer, 0);
                    String amount = AdminLabels.formatPrice(order.amount);
                    long discount = order.discount;
                    // The discount part is added only when discount is above zero. With amount 500
                    // and discount 0, the line is just the label and the formatted 500. With
                    // discount 50, the formatted 50 is added in parentheses.
                    String amountLine = A.k_2.h("\u0645\u0628\u0644\u063a: ", amount,
                            discount > 0L ? A.k_2.h(" (\u0628\u0627 ", AdminLabels.formatPrice(discount), " \u062a\u062e\u0641\u06cc\u0641)")
                            : "");
                    K.T0_2 typographyLocal = H.P2.a;
                    D0.K_2 style = ((H.O2) composer.k(typographyLocal)).k;
                    H.G2.b(amountLine, null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196608, 0, 65502);
                    String tracking = PersianText.toPersianDigits(order.tracking);
                    String card = PersianText.toPersianDigits(order.last4);
                    String payTime = order.payTime;
                    // The tracking and last4 values are both converted with toPersianDigits. The
                    // pay-time part, also converted, is added only when S1.g_2.r0 returns false
                    // for payTime.
                    String paymentLine = "\u06f5 \u0631\u0642\u0645 \u067e\u06cc\u06af\u06cc\u0631\u06cc: " + tracking
                            + " \u00b7 \u06a9\u0627\u0631\u062a " + card
                            + (!S1.g_2.r0(payTime) ? " \u00b7 \u0633\u0627\u0639\u062a ".concat(PersianText.toPersianDigits(payTime)) : empty);
                    D0.K_2 smallStyle = ((H.O2) composer.k(typographyLocal)).l;
                    K.T0_2 colorsLocal = H.p0_2.a;
                    // The payment and date lines share the smaller style l and take their colour
                    // from the s field of the colours local H.p0_2.a.
                    H.G2.b(paymentLine, null, ((H.n0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // createdAt is multiplied by 1000 before formatting, so a stored 1,700,000,000
                    // reaches formatDateTime as 1,700,000,000,000.
                    String date = PersianText.formatDateTime(order.createdAt * 1000);
                    D0.K_2 dateStyle = ((H.O2) composer.k(typographyLocal)).l;
                    H.G2.b(date, null, ((H.n0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // This p(true) closes the column node started by U() in this branch. Each U()
                    // needs a matching p(true).
                    composer.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 12);
                    W.h_2 centerVertically = W.b_2.n;
                    // The row policy takes r.k_2.a and the vertical alignment W.b_2.n, with 48
                    // passed as the flags.
                    r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    K.n0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, padded);
                    u0.i_2 factory = u0.j_2.b;
                    // Emit the row node, then apply its policy, locals and modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.P(setMeasurePolicy, composer, rowPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.P(setLocals, composer, rowLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !K1.j_2.a(composer.G(), rowKeyHash)) {
                        A.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.P(setModifier, composer, rowModifier);
                    // The inner column gets r.h0_2.a.a(companion, true) instead of padding. It is
                    // emitted inside the row, whose node stays open until the final p(true).
                    W.q_2 weighted = r.h0_2.a.a(companion, true);
                    r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    K.n0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, weighted);
                    // Emit the inner column node the same way.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(setMeasurePolicy, composer, columnPolicy);
                    K.d_2.P(setLocals, composer, columnLocals);
                    if (composer.O || !K1.j_2.a(composer.G(), columnKeyHash)) {
                        A.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.P(setModifier, composer, columnModifier);
                    // The title is a fixed prefix concatenated with order.code. String.concat
                    // throws if code is null.
                    String title = "\u0633\u0641\u0627\u0631\u0634 ".concat(order.code);
                    K.T0_2 typographyLocal = H.P2.a;
                    H.G2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((H.O2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    // The summary joins three parts: the module count converted by
                    // toPersianNumber, the formatted amount, and the scaled creation time.
                    String summary = PersianText.toPersianNumber(order.modules.size()) + " \u067e\u0648\u062f\u0645\u0627\u0646 \u00b7 "
                            + AdminLabels.formatPrice(order.amount) + " \u00b7 " + PersianText.formatDateTime(order.createdAt * 1000);
                    D0.K_2 smallStyle = ((H.O2) composer.k(typographyLocal)).l;
                    K.T0_2 colorsLocal = H.p0_2.a;
                    H.G2.b(summary, null, ((H.n0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // This closes the inner column only. The status chip is drawn after it, so it
                    // sits beside the column inside the row.
                    composer.p(true);
                    Object labels = AdminLabels.statusLabels;
                    String status = order.status;
                    String label = (String) ((Map) labels).get(status);
                    // If the labels map has no entry for the status, the raw status is shown. For
                    // example, an unmapped "approved" is displayed as "approved".
                    String statusText = label == null ? status : label;
                    // Chip colour follows the order status.
                    composer.Q(1666681356);
                    long color;
                    // "approved" selects the success colour, "pending" selects field j of the
                    // colours local, and every other status, including "rejected" and "refunded",
                    // selects the error colour.
                    if (status.equals("approved")) {
                        composer.Q(-465019154);
                        color = ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).success;
                        composer.p(false);
                    } else if (status.equals("pending")) {
                        composer.Q(-465017521);
                        color = ((H.n0_2) composer.k(colorsLocal)).j;
                        composer.p(false);
                    } else {
                        composer.Q(-465016084);
                        color = ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).error;
                        composer.p(false);
                    }
                    composer.p(false);
                    UiComponents.StatusChip(statusText, color, null, composer, 0);
                    // This closes the row node opened by the first U() in this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
