/*
 * Builds the lockout notice as a padded column with two children. The first is a fixed text around
 * detail.lockMinutesLeft, drawn in colors.wrong. The second is a button whose click action is an
 * OpenScreenAction built from the captured value, context and scope. All five constructor values
 * are stored once and read each time invoke runs. The click action is kept between runs unless the
 * invalid test rebuilds it.
 */
package app.quiz.ui2;

import android.content.Context;
import app.api.AdminCustomerDetail;
import app.util.HashUtil;
import util.persian.PersianText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lockout notice with its action button.
 */
public final class LockoutMessage implements Function2 {
    public final AdminCustomerDetail detail;
    public final QuizColors colors;
    public final Y1.d_2 $scope;
    public final Context $ctx;
    public final int $this_if$inlined;

    /**
     * The argument order differs from the field order: value, scope and ctx come first, then
     * detail and colors. Callers must pass them in this sequence.
     */
    public LockoutMessage(int value, Y1.d_2 scope, Context ctx, AdminCustomerDetail lockDetail, QuizColors quizColors) {
        this.detail = lockDetail;
        this.colors = quizColors;
        this.$scope = scope;
        this.$ctx = ctx;
        this.$this_if$inlined = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only the low two bits of the mask are tested. A value of 2, together with composer.x()
        // returning true, leads to composer.L(), and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifierCompanion = W.n_2.a;
            // The same value 14 is used as the column padding and as the argument to w.e_2.a for
            // the button shape.
            float padding = 14;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
            r.b_2 topArrangement = r.k_2.a;
            r.s_2 columnPolicy = r.q_2.a(new r.h_2(8), W.b_2.p, composer, 6);
            int keyHash = composer.P;
            K.n0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, columnPolicy);
            K.d_2.P(u0.j_2.e, composer, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                HashUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.P(u0.j_2.d, composer, materialized);
            // The fixed text is joined in three parts with the minute count in the middle.
            // lockMinutesLeft is converted to Persian digits before being inserted.
            String message = HashUtil.concat("\u0648\u0631\u0648\u062f \u0627\u06cc\u0646 \u0647\u0646\u0631\u062c\u0648 \u0642\u0641\u0644 \u0627\u0633\u062a\u060c \u0686\u0648\u0646 \u0686\u0646\u062f \u0628\u0627\u0631 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0631\u0627 \u0627\u0634\u062a\u0628\u0627\u0647 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0647. ",
                    PersianText.toPersianNumber(this.detail.lockMinutesLeft),
                    " \u062f\u0642\u06cc\u0642\u0647\u0654 \u062f\u06cc\u06af\u0631 \u062e\u0648\u062f\u0634 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.");
            D0.K_2 messageStyle = ((H.O2) composer.k(H.P2.a)).k;
            H.G2.b(message, null, this.colors.wrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            composer.Q(-1220700885);
            Y1.d_2 scope = this.$scope;
            boolean scopeChanged = composer.h(scope);
            Context ctx = this.$ctx;
            boolean changed = scopeChanged | composer.h(ctx);
            int value = this.$this_if$inlined;
            // Changes in scope, ctx and value are or-ed together. Any true result, or the sentinel
            // K.l_2.a coming back from composer.G(), builds a new OpenScreenAction and stores it
            // through composer.a0.
            boolean invalid = changed | composer.d(value);
            Object remembered = composer.G();
            if (invalid || remembered == K.l_2.a) {
                remembered = new OpenScreenAction(value, ctx, scope);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The button's content is the shared LockoutComposables.buttonContent, and onClick is
            // the remembered action.
            H.T1_2.b(onClick, null, false, w.e_2.a(padding), null, null, null, null, null, LockoutComposables.buttonContent, composer, 805306368, 502);
            // p(true) closes the column node opened by composer.U(); the earlier p(false) closed
            // the group opened with Q(-1220700885).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
