/*
 * Draws a customer detail screen inside scaffold padding and drives its confirmation dialogs.
 * While backgroundMonitor.result is null, it shows either an error with a retry action or a
 * progress indicator. Once details exist, it renders a lazy list built by HomeListContent. When
 * dialogState also holds a value, it adds one confirmation dialog chosen by that value's numeric
 * code. Every confirm action captures the same scope, context and customerId, and every dialog
 * dismisses through one StateSetter on dialogState.
 */
package app.quiz.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.components.UiComponents;

import java.util.Iterator;

public final class SessionScreen implements J1.f_2 {
    /**
     * Supplies result, which is null until the details exist, and getError. Both are read on every
     * composition.
     */
    public final SessionViewModel backgroundMonitor;
    public final v0.g0_2 sessionRepository;
    public final Context context;
    public final QuizColors answerColors;
    public final H.n0_2 hostState;
    public final Y1.d_2 scope;
    public final int customerId;
    public final K.c0_2 contentState;
    /**
     * Holds an object whose d field is the numeric action code and whose e field is a string key,
     * or null when no dialog should show.
     */
    public final K.c0_2 dialogState;

    public SessionScreen(SessionViewModel backgroundMonitor, v0.g0_2 sessionRepository, Context context, QuizColors answerColors, H.n0_2 hostState, Y1.d_2 scope, int customerId, K.c0_2 contentState, K.c0_2 dialogState) {
        this.backgroundMonitor = backgroundMonitor;
        this.sessionRepository = sessionRepository;
        this.context = context;
        this.answerColors = answerColors;
        this.hostState = hostState;
        this.scope = scope;
        this.customerId = customerId;
        this.contentState = contentState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.Z_2 paddingValues = (r.Z_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K1.j_2.e(paddingValues, "padding");
        // When bits 1 and 2 are both clear, the padding's change state is filled in: 4 if
        // composer.f reports a change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs unless (intValue & 19) == 18 and composer.x() is true. For example, flags
        // of 18 with x() true go straight to composer.L().
        if ((intValue & 19) != 18 || !composer.x()) {
            app.api.AdminCustomerDetail details = (app.api.AdminCustomerDetail) this.backgroundMonitor.result.getValue();
            composer.Q(-1233531063);
            K.W_2 empty = K.l_2.a;
            Y1.d_2 scope = this.scope;
            W.n_2 companion = W.n_2.a;
            int customerId = this.customerId;
            // With no details yet, a column fills the padded area with 16 padding and holds either
            // the error message or a spinner.
            if (details == null) {
                W.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion, paddingValues)
                        .j(androidx.compose.foundation.layout.c_2.b), 16);
                r.s_2 measurePolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                int compoundKeyHash = composer.P;
                K.n0_2 localMap = composer.m();
                W.q_2 materialized = W.a_2.d(composer, modifier);
                u0.k_2.c.getClass();
                u0.i_2 constructor = u0.j_2.b;
                // The layout node is built with the constructor only while composer.O is true;
                // otherwise composer.d0() is called. The P calls that follow then set the measure
                // policy, the locals, the key hash and the modifier, in that order.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(u0.j_2.f, composer, measurePolicy);
                K.d_2.P(u0.j_2.e, composer, localMap);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                // The key hash is written while inserting, or when the stored value differs from
                // compoundKeyHash.
                if (composer.O || !K1.j_2.a(composer.G(), compoundKeyHash)) {
                    A.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                K.d_2.P(u0.j_2.d, composer, materialized);
                if (this.backgroundMonitor.getError() != null) {
                    composer.Q(1704922144);
                    String error = this.backgroundMonitor.getError();
                    K1.j_2.b(error);
                    composer.Q(1704922919);
                    // The retry action is rebuilt when scope, backgroundMonitor or customerId
                    // reports a change. It wraps a RunDeviceActionJob for this customer in a
                    // QuizActionLambda bound to scope.
                    boolean z = composer.h(scope) | composer.f(this.backgroundMonitor) | composer.d(customerId);
                    Object rememberedValue = composer.G();
                    if (z || rememberedValue == empty) {
                        rememberedValue = new QuizActionLambda(scope, 5, new RunDeviceActionJob(this.backgroundMonitor, customerId));
                        composer.a0(rememberedValue);
                    }
                    J1.a_2 function0 = (J1.a_2) rememberedValue;
                    composer.p(false);
                    UiComponents.ErrorMessage(error, function0, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.Q(1704925507);
                    W.q_2 progressModifier = androidx.compose.foundation.layout.b_2.h(companion, 32);
                    W.g_2 horizontal = W.b_2.q;
                    // The progress indicator is 32 units in size and aligned horizontally by
                    // W.b_2.q.
                    H.P1_2.b(progressModifier.j(new HorizontalAlignElement(horizontal)), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.p(false);
                }
                // These two calls close the layout node opened above and then the group opened
                // with -1233531063. Both run whichever inner branch was taken, so the group
                // nesting stays balanced.
                composer.p(true);
                composer.p(false);
            } else {
                // In this branch, the group opened with -1233531063 is closed before the list is
                // emitted, which keeps nesting balanced on both paths.
                composer.p(false);
                W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(companion, paddingValues).j(androidx.compose.foundation.layout.c_2.b);
                float spacing = 16;
                r.a0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing, spacing, 32, 2);
                composer.Q(-1233507343);
                app.api.AdminCustomer customer = details.customer;
                boolean changed = composer.f(customer) | composer.h(this.sessionRepository);
                Context context = this.context;
                // The list content is rebuilt when any of these captured inputs reports a change.
                // Otherwise the stored HomeListContent is reused.
                boolean changedInstance = changed | composer.h(context) | composer.f(this.answerColors) | composer.f(this.hostState) | composer.h(details) | composer.h(scope) | composer.d(customerId) | composer.f(this.contentState);
                Object rememberedValue2 = composer.G();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new HomeListContent(details, customer, this.hostState, this.sessionRepository, this.context, this.answerColors, scope, this.customerId, this.dialogState, this.contentState);
                    composer.a0(rememberedValue2);
                }
                J1.c_2 content = (J1.c_2) rememberedValue2;
                composer.p(false);
                n.u0_2.r(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384);
                // The dialog is read only in the details branch, so no dialog can appear before
                // the details have loaded.
                x1.f_2 dialog = (x1.f_2) this.dialogState.getValue();
                if (dialog != null) {
                    // Dialog action: 1 block, 2 unblock, 3 clear devices, anything else revokes access
                    int intValue2 = ((Number) dialog.d).intValue();
                    String str = (String) dialog.e;
                    composer.Q(1705152222);
                    Object rememberedValue3 = composer.G();
                    // The dismiss action is stored once with no change keys, because it captures
                    // only dialogState.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(this.dialogState, 7);
                        composer.a0(rememberedValue3);
                    }
                    J1.a_2 function03 = (J1.a_2) rememberedValue3;
                    composer.p(false);
                    String str2 = customer.phone;
                    String str3 = customer.name;
                    if (intValue2 != 1) {
                        if (intValue2 != 2) {
                            if (intValue2 != 3) {
                                composer.Q(1320883697);
                                // Linear search for the first entitlement whose key equals the
                                // dialog key. If none matches, or the list is empty, found ends as
                                // null.
                                Iterator it = details.entitlements.iterator();
                                Object found;
                                do {
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = it.next();
                                } while (!((app.api.AdminEntitlement) found).key.equals(str));
                                app.api.AdminEntitlement entitlement = (app.api.AdminEntitlement) found;
                                // When S1.g_2.r0 returns true for the name, the phone number
                                // passed through toPersianText is used in its place.
                                if (S1.g_2.r0(str3)) {
                                    str3 = util.persian.PersianText.toPersianText(str2);
                                }
                                String moduleName = "";
                                // A missing entitlement leaves both the title and the module name
                                // empty, so the message still builds without a null check failing.
                                String str4 = entitlement != null ? entitlement.title : "";
                                if (entitlement != null) {
                                    String ordinalName = util.persian.PersianText.getOrdinalName(entitlement.no);
                                    if (ordinalName != null) {
                                        moduleName = ordinalName;
                                    }
                                }
                                String concat = "\u062f\u0633\u062a\u0631\u0633\u06cc " + str3 + " \u0628\u0647 \u00ab" + str4
                                        + " \u2013 \u067e\u0648\u062f\u0645\u0627\u0646 " + moduleName
                                        + "\u00bb \u0628\u0633\u062a\u0647 \u0634\u0648\u062f\u061f";
                                composer.Q(1705189105);
                                // The revoke action also depends on the key str, so a dialog for a
                                // different entitlement gets a new ContextTask.
                                boolean z2 = composer.h(scope) | composer.h(context) | composer.d(customerId) | composer.f(str);
                                Object rememberedValue4 = composer.G();
                                if (z2 || rememberedValue4 == empty) {
                                    rememberedValue4 = new ContextTask(customerId, str, scope, context);
                                    composer.a0(rememberedValue4);
                                }
                                J1.a_2 onConfirm = (J1.a_2) rememberedValue4;
                                composer.p(false);
                                UiComponents.ConfirmDialog("\u0628\u0633\u062a\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc", concat,
                                        "\u0628\u0628\u0646\u062f", null, true, onConfirm, function03, composer, 1597830, 8);
                                composer.p(false);
                            } else {
                                composer.Q(1705168010);
                                composer.Q(1705174066);
                                boolean z3 = composer.h(scope) | composer.h(context) | composer.d(customerId);
                                Object rememberedValue5 = composer.G();
                                if (z3 || rememberedValue5 == empty) {
                                    // OpenScreenAction is given selector 2 here, 1 for code 2 and
                                    // 0 for code 1. All three capture the same customerId, scope
                                    // and context.
                                    rememberedValue5 = new OpenScreenAction(customerId, scope, context, 2);
                                    composer.a0(rememberedValue5);
                                }
                                J1.a_2 onConfirm = (J1.a_2) rememberedValue5;
                                composer.p(false);
                                UiComponents.ConfirmDialog("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                                        "\u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0634\u062a\u0631\u06cc \u0628\u0627\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u062f. (\u0648\u0642\u062a\u06cc \u06af\u0648\u0634\u06cc\u200c\u0627\u0634 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0631\u062f\u0647 \u0645\u0641\u06cc\u062f \u0627\u0633\u062a.)",
                                        "\u067e\u0627\u06a9 \u06a9\u0646", null, false, onConfirm, function03, composer, 1573302, 24);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(1705161814);
                            composer.Q(1705165111);
                            // Same change keys as the clear branch. Only the selector and the
                            // dialog text differ.
                            boolean z4 = composer.h(scope) | composer.h(context) | composer.d(customerId);
                            Object rememberedValue6 = composer.G();
                            if (z4 || rememberedValue6 == empty) {
                                rememberedValue6 = new OpenScreenAction(customerId, scope, context, 1);
                                composer.a0(rememberedValue6);
                            }
                            J1.a_2 onConfirm = (J1.a_2) rememberedValue6;
                            composer.p(false);
                            UiComponents.ConfirmDialog("\u0622\u0632\u0627\u062f \u06a9\u0631\u062f\u0646",
                                    "\u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u062a\u0648\u0627\u0646\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u062f\u061f",
                                    "\u0622\u0632\u0627\u062f \u06a9\u0646", null, false, onConfirm, function03, composer, 1573302, 24);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(1705154493);
                        if (S1.g_2.r0(str3)) {
                            str3 = util.persian.PersianText.toPersianText(str2);
                        }
                        // The block prompt appends a fixed suffix to the name, or to the phone
                        // fallback chosen just above.
                        String concat3 = str3 + " \u0645\u0633\u062f\u0648\u062f \u0634\u0648\u062f\u061f";
                        composer.Q(1705159030);
                        boolean z5 = composer.h(scope) | composer.h(context) | composer.d(customerId);
                        Object rememberedValue7 = composer.G();
                        if (z5 || rememberedValue7 == empty) {
                            rememberedValue7 = new OpenScreenAction(customerId, scope, context, 0);
                            composer.a0(rememberedValue7);
                        }
                        J1.a_2 onConfirm = (J1.a_2) rememberedValue7;
                        composer.p(false);
                        // Like the revoke dialog, this one passes true as the fifth argument, with
                        // flags 1597830 and 8. The clear and unblock dialogs pass false with
                        // 1573302 and 24.
                        UiComponents.ConfirmDialog("\u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646", concat3,
                                "\u0645\u0633\u062f\u0648\u062f \u06a9\u0646", null, true, onConfirm, function03, composer, 1597830, 8);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.L();
        }
        return x1.m_2.a;
    }
}
