/*
 * When i runs, it lays out a padded form with three FormFields.LabeledButton fields for the
 * current, new and confirmation passwords, an error text while the shared error state is non-null,
 * and a submit button. Each field gets an InputFilter over its own K.c0_2 and the common error
 * state, with variant 3, 4 or 5. Submitting goes through a PasswordFormAction that receives every
 * state, the Y1.d_2 scope and the Context. All form data lives in the K.c0_2 states passed in.
 */
package app.quiz.ui2;

import android.content.Context;

import components.FormFields;
import app.api.AccountRole;
import util.persian.PersianText;

public final class PasswordChangeCard implements J1.f_2 {
    public final Y1.d_2 scope;
    public final Context context;
    public final K.c0_2 currentPasswordState;
    public final K.c0_2 errorState;
    public final K.c0_2 newPasswordState;
    public final K.c0_2 confirmPasswordState;
    public final K.c0_2 canSubmitState;

    public PasswordChangeCard(Y1.d_2 coroutineScope, K.c0_2 currentPassword, K.c0_2 error, K.c0_2 newPassword,
                              K.c0_2 confirmPassword, K.c0_2 canSubmit, Context valContext) {
        this.scope = coroutineScope;
        this.context = valContext;
        this.currentPasswordState = currentPassword;
        this.errorState = error;
        this.newPasswordState = newPassword;
        this.confirmPasswordState = confirmPassword;
        this.canSubmitState = canSubmit;
    }

    @Override
    public final Object i(Object p, Object p2, Object p3) {
        r.t_2 cardScope = (r.t_2) p;
        K.p_2 m = (K.p_2) p2;
        int intValue = ((Number) p3).intValue();
        K1.j_2.e(cardScope, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4. Only when they equal 16 and m.x() is true is the whole
        // body skipped with m.L().
        if ((intValue & 0x11) == 16 && m.x()) {
            m.L();
        } else {
            W.q_2 padded = androidx.compose.foundation.layout.b_2.h(W.n_2.a, 14);
            r.b_2 arrangement = r.k_2.a;
            r.s_2 columnPolicy = r.q_2.a(new r.h_2(10), W.b_2.p, m, 6);
            int hashCode = m.P;
            K.n0_2 composerScope = m.m();
            W.q_2 materialized = W.a_2.d(m, padded);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // The branch on m.O picks m.l(nodeFactory) or m.d0() before the K.d_2.P calls apply
            // columnPolicy, composerScope and materialized.
            m.U();
            if (m.O) {
                m.l(nodeFactory);
            } else {
                m.d0();
            }

            K.d_2.P(u0.j_2.f, m, columnPolicy);
            K.d_2.P(u0.j_2.e, m, composerScope);

            u0.h_2 setHash = u0.j_2.g;
            // The hash is written through A.k_2.n when m.O is set or when m.G() differs from
            // hashCode, so an unchanged hash is not written again.
            if (m.O || !K1.j_2.a(m.G(), Integer.valueOf(hashCode))) {
                A.k_2.n(hashCode, m, hashCode, setHash);
            }
            K.d_2.P(u0.j_2.d, m, materialized);
            m.Q(-847205826);
            K.W_2 empty = K.l_2.a;
            K.c0_2 currentPasswordHandler = currentPasswordState;
            String state = (String) currentPasswordHandler.getValue();
            m.Q(-847204059);
            // Each filter is created only when m.G() yields the empty marker K.l_2.a, and it is
            // then stored with m.a0. Otherwise the object returned by G is cast and reused.
            Object cachedFilter = m.G();
            K.c0_2 errorHandler = errorState;
            if (cachedFilter == empty) {
                cachedFilter = new InputFilter(currentPasswordHandler, errorHandler, 3);
                m.a0(cachedFilter);
            }
            J1.c_2 passwordFilter = (J1.c_2) cachedFilter;
            m.p(false);
            FormFields.LabeledButton("رمز فعلی مدیر", state, passwordFilter, m, 390);
            m.p(false);
            AccountRole role = AccountRole.ADMIN;
            String prompt = A.k_2.h("رمز جدید (حداقل ", PersianText.toPersianNumber(6), " نویسه)");
            K.c0_2 newPasswordHandler = newPasswordState;
            String newPassword = (String) newPasswordHandler.getValue();
            m.Q(-847200414);
            Object cachedNew = m.G();
            if (cachedNew == empty) {
                cachedNew = new InputFilter(newPasswordHandler, errorHandler, 4);
                m.a0(cachedNew);
            }
            J1.c_2 newPasswordFilter = (J1.c_2) cachedNew;
            m.p(false);
            FormFields.LabeledButton(prompt, newPassword, newPasswordFilter, m, 384);
            K.c0_2 confirmHandler = confirmPasswordState;
            String confirmPassword = (String) confirmHandler.getValue();
            m.Q(-847197918);
            Object cachedConfirm = m.G();
            if (cachedConfirm == empty) {
                cachedConfirm = new InputFilter(confirmHandler, errorHandler, 5);
                m.a0(cachedConfirm);
            }
            J1.c_2 confirmFilter = (J1.c_2) cachedConfirm;
            m.p(false);
            FormFields.LabeledButton("تکرار رمز جدید", confirmPassword, confirmFilter, m, 390);
            String error = (String) errorHandler.getValue();
            m.Q(-847196342);
            // The error is drawn only while the shared error state is non-null, using the wrong
            // colour from QuizTheme.LocalQuizColors and style l read through H.P2.a.
            if (error != null) {
                D0.K_2 textStyle = ((H.O2) m.k(H.P2.a)).l;
                H.G2.b(error, null, ((QuizColors) m.k(QuizTheme.LocalQuizColors)).wrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, m, 0, 0, 65530);
            }
            m.p(false);
            K.c0_2 canSubmitHandler = canSubmitState;
            // enabled is the negation of canSubmitState's value, so it is true while that state
            // holds false.
            boolean enabled = !((Boolean) canSubmitHandler.getValue()).booleanValue();
            W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f);
            m.Q(-847190422);
            // The submit action is rebuilt when m.f(role), m.h(scope), m.g(true) or m.h(context)
            // reports a change, or when nothing is stored yet. The single | operator means all
            // four checks run every time.
            boolean roleChanged = m.f(role);
            Y1.d_2 listener = scope;
            boolean listenerChanged = roleChanged | m.h(listener) | m.g(true);
            Context ctx = context;
            boolean contextChanged = listenerChanged | m.h(ctx);
            Object filterAction = m.G();
            if (contextChanged || filterAction == empty) {
                filterAction = new PasswordFormAction(listener, newPasswordHandler, confirmHandler, errorHandler, canSubmitHandler, ctx, currentPasswordHandler);
                m.a0(filterAction);
            }
            J1.a_2 onSubmit = (J1.a_2) filterAction;
            m.p(false);
            // The button's content is a ScreenContent4 over canSubmitHandler, wrapped by S.f_2.b
            // with its own key.
            H.T1_2.b(onSubmit, fillWidth, enabled, null, null, null, null, null, null, S.f_2.b(-1286369121, new ScreenContent4(canSubmitHandler), m), m, 805306416, 504);
            m.p(true);
        }
        return x1.m_2.a;
    }
}
