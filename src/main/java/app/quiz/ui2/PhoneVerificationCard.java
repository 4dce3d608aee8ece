/*
 * Card content for a two-step phone login inside a padded column. The column shows a heading and
 * an optional expired-session notice. It then shows either the first two fields or the code field,
 * depending on isCodeSent, followed by an error line, an optional support section and the main
 * button. Once a code is sent, it adds a back and resend row. Every handler built here receives
 * the caller's state holders, so the fields, the buttons and the handlers all read and write the
 * same shared state. Each handler is taken from G() and rebuilt only when an f or h check on its
 * inputs returns true, or when the slot holds K.l_2.a.
 */
package app.quiz.ui2;

import android.content.Context;
import app.ui.components.ExamScreens;
import app.api.ShopRepository;
import app.api.SupportInfo;
import util.persian.PersianText;
import app.quiz.ui.QuizUi;

public final class PhoneVerificationCard implements J1.f_2 {
    /**
     * Despite its name, this holds the text of the first field, the one labelled by nameLabel, and
     * it is filtered by InputFilter mode 0.
     */
    public final K.c0_2 phoneNumber;
    public final K.c0_2 errorMessage;
    public final b0.g_2 scope;
    /**
     * Holds the phone text. It feeds the field labelled by phoneLabel and is passed to
     * ShopRepository.normalizePhone for the confirmation line.
     */
    public final K.c0_2 code;
    public final Y1.d_2 focusRequester;
    /**
     * Chooses which step is rendered and whether the back and resend row appears.
     */
    public final K.c0_2 isCodeSent;
    /**
     * Holds the typed verification code shown in the code field, filtered by InputFilter mode 2.
     */
    public final K.c0_2 statusText;
    /**
     * Compared against "locked", "blocked" and "daily_cap" to decide whether the support section
     * appears.
     */
    public final K.c0_2 errorCode;
    public final Context context;
    /**
     * While true, it disables all three fields, the main button and the resend button.
     */
    public final K.c0_2 isBusy;
    /**
     * The resend button is enabled only while h() on this holder returns 0.
     */
    public final K.g0_2 resendAttempts;
    public final K.c0_2 retryDelay;
    public final K.c0_2 timer;

    public PhoneVerificationCard(K.c0_2 phoneNumber, K.c0_2 errorMessage, K.c0_2 code, K.c0_2 isCodeSent, K.c0_2 statusText, K.c0_2 errorCode, K.c0_2 isBusy, K.c0_2 retryDelay, K.c0_2 timer, K.g0_2 resendAttempts, Y1.d_2 focusRequester, Context context, b0.g_2 scope) {
        this.phoneNumber = phoneNumber;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.code = code;
        this.focusRequester = focusRequester;
        this.isCodeSent = isCodeSent;
        this.statusText = statusText;
        this.errorCode = errorCode;
        this.context = context;
        this.isBusy = isBusy;
        this.resendAttempts = resendAttempts;
        this.retryDelay = retryDelay;
        this.timer = timer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K1.j_2.e(cardScope, "$this$Card");
        // This uses the same skip test as the other card bodies: bit 16 set, bit 1 clear and x()
        // true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return x1.m_2.a;
        }
        W.n_2 modifier = W.n_2.a;
        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
        r.b_2 topArrangement = r.k_2.a;
        // Column holding the whole login form
        r.s_2 columnPolicy = r.q_2.a(new r.h_2(12), W.b_2.p, composer, 6);
        int columnKey = composer.P;
        K.n0_2 columnLocals = composer.m();
        W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
        u0.k_2.c.getClass();
        u0.i_2 nodeFactory = u0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        K.d_2.P(setMeasurePolicy, composer, columnPolicy);
        u0.h_2 setLocals = u0.j_2.e;
        K.d_2.P(setLocals, composer, columnLocals);
        u0.h_2 setCompositeKey = u0.j_2.g;
        if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
            A.k_2.n(columnKey, composer, columnKey, setCompositeKey);
        }
        u0.h_2 setModifier = u0.j_2.d;
        K.d_2.P(setModifier, composer, columnModifier);
        K.T0_2 typographyLocal = H.P2.a;
        H.G2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
        // Q(-544560265) stays open until the p(false) just before the final p(true). Q(-544564287)
        // is closed right after the notice.
        composer.Q(-544560265);
        composer.Q(-544564287);
        // Notice shown after the session has expired
        if (((Boolean) ShopRepository.INSTANCE.getUnauthorized().getValue()).booleanValue()) {
            D0.K_2 expiredStyle = ((H.O2) composer.k(typographyLocal)).l;
            H.G2.b("\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.", null, ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiredStyle, composer, 6, 0, 65530);
        }
        composer.p(false);
        boolean codeSent = ((Boolean) this.isCodeSent.getValue()).booleanValue();
        K.W_2 empty = K.l_2.a;
        if (!codeSent) {
            // Name and phone entry before the code is sent
            composer.Q(-435448673);
            D0.K_2 hintStyle = ((H.O2) composer.k(typographyLocal)).l;
            H.G2.b("\u0646\u0627\u0645 \u0648 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f. \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0631\u06cc\u062f \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((H.n0_2) composer.k(H.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            String nameValue = (String) this.phoneNumber.getValue();
            // The `^ true` negates getBooleanState, so this field is enabled only when that call
            // returns false. The phone field instead reads isBusy's value directly.
            boolean nameEnabled = ExamScreens.getBooleanState(this.isBusy) ^ true;
            x.Q_2 nameKeyboard = new x.Q_2(1, 6, 115);
            float cornerRadius = 14;
            w.d_2 nameShape = w.e_2.a(cornerRadius);
            W.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(-1676601111);
            // InputFilter mode 0 is replaced only when f reports a change for phoneNumber or
            // errorMessage. Otherwise the stored instance from G() is reused.
            boolean nameChanged = composer.f(this.phoneNumber) | composer.f(this.errorMessage);
            Object nameOnChange = composer.G();
            if (nameChanged || nameOnChange == empty) {
                nameOnChange = new InputFilter(this.phoneNumber, this.errorMessage, 0);
                composer.a0(nameOnChange);
            }
            composer.p(false);
            H.B1_2.a(nameValue, (J1.c_2) nameOnChange, nameModifier, nameEnabled, false, null, PhoneLoginLambdas.nameLabel, null, PhoneLoginLambdas.nameIcon, null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, nameShape, null, composer, 102236544, 12779520, 0, 6127280);
            String phoneValue = (String) this.code.getValue();
            boolean phoneEnabled = !((Boolean) this.isBusy.getValue()).booleanValue();
            x.Q_2 phoneKeyboard = new x.Q_2(4, 7, 115);
            composer.Q(-1676561047);
            // The send handler's change check covers scope, focusRequester and six holders. The
            // handler is also given isBusy and resendAttempts.
            boolean sendChanged = composer.h(this.scope) | composer.f(this.code) | composer.f(this.phoneNumber) | composer.f(this.errorMessage) | composer.h(this.focusRequester) | composer.f(this.isCodeSent) | composer.f(this.statusText) | composer.f(this.errorCode);
            Object sendAction = composer.G();
            if (sendChanged || sendAction == empty) {
                sendAction = new ScreenActions(this.scope, this.focusRequester, this.code, this.phoneNumber, this.errorMessage, this.isBusy, this.resendAttempts, this.isCodeSent, this.statusText, this.errorCode);
                composer.a0(sendAction);
            }
            composer.p(false);
            // ScreenActions becomes the phone field's action handler through x.P_2(62, ...), so
            // the keyboard action runs the same send logic that the handler holds.
            x.P_2 phoneActions = new x.P_2(62, (J1.c_2) sendAction);
            w.d_2 phoneShape = w.e_2.a(cornerRadius);
            W.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(-1676578801);
            boolean phoneChanged = composer.f(this.code) | composer.f(this.errorMessage);
            Object phoneOnChange = composer.G();
            if (phoneChanged || phoneOnChange == empty) {
                // Mode 1 pairs the phone holder with errorMessage. The three InputFilter instances
                // differ only in holder and mode.
                phoneOnChange = new InputFilter(this.code, this.errorMessage, 1);
                composer.a0(phoneOnChange);
            }
            composer.p(false);
            H.B1_2.a(phoneValue, (J1.c_2) phoneOnChange, phoneModifier, phoneEnabled, false, null, PhoneLoginLambdas.phoneLabel, PhoneLoginLambdas.phonePlaceholder, PhoneLoginLambdas.phoneIcon, null, null, null, null, false, null, phoneKeyboard, phoneActions, true, 0, 0, null, phoneShape, null, composer, 114819456, 12779520, 0, 6061616);
            composer.p(false);
        } else {
            // Code entry after the SMS was sent
            composer.Q(-433536593);
            // normalizePhone may return null. In that case the raw phone text goes through
            // toPersianText instead of toPersianDigits.
            String normalizedPhone = ShopRepository.normalizePhone((String) this.code.getValue());
            H.G2.b(A.k_2.h("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0628\u0647 ", normalizedPhone != null ? PersianText.toPersianDigits(normalizedPhone) : PersianText.toPersianText((String) this.code.getValue()), " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            String codeValue = (String) this.statusText.getValue();
            boolean codeEnabled = ExamScreens.getBooleanState(this.isBusy) ^ true;
            x.Q_2 codeKeyboard = new x.Q_2(3, 7, 115);
            composer.Q(-1676525748);
            boolean verifyChanged = composer.h(this.scope) | composer.f(this.code) | composer.f(this.statusText) | composer.f(this.errorMessage) | composer.h(this.focusRequester) | composer.f(this.phoneNumber) | composer.h(this.context) | composer.f(this.errorCode);
            Object verifyAction = composer.G();
            if (verifyChanged || verifyAction == empty) {
                // KeyboardActionHandler also gets context, retryDelay and timer, which the send
                // handler in the first step does not receive.
                verifyAction = new KeyboardActionHandler(this.scope, this.focusRequester, this.code, this.statusText, this.errorMessage, this.isBusy, this.context, this.phoneNumber, this.retryDelay, this.timer, this.errorCode);
                composer.a0(verifyAction);
            }
            composer.p(false);
            // The code field uses the same x.P_2 wrapping with 62 as the phone field, but around
            // the verify handler.
            x.P_2 codeActions = new x.P_2(62, (J1.c_2) verifyAction);
            w.d_2 codeShape = w.e_2.a(14);
            W.q_2 codeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(-1676542062);
            boolean codeChanged = composer.f(this.statusText) | composer.f(this.errorMessage);
            Object codeOnChange = composer.G();
            if (codeChanged || codeOnChange == empty) {
                // Mode 2 filters the code text into statusText, sharing errorMessage with the
                // other two filters.
                codeOnChange = new InputFilter(this.statusText, this.errorMessage, 2);
                composer.a0(codeOnChange);
            }
            composer.p(false);
            H.B1_2.a(codeValue, (J1.c_2) codeOnChange, codeModifier, codeEnabled, false, null, PhoneLoginLambdas.codeLabel, null, PhoneLoginLambdas.codeIcon, null, null, null, null, false, null, codeKeyboard, codeActions, true, 0, 0, null, codeShape, null, composer, 102236544, 12779520, 0, 6061744);
            composer.p(false);
        }
        // The error line appears whenever errorMessage is non-null, in either step, using the
        // QuizColors error color.
        String error = (String) this.errorMessage.getValue();
        composer.Q(-544454485);
        if (error != null) {
            D0.K_2 errorStyle = ((H.O2) composer.k(typographyLocal)).l;
            H.G2.b(error, null, ((QuizColors) composer.k(QuizTheme.LocalQuizColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.Q(-544448050);
        // Offer support contact when the account is restricted
        if ((((String) this.errorMessage.getValue()) != null) && y1.k_2.o0((Iterable) y1.l_2.f0(new String[]{"locked", "blocked", "daily_cap"}), (String) this.errorCode.getValue())) {
            QuizUi.InfoSection((SupportInfo) ShopRepository.supportInfo.getValue(), null, composer, 0);
        }
        composer.p(false);
        boolean buttonEnabled = ExamScreens.getBooleanState(this.isBusy) ^ true;
        // The main button takes the full width at a fixed height of 52, with a corner radius of 16
        // where the fields use 14.
        W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
        w.d_2 buttonShape = w.e_2.a(16);
        composer.Q(-1676504054);
        boolean submitChanged = composer.h(this.scope) | composer.f(this.isCodeSent) | composer.f(this.code) | composer.f(this.statusText) | composer.f(this.errorMessage) | composer.h(this.focusRequester) | composer.f(this.phoneNumber) | composer.h(this.context) | composer.f(this.errorCode);
        Object submitAction = composer.G();
        if (submitChanged || submitAction == empty) {
            // SubmitHandler receives isCodeSent together with the holders used by both steps, plus
            // context and scope.
            submitAction = new SubmitHandler(this.isCodeSent, this.code, this.statusText, this.errorMessage, this.isBusy, this.phoneNumber, this.retryDelay, this.timer, this.errorCode, this.resendAttempts, this.focusRequester, this.context, this.scope);
            composer.a0(submitAction);
        }
        composer.p(false);
        // ActionButtonContent gets isBusy and isCodeSent, so the button's content is built from
        // the same flags that drive the form.
        H.T1_2.b((J1.a_2) submitAction, buttonModifier, buttonEnabled, buttonShape, null, null, null, null, null, S.f_2.b(347193949, new ActionButtonContent(this.isBusy, this.isCodeSent, 0), composer), composer, 805306416, 496);
        composer.Q(-544417714);
        // isCodeSent is read again after the button, so the back and resend row follows the same
        // value as the branch above.
        if (((Boolean) this.isCodeSent.getValue()).booleanValue()) {
            // Row with the back and resend buttons
            W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            r.f0_2 rowPolicy = r.e0_2.b(r.k_2.f, W.b_2.m, composer, 6);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(setMeasurePolicy, composer, rowPolicy);
            K.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                A.k_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.P(setModifier, composer, rowMaterialized);
            composer.Q(329584922);
            boolean backChanged = composer.f(this.isCodeSent) | composer.f(this.statusText) | composer.f(this.errorMessage);
            Object backAction = composer.G();
            if (backChanged || backAction == empty) {
                // ClearInputAction mode 0 receives only isCodeSent, statusText and errorMessage.
                backAction = new ClearInputAction(this.isCodeSent, this.statusText, this.errorMessage, 0);
                composer.a0(backAction);
            }
            composer.p(false);
            H.T1_2.j((J1.a_2) backAction, null, false, null, null, null, null, null, null, PhoneLoginLambdas.backButtonContent, composer, 805306368, 510);
            composer.Q(329588980);
            boolean resendChanged = composer.f(this.code) | composer.f(this.phoneNumber) | composer.f(this.errorMessage) | composer.h(this.focusRequester) | composer.f(this.isCodeSent) | composer.f(this.statusText) | composer.f(this.errorCode);
            Object resendAction = composer.G();
            if (resendChanged || resendAction == empty) {
                // PageActionRunner takes the same holders as ScreenActions, but without scope.
                resendAction = new PageActionRunner(this.focusRequester, this.code, this.phoneNumber, this.errorMessage, this.isBusy, this.resendAttempts, this.isCodeSent, this.statusText, this.errorCode);
                composer.a0(resendAction);
            }
            composer.p(false);
            // Resend is enabled only when resendAttempts.h() is 0 and isBusy is false, so an h()
            // of 3 keeps it disabled. ButtonContent2 reads the same holder for its content.
            H.T1_2.j((J1.a_2) resendAction, null, this.resendAttempts.h() == 0 && !((Boolean) this.isBusy.getValue()).booleanValue(), null, null, null, null, null, null, S.f_2.b(-1414952615, new ButtonContent2(this.resendAttempts, 0), composer), composer, 805306368, 506);
            composer.p(true);
        }
        composer.p(false);
        composer.p(false);
        // This closes the column opened at the top. The two p(false) calls before it close the
        // resend-row group and the outer group.
        composer.p(true);
        return x1.m_2.a;
    }
}
