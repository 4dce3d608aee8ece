/*
 * Supplies many Compose content blocks through one class: the selector fixed at construction picks
 * a branch in i, which casts p1 to a scope, p2 to the composer and p3 to an int of changed bits.
 * Each branch also casts the stored payload and capture to the types it needs. The branches draw a
 * padded message list, a customer warning box, a search field with a result count, section and
 * question cards, page-size and lesson filter chips, a badged icon, a purchase summary with
 * totals, an expandable help card, contact buttons and a support card. Every branch returns
 * x1.m_2.a. Because payload and capture are typed Object, a caller must pair each selector with
 * matching objects, or the casts inside the branch throw ClassCastException.
 */
package app.quiz.ui2;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds one selector and two opaque values, and implements J1.f_2 through the three-argument i
 * method, which is the class's only entry point.
 */
public final class ScreenLambda2 implements J1.f_2 {
    /**
     * Chooses the branch in i. Values 10 and 11 go to the private helper methods, and 0 to 9 have
     * inline branches. Any other value, negative ones included, falls through to the default
     * support card.
     */
    public final int selector;
    /**
     * Second value read by a branch. Its type depends on the selector: for example a K.c0_2 state
     * for 0 and 10, QuizColors for 1, and a Context for 11 and the default branch.
     */
    public final Object capture;
    /**
     * First value read by a branch. Its type depends on the selector: for example an ArrayList of
     * messages for 0, a SupportInfo for 10 and 11, and a v0.g0_2 for the default branch.
     */
    public final Object payload;

    /**
     * Takes the capture typed as K.c0_2. The argument order here is selector, capture, payload,
     * while the other constructor takes payload first.
     */
    public ScreenLambda2(int selector, K.c0_2 capture, Object payload) {
        this.selector = selector;
        this.capture = capture;
        this.payload = payload;
    }

    // Expandable help card: frequently asked questions and support contacts.
    private final Object helpCardContent(Object p1, Object p2, Object p3) {
        // Selector 10: p1 must be the Card column scope, p2 the composer and p3 a boxed int of
        // changed bits. A wrong type throws ClassCastException before anything is drawn.
        r.t_2 column = (r.t_2) p1;
        K.p_2 composer = (K.p_2) p2;
        int changed = ((Number) p3).intValue();
        K1.j_2.e(column, "$this$Card");
        // Masking with 0x11 keeps bits 16 and 1. Drawing is skipped only when the result is
        // exactly 16 and composer.x() also returns true. For changed = 16 the outcome rests on
        // x(); for changed = 17 or 0 the column is always emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            r.b_2 startArrangement = r.k_2.a;
            float spacing = 10;
            // The column gets a fixed 10-unit spacing object through r.h_2. The same spacing value
            // later sizes the gap between the help icon and the title.
            r.s_2 columnPolicy = r.q_2.a(new r.h_2(spacing), W.b_2.p, composer, 6);
            // keyHash and locals are read before the node is started. The following sequence (U,
            // then l(constructor) or d0() depending on composer.O, then the P setters) repeats
            // unchanged for the inner row below.
            int keyHash = composer.P;
            K.n0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.P(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.P(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key-hash setter runs only when composer.O is set or the slot value differs from
            // keyHash under K1.j_2.a. An unchanged hash is therefore not written again.
            if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                A.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.P(setModifier, composer, materialized);
            W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Opens a keyed group, which the p(false) right after the cast closes. The cached
            // toggle is read and stored inside this group.
            composer.Q(1655490206);
            // capture must be the K.c0_2 expanded state here, because both the toggle action and
            // the chevron read it.
            K.c0_2 expanded = (K.c0_2) this.capture;
            boolean expandedChanged = composer.f(expanded);
            Object remembered = composer.G();
            // A new StateAction(expanded, 16) is built when composer.f reports that the state
            // object changed, or when the slot still holds the K.l_2.a sentinel. Otherwise the
            // stored instance is reused, so the same handler object is passed on later passes.
            if (expandedChanged || remembered == K.l_2.a) {
                remembered = new StateAction(expanded, 16);
                composer.a0(remembered);
            }
            J1.a_2 onToggle = (J1.a_2) remembered;
            composer.p(false);
            // androidx.compose.foundation.a_2.e combines the full-width modifier with onToggle,
            // and the result becomes the modifier of the header row.
            W.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, onToggle, 7);
            W.h_2 centerVertically = W.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, clickableModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(setMeasurePolicy, composer, rowPolicy);
            K.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !K1.j_2.a(composer.G(), rowKeyHash)) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.P(setModifier, composer, rowMaterialized);
            r.h0_2 rowScope = r.h0_2.a;
            // The outline icon is built only while the static m0.c_2.r is null. The result is then
            // stored there, so later passes and other instances reuse it without rebuilding the
            // path.
            j0.e_2 helpIcon = m0.c_2.r;
            if (helpIcon == null) {
                j0.d_2 iconBuilder = new j0.d_2("Outlined.HelpOutline", false);
                int defaultFillType = j0.A_2.a;
                d0.U_2 fill = new d0.U_2(d0.u_2.b);
                K.R0 path = new K.R0(1);
                path.h(11.0F, 18.0F);
                path.e(2.0F);
                path.m(-2.0F);
                path.e(-2.0F);
                path.m(2.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.k(3.59F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.59F, 8.0F, 8.0F);
                path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                path.h(12.0F, 6.0F);
                path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.e(2.0F);
                path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.k(2.0F, 0.9F, 2.0F, 2.0F);
                path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.e(2.0F);
                path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.a();
                // The finished path.d is handed to j0.d_2.a together with the fill, and only after
                // that does iconBuilder.b() produce the icon.
                j0.d_2.a(iconBuilder, path.d, 0, fill);
                helpIcon = iconBuilder.b();
                m0.c_2.r = helpIcon;
            }
            // The help icon is tinted with field a of the color holder read from H.p0_2.a, passed
            // with flags 48 and 4.
            H.U0_2.a(helpIcon, null, null, ((H.n0_2) composer.k(H.p0_2.a)).a, composer, 48, 4);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            D0.K_2 titleStyle = ((H.O2) composer.k(H.P2.a)).i;
            W.q_2 weightedModifier = rowScope.a(modifier, true);
            // expandedState is the same object as expanded, viewed as K.S0_2 so that getValue can
            // be read for the chevron and the body.
            K.S0_2 expandedState = expanded;
            H.G2.b("\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0648\u0631\u0648\u062f \u062f\u0627\u0631\u06cc\u062f\u061f",
                    weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65532);
            // The chevron icon follows the expanded value on each pass: M1.a_2.l() when true,
            // a.a_2.u() when false.
            H.U0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? M1.a_2.l() : a.a_2.u(), null, null, 0L,
                    composer, 48, 12);
            // Closes the header row. The expandable body that follows is a sibling of the row
            // inside the column.
            composer.p(true);
            composer.Q(1655507009);
            // The body is emitted only while expanded holds true. When it is false, the group
            // opened just above stays empty and the p(false) after the if closes it.
            if ((Boolean) expandedState.getValue()) {
                // Five LabeledText pairs follow in fixed order, each a title and an explanation
                // passed with flag 54. Nothing counts them, so an entry can be added or removed
                // without other changes.
                app.quiz.ui.QuizUi.LabeledText("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u062f\u0627\u0631\u0645 \u06cc\u0627 \u0641\u0631\u0627\u0645\u0648\u0634\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645",
                        "\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0645\u0632 \u0646\u062f\u0627\u0631\u062f \u0648 \u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0647\u0631 \u0628\u0627\u0631 \u0641\u0642\u0637 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u06cc\u062f \u0648 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u062a\u0627\u0632\u0647 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f.",
                        composer, 54);
                app.quiz.ui.QuizUi.LabeledText("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0646\u0645\u06cc\u200c\u0631\u0633\u062f",
                        "\u0634\u0645\u0627\u0631\u0647\u0654 \u06f1\u06f1 \u0631\u0642\u0645\u06cc \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f\u060c \u062f\u0648 \u062f\u0642\u06cc\u0642\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f \u0648 \u00ab\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f. \u062d\u0627\u0641\u0638\u0647\u0654 \u067e\u06cc\u0627\u0645\u06a9 \u06af\u0648\u0634\u06cc \u067e\u0631 \u0646\u0628\u0627\u0634\u062f \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u0633 \u0645\u0633\u062f\u0648\u062f \u0646\u0634\u062f\u0647 \u0628\u0627\u0634\u062f.",
                        composer, 54);
                app.quiz.ui.QuizUi.LabeledText("\u06a9\u062f \u0631\u0627 \u0628\u0647 \u06a9\u0633\u06cc \u0646\u062f\u0647\u06cc\u062f",
                        "\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u0627\u0646 \u06af\u0648\u0634\u06cc\u200c\u0627\u06cc \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f \u06a9\u0647 \u00ab\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f\u00bb \u0631\u0627 \u0632\u062f\u0647\u060c \u0648 \u0647\u0631 \u0634\u0645\u0627\u0631\u0647 \u0641\u0642\u0637 \u0631\u0648\u06cc \u06cc\u06a9 \u06af\u0648\u0634\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u062f\u0627\u062f\u0646 \u06a9\u062f \u06cc\u0627 \u062d\u0633\u0627\u0628 \u0628\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0641\u0627\u06cc\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u062f \u0648 \u06af\u0648\u0634\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u0627\u0632 \u062d\u0633\u0627\u0628 \u0628\u06cc\u0631\u0648\u0646 \u0645\u06cc\u200c\u0627\u0646\u062f\u0627\u0632\u062f.",
                        composer, 54);
                app.quiz.ui.QuizUi.LabeledText("\u06af\u0648\u0634\u06cc\u200c\u0627\u0645 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645",
                        "\u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062a\u0627\u0632\u0647 \u0628\u0627 \u0647\u0645\u0627\u0646 \u0634\u0645\u0627\u0631\u0647 \u00ab\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f\u00bb \u0628\u0632\u0646\u06cc\u062f \u0648 \u06a9\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f. \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f\u0634 \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u062f \u06af\u0648\u0634\u06cc \u0642\u0628\u0644\u06cc \u0631\u0627 \u062e\u0627\u0631\u062c \u06a9\u0646\u06cc\u062f (\u062f\u0631 \u0647\u0631 \u06f3\u06f0 \u0631\u0648\u0632 \u0686\u0646\u062f \u0628\u0627\u0631 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a).",
                        composer, 54);
                app.quiz.ui.QuizUi.LabeledText("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0646 \u0639\u0648\u0636 \u0634\u062f\u0647 \u06cc\u0627 \u062d\u0633\u0627\u0628\u0645 \u0645\u0633\u062f\u0648\u062f \u0627\u0633\u062a",
                        "\u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0635\u0644\u200c\u0627\u0646\u062f. \u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u0631\u0647\u0654 \u062a\u0627\u0632\u0647 \u06cc\u0627 \u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0645\u0633\u062f\u0648\u062f\u06cc \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                        composer, 54);
                // After the entries come the loading indicator and the support info section built
                // from payload, which is why selector 10 requires a SupportInfo payload.
                app.ui.components.UiComponents.LoadingIndicator(composer, 0);
                app.quiz.ui.QuizUi.InfoSection((app.api.SupportInfo) payload, null, composer, 0);
            }
            // First closes the conditional group, then the outer column node started at the top of
            // the branch.
            composer.p(false);
            composer.p(true);
        }
        return x1.m_2.a;
    }

    // One button per support channel that is not blank.
    private final Object contactButtonsContent(Object p1, Object p2, Object p3) {
        // Selector 11: draws inside a FlowRow scope, reading payload as SupportInfo and capture as
        // Context.
        r.M_2 flowRow = (r.M_2) p1;
        K.p_2 composer = (K.p_2) p2;
        int changed = ((Number) p3).intValue();
        K1.j_2.e(flowRow, "$this$FlowRow");
        // Same skip test as the help card: the buttons are left out only when (changed & 0x11)
        // equals 16 and composer.x() returns true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Opens the group for the first channel. The p(false) after the phone block closes it
            // whether or not the button was drawn.
            composer.Q(-728719075);
            app.api.SupportInfo contacts = (app.api.SupportInfo) payload;
            // The phone field decides whether the first button appears. The telegram and whatsapp
            // fields get the same S1.g_2.r0 test below.
            boolean primaryBlank = S1.g_2.r0(contacts.phone);
            K.W_2 empty = K.l_2.a;
            Context context = (Context) this.capture;
            if (!primaryBlank) {
                composer.Q(-728717045);
                // The non-short-circuit | makes both composer.h(context) and composer.f(contacts)
                // run on every pass, even when the first is already true.
                boolean invalid = composer.h(context) | composer.f(contacts);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    // Channel index 0 is given to ContactLauncher for the phone button, and 1 and
                    // 2 follow for telegram and whatsapp. Each index must stay paired with its
                    // label singleton.
                    remembered = new ContactLauncher(contacts, context, 0);
                    composer.a0(remembered);
                }
                J1.a_2 onClick = (J1.a_2) remembered;
                composer.p(false);
                // The label comes from ContactButtonSingletons.primaryLabel. Flag 805306368 and
                // mask 510 are passed through unchanged, as in the other two buttons.
                H.T1_2.h(onClick, null, false, null, null, null, null, null, null,
                        ContactButtonSingletons.primaryLabel, composer, 805306368, 510);
            }
            composer.p(false);
            // Outer group for the telegram channel, closed by the p(false) after its if. The
            // whatsapp block below opens a group only inside its if.
            composer.Q(-728708313);
            if (!S1.g_2.r0(contacts.telegram)) {
                composer.Q(-728706205);
                boolean invalid = composer.h(context) | composer.f(contacts);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new ContactLauncher(contacts, context, 1);
                    composer.a0(remembered);
                }
                J1.a_2 onClick = (J1.a_2) remembered;
                composer.p(false);
                H.T1_2.h(onClick, null, false, null, null, null, null, null, null,
                        ContactButtonSingletons.secondaryLabel, composer, 805306368, 510);
            }
            composer.p(false);
            // Whatsapp button. If the field fails the r0 test, no group is opened for it at all.
            if (!S1.g_2.r0(contacts.whatsapp)) {
                composer.Q(-728695128);
                boolean invalid = composer.h(context) | composer.f(contacts);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new ContactLauncher(contacts, context, 2);
                    composer.a0(remembered);
                }
                J1.a_2 onClick = (J1.a_2) remembered;
                composer.p(false);
                H.T1_2.h(onClick, null, false, null, null, null, null, null, null,
                        ContactButtonSingletons.tertiaryLabel, composer, 805306368, 510);
            }
        }
        return x1.m_2.a;
    }

    /**
     * Entry point required by J1.f_2: p1 is the scope, p2 the composer and p3 the boxed changed
     * bits, and the stored selector picks what is drawn.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // In case 0, 4 is OR-ed into the changed bits when composer.f reports that the padding
        // changed, and 2 is used otherwise.
        int changedBit = 4;
        K.W_2 empty = K.l_2.a;
        W.n_2 modifier = W.n_2.a;
        x1.m_2 unit = x1.m_2.a;
        // Capture and payload are read once here, and each case casts them to its own types.
        Object capturedValue = this.capture;
        Object payloadValue = payload;
        // Cases 10 and 11 delegate to the private helpers. Any selector not listed, negative ones
        // included, reaches the default support card.
        switch (selector) {
            case 0:
                {
                    // Selector 0: p1 is the padding values, payload the messages list and capture
                    // a K.c0_2 state.
                    r.Z_2 paddingValues = (r.Z_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(paddingValues, "padding");
                    // When bits 2 and 4 are both clear, one of them is filled in from
                    // composer.f(paddingValues), and the skip needs the result masked with 0x13 to
                    // equal 18. Example: changed 16 with f false gives 18, so skipping depends on
                    // composer.x(). Changed 16 with f true gives 20, which masks to 16, so the
                    // list is emitted.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifier, paddingValues)
                                .j(androidx.compose.foundation.layout.c_2.b);
                        float horizontal = 16;
                        r.a0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontal, horizontal, 24, 2);
                        composer.Q(-114194413);
                        // payload must be an ArrayList and capture a K.c0_2 here. Both are handed
                        // to ListContentBuilder.
                        ArrayList messages = (ArrayList) payloadValue;
                        // Reuse depends on composer.h(messages). A changed list, or the K.l_2.a
                        // sentinel in the slot, rebuilds ListContentBuilder with variant 0 and the
                        // capture state.
                        boolean messagesChanged = composer.h(messages);
                        Object remembered = composer.G();
                        if (messagesChanged || remembered == empty) {
                            remembered = new ListContentBuilder(messages, 0, (K.c0_2) capturedValue);
                            composer.a0(remembered);
                        }
                        J1.c_2 content = (J1.c_2) remembered;
                        composer.p(false);
                        // The cached builder is the content argument of n.u0_2.r. The list
                        // modifier and content padding fill the first and third positions, and
                        // flag 384 follows the composer.
                        n.u0_2.r(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    s.c_2 itemScope = (s.c_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float spacing = 10;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The warning is three parts joined by A.k_2.h: a fixed prefix, swaps30d
                        // converted by PersianText.toPersianNumber, and a fixed suffix. payload
                        // must be an AdminCustomerDetail.
                        String warning = A.k_2.h("\u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc ",
                                util.persian.PersianText.toPersianNumber(((app.api.AdminCustomerDetail) payloadValue).swaps30d),
                                " \u0628\u0627\u0631 \u062f\u0631 \u06f3\u06f0 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647 \u062e\u0648\u062f\u0634 \u06af\u0648\u0634\u06cc \u0639\u0648\u0636 \u06a9\u0631\u062f\u0647\u061b \u0627\u06af\u0631 \u0645\u0634\u06a9\u0648\u06a9 \u0627\u0633\u062a \u06a9\u0647 \u062d\u0633\u0627\u0628\u0634 \u0631\u0627 \u0628\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f\u060c \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u0634 \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0645\u0633\u062f\u0648\u062f\u0634 \u06a9\u0646\u06cc\u062f.");
                        D0.K_2 style = ((H.O2) composer.k(H.P2.a)).l;
                        // capture must be QuizColors here. Both the text and the box background
                        // come from it, so the warning pair stays consistent.
                        QuizColors colors = (QuizColors) capturedValue;
                        long textColor = colors.warningContent;
                        // The box modifier combines full width with w.e_2.a(spacing) through
                        // I0.c_2.n. The background and the 10-unit inner padding are added in the
                        // text call below.
                        W.q_2 boxModifier = I0.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                w.e_2.a(spacing));
                        I0.G_2 rectangleShape = d0.M_2.a;
                        // The background is painted with warningContainer using d0.M_2.a as the
                        // shape, and the spacer above leaves 10 units before the box.
                        H.G2.b(warning,
                                androidx.compose.foundation.layout.b_2.h(
                                        androidx.compose.foundation.a_2.b(boxModifier, colors.warningContainer, rectangleShape),
                                        spacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65528);
                    }
                    return unit;
                }
            case 2:
                {
                    s.c_2 itemScope = (s.c_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Selector 2: payload must be an H.n0_2, whose field c is the card's
                        // second argument. capture must be the String shown through MessageText
                        // variant 2.
                        components.Components.ContentCard(null, ((H.n0_2) payloadValue).c,
                                S.f_2.b(-1117888616, new MessageText((String) capturedValue, 2), composer), composer, 384, 1);
                    }
                    return unit;
                }
            case 3:
                {
                    s.c_2 itemScope = (s.c_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Selector 3: capture is the query state. Its current value fills the text
                        // field, and StateSetter2(query, 12) is cached as the change handler,
                        // rebuilt only when the state object changes or the slot holds the
                        // sentinel.
                        K.c0_2 query = (K.c0_2) capturedValue;
                        String value = (String) query.getValue();
                        composer.Q(-1020106268);
                        boolean queryChanged = composer.f(query);
                        Object remembered = composer.G();
                        if (queryChanged || remembered == empty) {
                            remembered = new StateSetter2(query, 12);
                            composer.a0(remembered);
                        }
                        J1.c_2 onValueChange = (J1.c_2) remembered;
                        composer.p(false);
                        W.n_2 companion = W.n_2.a;
                        H.B1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false,
                                false, null, null, SearchFieldSingletons.placeholder, SearchFieldSingletons.leadingIcon,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, w.e_2.a(16), null,
                                composer, 113246592, 12582912, 0, 6159992);
                        // The result count appears only for queries of at least two characters.
                        // For "a" nothing is shown; for "ab" the size of the payload list is
                        // shown, followed by a fixed suffix. The query is read again here instead
                        // of reusing value.
                        if (((String) query.getValue()).length() >= 2) {
                            String resultCount = util.persian.PersianText.toPersianNumber(((List) payloadValue).size())
                                    .concat(" \u0646\u062a\u06cc\u062c\u0647");
                            D0.K_2 style = ((H.O2) composer.k(H.P2.a)).n;
                            long color = ((H.n0_2) composer.k(H.p0_2.a)).s;
                            H.G2.b(resultCount, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    48, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Selector 4: payload is the ExamScope whose title heads the card, and capture
                    // is the list whose size becomes the question-count line. Both lines use color
                    // d of the theme colors.
                    r.t_2 column = (r.t_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(column, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer, columnPolicy);
                        K.d_2.P(u0.j_2.e, composer, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.P(u0.j_2.d, composer, materialized);
                        app.api.ExamScope section = (app.api.ExamScope) payloadValue;
                        K.T0_2 localTypography = H.P2.a;
                        D0.K_2 titleStyle = ((H.O2) composer.k(localTypography)).h;
                        K.T0_2 localColors = H.p0_2.a;
                        long titleColor = ((H.n0_2) composer.k(localColors)).d;
                        H.G2.b(section.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        String questionCount = util.persian.PersianText.toPersianNumber(((List) capturedValue).size())
                                .concat(" \u0633\u0624\u0627\u0644 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a");
                        D0.K_2 countStyle = ((H.O2) composer.k(localTypography)).k;
                        H.G2.b(questionCount, null, ((H.n0_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        // Closes the column node begun after the policy setup. Unlike the help
                        // card, there is no keyed group to close first.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    r.M_2 flowRow = (r.M_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        // A candidate page size is kept only when it is strictly below the item
                        // count. With 12 items, 5 and 10 survive and 15 and above are dropped;
                        // with 5 items, none survive.
                        Iterable pageSizes = y1.l_2.f0(new Integer[]{5, 10, 15, 20, 30, 50});
                        ArrayList smallerSizes = new ArrayList<>();
                        Iterator sizeIterator = pageSizes.iterator();
                        List items;
                        while (true) {
                            boolean hasNext = sizeIterator.hasNext();
                            // items is re-read from payload on every loop step, and after the loop
                            // it holds the list used for the count.
                            items = (List) payloadValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = sizeIterator.next();
                            if (((Number) next).intValue() < items.size()) {
                                smallerSizes.add(next);
                            }
                        }
                        // The surviving sizes and items.size() go to y1.k_2.z0. The LinkedHashSet
                        // then drops duplicate values, keeping first-seen order, before the result
                        // passes through y1.k_2.D0 for iteration.
                        ArrayList options = y1.k_2.z0(smallerSizes, items.size());
                        Iterator optionIterator = y1.k_2.D0(new LinkedHashSet<>(options)).iterator();
                        while (optionIterator.hasNext()) {
                            int option = ((Number) optionIterator.next()).intValue();
                            K.g0_2 selected = (K.g0_2) capturedValue;
                            // A chip counts as selected when capture.h() equals this option.
                            boolean isSelected = selected.h() == option;
                            composer.Q(-555791863);
                            // Each chip caches IndexedAction(option, selected, 1), rebuilt when
                            // composer.d reports that the option changed. The state object itself
                            // is not compared here, unlike in selector 8.
                            boolean optionChanged = composer.d(option);
                            Object remembered = composer.G();
                            if (optionChanged || remembered == empty) {
                                remembered = new IndexedAction(option, selected, 1);
                                composer.a0(remembered);
                            }
                            J1.a_2 onClick = (J1.a_2) remembered;
                            composer.p(false);
                            // The chip label content is ResultCountContent with the option,
                            // variant 3 and the full item list.
                            H.m0_2.a(isSelected, onClick,
                                    S.f_2.b(258850058, new ResultCountContent(option, 3, items), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0);
                        }
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.a_2 badgedBox = (androidx.compose.foundation.layout.a_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(badgedBox, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Selector 6: payload is the icon, and capture is the String passed as its
                        // second argument, with flags 0 and 12.
                        H.U0_2.a((j0.e_2) payloadValue, (String) capturedValue, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    r.t_2 column = (r.t_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(column, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 companion = W.n_2.a;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer, columnPolicy);
                        K.d_2.P(u0.j_2.e, composer, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.P(u0.j_2.d, composer, materialized);
                        // Selector 7: payload is a QuestionPosition and capture an ExamSession.
                        // The lesson is looked up by the question's bookCode, and the code handles
                        // a null result.
                        app.api.QuizStore catalog = app.api.QuizStore.INSTANCE;
                        app.api.QuestionPosition entry = (app.api.QuestionPosition) payloadValue;
                        app.api.Book lesson = app.api.QuizStore.findBook(entry.question.bookCode);
                        composer.Q(204346680);
                        app.api.ExamScope section = ((app.api.ExamSession) capturedValue).scope;
                        app.api.Question question = entry.question;
                        // The lesson label is shown only when the section is not tied to one lesson.
                        if (section.bookCode == null && lesson != null) {
                            // Label example: a lesson titled X with moduleNo 3 gives X, then the
                            // fixed separator text, then 3 in the form returned by
                            // PersianText.toPersianNumber.
                            String moduleNo = util.persian.PersianText.toPersianNumber(question.moduleNo);
                            String label = lesson.title + " \u00b7 \u067e\u0648\u062f\u0645\u0627\u0646 " + moduleNo;
                            D0.K_2 labelStyle = ((H.O2) composer.k(H.P2.a)).o;
                            long labelColor = ((H.n0_2) composer.k(H.p0_2.a)).s;
                            H.G2.b(label, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, 6, 7),
                                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        D0.K_2 textStyle = ((H.O2) composer.k(H.P2.a)).h;
                        I0.A_2 fontWeight = I0.A_2.j;
                        // The question text always follows, drawn with fontWeight I0.A_2.j and
                        // flag 196608, whether or not the lesson label was shown.
                        H.G2.b(question.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    s.c_2 itemScope = (s.c_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                                n.o0_2.Q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), n.o0_2.Y(composer)),
                                0.0F, 14, 0.0F, 0.0F, 13);
                        r.b_2 startArrangement = r.k_2.a;
                        r.f0_2 rowPolicy = r.e0_2.b(new r.h_2(8), W.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, rowModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer, rowPolicy);
                        K.d_2.P(u0.j_2.e, composer, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.P(u0.j_2.d, composer, materialized);
                        // Options are (key, label) pairs held in a z1.b_2 created with 10. Key 0
                        // comes first, then one key per present grade, then -1 when user lessons
                        // exist.
                        z1.b_2 options = new z1.b_2(10);
                        Integer allKey = 0;
                        options.add(new x1.f_2(allKey, "\u0647\u0645\u0647\u0654 \u062f\u0631\u0633\u200c\u0647\u0627"));
                        // A grade from 10, 11 and 12 is added only if some lesson has that grade,
                        // and the inner loop stops at the first match, so each grade appears at
                        // most once. With lessons of grades 11 and 12 only, the keys become 0, 11,
                        // 12.
                        Iterable grades = y1.l_2.f0(new Integer[]{10, 11, 12});
                        ArrayList presentGrades = new ArrayList<>();
                        Iterator gradeIterator = grades.iterator();
                        ArrayList lessons;
                        while (true) {
                            boolean hasNext = gradeIterator.hasNext();
                            lessons = (ArrayList) payloadValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = gradeIterator.next();
                            int grade = ((Number) next).intValue();
                            // An empty lesson list skips every grade, so only key 0 remains before
                            // the extra-lesson check.
                            if (lessons.isEmpty()) {
                                continue;
                            }
                            Iterator lessonIterator = lessons.iterator();
                            while (lessonIterator.hasNext()) {
                                if (((app.api.Book) lessonIterator.next()).grade == grade) {
                                    presentGrades.add(next);
                                    break;
                                }
                            }
                        }
                        for (Number number : (ArrayList<Number>) presentGrades) {
                            int grade = number.intValue();
                            Integer gradeKey = grade;
                            // The grade label is a fixed prefix joined with
                            // PersianText.getSpecialName(grade).
                            String gradeLabel = "\u067e\u0627\u06cc\u0647\u0654 ".concat(util.persian.PersianText.getSpecialName(grade));
                            options.add(new x1.f_2(gradeKey, gradeLabel));
                        }
                        // The labeled block adds key -1 once if any lesson has isUser set. The
                        // do-while scans until it finds one, and running off the end breaks out
                        // without adding. Example: grades 11 and 12 plus one isUser lesson give
                        // keys 0, 11, 12, -1.
                        extraLessons: {
                            if (!lessons.isEmpty()) {
                                Iterator lessonIterator = lessons.iterator();
                                do {
                                    if (!lessonIterator.hasNext()) {
                                        break extraLessons;
                                    }
                                } while (!((app.api.Book) lessonIterator.next()).isUser);
                                Integer extraKey = -1;
                                options.add(new x1.f_2(extraKey,
                                        "\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0647"));
                            }
                        }
                        // After h() and setting f to true, the list is iterated directly unless
                        // its field e is zero or less. In that case the shared z1.b_2.g is
                        // iterated instead.
                        options.h();
                        options.f = true;
                        z1.b_2 builtOptions = options.e <= 0 ? z1.b_2.g : options;
                        composer.Q(223305587);
                        ListIterator optionIterator = builtOptions.listIterator(0);
                        while (true) {
                            // The list iterator is cast to U.A_2 on every step, so builtOptions
                            // must return that iterator type.
                            U.A_2 cursor = (U.A_2) optionIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            x1.f_2 option = (x1.f_2) cursor.next();
                            int key = ((Number) option.d).intValue();
                            String label = (String) option.e;
                            K.g0_2 selected = (K.g0_2) capturedValue;
                            boolean isSelected = selected.h() == key;
                            composer.Q(-784593907);
                            // Unlike selector 5, both the state object and the key are compared
                            // here, and IndexedAction variant 3 is used.
                            boolean invalid = composer.f(selected) | composer.d(key);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new IndexedAction(key, selected, 3);
                                composer.a0(remembered);
                            }
                            J1.a_2 onClick = (J1.a_2) remembered;
                            composer.p(false);
                            // The chip text is MessageText variant 9 carrying the option's label.
                            H.m0_2.a(isSelected, onClick, S.f_2.b(-1261015009, new MessageText(label, 9), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        // Closes the group opened before the loop, then the row node.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 9:
                {
                    r.t_2 column = (r.t_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(column, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Selector 9: payload is the list of keys summarized into course names,
                        // and capture is the Quote holding subtotal and discount.
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        r.b_2 startArrangement = r.k_2.a;
                        r.s_2 columnPolicy = r.q_2.a(new r.h_2(4), W.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer, columnPolicy);
                        K.d_2.P(u0.j_2.e, composer, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.P(u0.j_2.d, composer, materialized);
                        H.G2.b("\u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H.O2) composer.k(H.P2.a)).i, composer, 6, 0, 65534);
                        composer.Q(-965356931);
                        app.api.ShopRepository appState = app.api.ShopRepository.INSTANCE;
                        // Each string from ShopRepository.summarizeKeys gets a bullet prefix and
                        // its own text line. An empty result leaves only the heading.
                        Iterator courseIterator = appState.summarizeKeys((List) payloadValue).iterator();
                        while (courseIterator.hasNext()) {
                            H.G2.b("\u2022 " + (String) courseIterator.next(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // A separator divides the course list from up to three totals rows, all
                        // built with the same start arrangement and top alignment.
                        app.ui.components.UiComponents.Separator(composer, 0);
                        r.b_2 rowArrangement = r.k_2.a;
                        W.h_2 topAlignment = W.b_2.m;
                        r.f0_2 totalRowPolicy = r.e0_2.b(rowArrangement, topAlignment, composer, 0);
                        int totalKeyHash = composer.P;
                        K.n0_2 totalLocals = composer.m();
                        W.q_2 totalMaterialized = W.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        // rowConstructor, the setters and rowScope from the first totals row are
                        // reused by the discount and payable rows.
                        u0.i_2 rowConstructor = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.P(setMeasurePolicy, composer, totalRowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.P(setLocals, composer, totalLocals);
                        u0.h_2 setRowKeyHash = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), totalKeyHash)) {
                            A.k_2.n(totalKeyHash, composer, totalKeyHash, setRowKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.P(setModifier, composer, totalMaterialized);
                        r.h0_2 rowScope = r.h0_2.a;
                        W.q_2 weightedModifier = rowScope.a(modifier, true);
                        K.T0_2 localTypography = H.P2.a;
                        H.G2.b("\u062c\u0645\u0639", weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((H.O2) composer.k(localTypography)).k, composer, 6, 0, 65532);
                        app.api.Quote summary = (app.api.Quote) capturedValue;
                        H.G2.b(app.api.AdminLabels.formatPrice(summary.subtotal), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((H.O2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.Q(-965344610);
                        long discount = summary.discount;
                        // The discount row appears only for a positive discount and uses the
                        // success color from LocalQuizColors. A zero or negative discount shows no
                        // row but still enters the payable subtraction.
                        if (discount > 0L) {
                            long discountColor = ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).success;
                            r.f0_2 discountRowPolicy = r.e0_2.b(rowArrangement, topAlignment, composer, 0);
                            int discountKeyHash = composer.P;
                            K.n0_2 discountLocals = composer.m();
                            W.q_2 discountMaterialized = W.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            K.d_2.P(setMeasurePolicy, composer, discountRowPolicy);
                            K.d_2.P(setLocals, composer, discountLocals);
                            if (composer.O || !K1.j_2.a(composer.G(), discountKeyHash)) {
                                A.k_2.n(discountKeyHash, composer, discountKeyHash, setRowKeyHash);
                            }
                            K.d_2.P(setModifier, composer, discountMaterialized);
                            H.G2.b("\u062a\u062e\u0641\u06cc\u0641 \u062e\u0631\u06cc\u062f \u06a9\u0644 \u062f\u0631\u0633",
                                    rowScope.a(modifier, true), discountColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((H.O2) composer.k(localTypography)).k, composer, 6, 0, 65528);
                            H.G2.b("\u2212" + app.api.AdminLabels.formatPrice(discount), null, discountColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(localTypography)).k,
                                    composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The payable row is always drawn, after the optional discount group has
                        // been closed.
                        r.f0_2 payableRowPolicy = r.e0_2.b(rowArrangement, topAlignment, composer, 0);
                        int payableKeyHash = composer.P;
                        K.n0_2 payableLocals = composer.m();
                        W.q_2 payableMaterialized = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(setMeasurePolicy, composer, payableRowPolicy);
                        K.d_2.P(setLocals, composer, payableLocals);
                        if (composer.O || !K1.j_2.a(composer.G(), payableKeyHash)) {
                            A.k_2.n(payableKeyHash, composer, payableKeyHash, setRowKeyHash);
                        }
                        K.d_2.P(setModifier, composer, payableMaterialized);
                        H.G2.b("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a",
                                rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((H.O2) composer.k(localTypography)).i, composer, 6, 0, 65532);
                        // Payable is subtotal minus discount in long arithmetic: 500000 and 120000
                        // give 380000, and a zero discount leaves the subtotal. It is drawn with
                        // fontWeight I0.A_2.k.
                        String payable = app.api.AdminLabels.formatPrice(summary.subtotal - discount);
                        D0.K_2 payableStyle = ((H.O2) composer.k(localTypography)).i;
                        H.G2.b(payable, null, 0L, 0L, null, I0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                payableStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        // The first p(true) closes the payable row, and the second closes the
                        // card's column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                return helpCardContent(p1, p2, p3);
            case 11:
                return contactButtonsContent(p1, p2, p3);
            default:
                {
                    r.t_2 column = (r.t_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    K1.j_2.e(column, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Default branch: any selector not listed above draws the support card.
                        // payload must be a v0.g0_2 and capture a Context.
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        r.b_2 startArrangement = r.k_2.a;
                        r.s_2 columnPolicy = r.q_2.a(new r.h_2(10), W.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer, columnPolicy);
                        K.d_2.P(u0.j_2.e, composer, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.P(u0.j_2.d, composer, materialized);
                        H.G2.b("\u0627\u06af\u0631 \u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0648\u0631\u0648\u062f\u060c \u062e\u0631\u06cc\u062f \u06cc\u0627 \u0628\u0627\u0632 \u0634\u062f\u0646 \u067e\u0648\u062f\u0645\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u060c \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H.O2) composer.k(H.P2.a)).l, composer, 6, 0, 65534);
                        app.api.ShopRepository appState = app.api.ShopRepository.INSTANCE;
                        // Support info comes from ShopRepository.supportInfo at draw time, not
                        // from payload as in selector 10.
                        app.quiz.ui.QuizUi.InfoSection((app.api.SupportInfo) app.api.ShopRepository.supportInfo.getValue(), null, composer, 0);
                        app.ui.components.UiComponents.LoadingIndicator(composer, 0);
                        String phone = (String) app.api.ShopRepository.phone.getValue();
                        // A null phone becomes an empty string, and a null Build.MODEL does too,
                        // so the text never contains the word null.
                        String phoneText = phone == null ? "" : phone;
                        String deviceModel = Build.MODEL;
                        // Info line example: phone 123 and model M give the fixed phone label with
                        // 123, then the fixed app part, then the device label with M, separated by
                        // the vertical bar text.
                        String supportInfo = "\u0634\u0645\u0627\u0631\u0647: " + phoneText
                                + " | \u0628\u0631\u0646\u0627\u0645\u0647: 1.2.1 | \u06af\u0648\u0634\u06cc: "
                                + (deviceModel != null ? deviceModel : "");
                        j0.e_2 copyIcon = m0.c_2.j();
                        composer.Q(600492494);
                        v0.g0_2 clipboard = (v0.g0_2) payloadValue;
                        // The clipboard, text and context are compared with the non-short-circuit
                        // |, so all three checks run on every pass. A change in any of them
                        // rebuilds DeferredAction variant 7.
                        boolean inputsChanged = composer.h(clipboard) | composer.f(supportInfo);
                        Context context = (Context) capturedValue;
                        boolean invalid = inputsChanged | composer.h(context);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(clipboard, supportInfo, context, 7);
                            composer.a0(remembered);
                        }
                        J1.a_2 onCopy = (J1.a_2) remembered;
                        composer.p(false);
                        // The action row shows the copy icon with a fixed title and description
                        // and receives onCopy. Flags 432 and 8 are passed unchanged.
                        app.ui.components.ExamScreens.ActionRow(copyIcon,
                                "\u06a9\u067e\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646",
                                "\u0634\u0645\u0627\u0631\u0647\u0654 \u0634\u0645\u0627\u060c \u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 \u0648 \u0645\u062f\u0644 \u06af\u0648\u0634\u06cc\u061b \u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f \u062a\u0627 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u06a9\u0645\u06a9\u062a\u0627\u0646 \u06a9\u0646\u062f",
                                0L, onCopy, composer, 432, 8);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes payload, selector and capture in that order, for callers whose capture is not a
     * K.c0_2. Both constructors fill the same three fields.
     */
    public ScreenLambda2(Object payload, int selector, Object capture) {
        this.selector = selector;
        this.payload = payload;
        this.capture = capture;
    }
}
