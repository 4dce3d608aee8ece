/*
 * Builds the exam result screen inside the given padding from the ExamResult and ExamSession held
 * in the fields, laying out the following in order. First a box of size 170 holds the H.P1_2.a
 * call and the percentage text, then comes a score out of 20 with a pass tag at 12, then the
 * subtitle and an optional negative-marking note. After those come a row of four counts and up to
 * four buttons, one of which lists the ids of questions not answered correctly. Click handlers are
 * kept in composer slots and rebuilt only when their input object is reported changed. Nodes
 * opened with U() and groups opened with Q(...) are closed in strict pairs, so new content has to
 * go between the matching open and close calls.
 */
package app.quiz.ui2;

import W.q_2;

import java.util.ArrayList;

import app.api.ExamResult;
import app.api.ExamSession;
import app.api.QuestionPosition;
import util.persian.PersianText;
import app.ui.PreferenceLoaderSupplier;
import app.ui.components.UiComponents;

public final class ExamResultContent implements J1.f_2 {
    public final ExamResult result;
    public final QuizColors colors;
    public final String subtitle;
    public final ExamSession state;
    /**
     * Colour for the percentage text and, through d0.u_2.b with 0.15, for the H.P1_2.a call;
     * nothing after the percent section reads it.
     */
    public final long textColor;

    public ExamResultContent(ExamResult result, QuizColors colors, String subtitle, ExamSession state, long textColor) {
        this.result = result;
        this.colors = colors;
        this.subtitle = subtitle;
        this.state = state;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        r.Z_2 padding = (r.Z_2) paddingArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        K1.j_2.e(padding, "padding");
        // Bits 2 and 4 (mask 6) carry the padding's change state; when the caller leaves both
        // clear, composer.f(padding) fills in 4 if it reports true and 2 otherwise, e.g. changed 0
        // with f false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the value 18 means bits 2 and 16 set with bit 1
        // clear; only then, with composer.x() true, does composer.L() run in place of the whole
        // body. With dirty 2, 2 & 19 is 2, so the body is built.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, padding);
            q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.q_2 scrollModifier = n.o0_2.b0(paddedModifier.j(fillMaxSize), n.o0_2.Y(composer));
            float horizontalPadding = 16;
            W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
            W.g_2 horizontal = W.b_2.q;
            r.d_2 vertical = r.k_2.c;
            r.s_2 columnPolicy = r.q_2.a(vertical, horizontal, composer, 48);
            // The same opening sequence repeats for the outer stack, the box, the inner stack and
            // the row: read the key hash and locals, call U(), call l(constructor) when composer.O
            // is true or d0() otherwise, then set policy, locals, key hash and modifier in that
            // order. The key hash is written only when composer.O is set or G() differs from it.
            int keyHash = composer.P;
            K.n0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.P(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.P(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                A.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.P(setModifier, composer, materialized);
            float smallSpacing = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
            W.i_2 center = W.b_2.h;
            W.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(companion, 170);
            s0.F boxPolicy = r.o_2.e(center, false);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(setPolicy, composer, boxPolicy);
            K.d_2.P(setLocals, composer, boxLocals);
            if (composer.O || !K1.j_2.a(composer.G(), boxKeyHash)) {
                A.k_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.P(setModifier, composer, boxMaterialized);
            // The progress object is rebuilt as ActionRunner(4, examResult) only when
            // composer.f(examResult) is true or the slot still holds the sentinel K.l_2.a, so an
            // unchanged result reuses the stored instance; Q(905437858) pairs with the p(false)
            // below.
            composer.Q(905437858);
            ExamResult examResult = this.result;
            boolean resultChanged = composer.f(examResult);
            Object progress = composer.G();
            K.W_2 empty = K.l_2.a;
            if (resultChanged || progress == empty) {
                progress = new ActionRunner(4, examResult);
                composer.a0(progress);
            }
            J1.a_2 progressProvider = (J1.a_2) progress;
            composer.p(false);
            long resultColor = this.textColor;
            H.P1_2.a(progressProvider, fillMaxSize, resultColor, 14, d0.u_2.b(0.15F, resultColor), 1, 0.0F, composer, 3120);
            r.s_2 innerPolicy = r.q_2.a(vertical, horizontal, composer, 48);
            int innerKeyHash = composer.P;
            K.n0_2 innerLocals = composer.m();
            W.q_2 innerMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(setPolicy, composer, innerPolicy);
            K.d_2.P(setLocals, composer, innerLocals);
            if (composer.O || !K1.j_2.a(composer.G(), innerKeyHash)) {
                A.k_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            K.d_2.P(setModifier, composer, innerMaterialized);
            // percent feeds the text here and, divided by five, the score and pass check further
            // down.
            double totalScore = examResult.percent;
            String percentText = PersianText.formatDecimalPersian(totalScore).concat("\u066a");
            K.T0_2 typographyLocal = H.P2.a;
            D0.K_2 percentStyle = ((H.O2) composer.k(typographyLocal)).e;
            H.G2.b(percentText, null, resultColor, 0L, null, I0.A_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            D0.K_2 percentLabelStyle = ((H.O2) composer.k(typographyLocal)).n;
            K.T0_2 colorsLocal = H.p0_2.a;
            H.G2.b("\u062f\u0631\u0635\u062f", null, ((H.n0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentLabelStyle, composer, 6, 0, 65530);
            // These two p(true) calls close the inner stack and then the 170 box, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // Score out of 20: the percentage divided by five, clamped to 0..20
            H.G2.b(A.k_2.h("\u0646\u0645\u0631\u0647: ", PersianText.formatDecimalPersian(H1.j_2.s(totalScore / 5.0, 0.0, 20.0)), " \u0627\u0632 \u06f2\u06f0"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            // The pass check reuses the clamped score with threshold 12. Percent 65 gives 13,
            // which picks the first text and colors.correct, and percent 55 gives 11, which picks
            // the second text and colors.wrong. Percent 110 gives 22, clamped to 20, which still
            // passes, and s3 just mirrors the same test.
            String s2 = H1.j_2.s(totalScore / 5.0, 0.0, 20.0) >= 12.0 ? "\u0642\u0628\u0648\u0644 (\u062d\u062f \u0646\u0635\u0627\u0628 \u067e\u0648\u062f\u0645\u0627\u0646: \u06f1\u06f2 \u0627\u0632 \u06f2\u06f0)" : "\u0632\u06cc\u0631 \u062d\u062f \u0646\u0635\u0627\u0628 \u06f1\u06f2 \u0627\u0632 \u06f2\u06f0";
            int s3 = H1.j_2.s(totalScore / 5.0, 0.0, 20.0) >= 12.0 ? 1 : 0;
            QuizColors answerColors = this.colors;
            UiComponents.TagLabel(s2, s3 != 0 ? answerColors.correct : answerColors.wrong, null, composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            D0.K_2 subtitleStyle = ((H.O2) composer.k(typographyLocal)).k;
            O0.i_2 textAlign = new O0.i_2(3);
            H.G2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65022);
            // The note is emitted only when session.negativeMarking is true, while the
            // Q(1842187518) group and its p(false) are emitted either way.
            composer.Q(1842187518);
            ExamSession session = this.state;
            if (session.negativeMarking) {
                D0.K_2 noteStyle = ((H.O2) composer.k(typographyLocal)).o;
                long noteColor = ((H.n0_2) composer.k(colorsLocal)).s;
                H.G2.b("\u0628\u0627 \u0627\u062d\u062a\u0633\u0627\u0628 \u0646\u0645\u0631\u0647\u0654 \u0645\u0646\u0641\u06cc (\u0647\u0631 \u06f3 \u063a\u0644\u0637 = \u06f1 \u062f\u0631\u0633\u062a)", androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding));
            r.f0_2 rowPolicy = r.e0_2.b(new r.h_2(smallSpacing), W.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(setPolicy, composer, rowPolicy);
            K.d_2.P(setLocals, composer, rowLocals);
            if (composer.O || !K1.j_2.a(composer.G(), rowKeyHash)) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.P(setModifier, composer, rowMaterialized);
            // Each of the four StatItems gets its own rowScope.a(companion, true) modifier.
            // Correct, wrong and blank counts go through toPersianNumber with colours from
            // QuizColors, and durationSec goes through formatDuration with a colour read from the
            // colors local.
            r.h0_2 rowScope = r.h0_2.a;
            UiComponents.StatItem("\u062f\u0631\u0633\u062a", PersianText.toPersianNumber(examResult.correct), answerColors.correct, rowScope.a(companion, true), composer, 6);
            String b3 = PersianText.toPersianNumber(examResult.wrong);
            W.q_2 a4 = rowScope.a(companion, true);
            UiComponents.StatItem("\u0646\u0627\u062f\u0631\u0633\u062a", b3, answerColors.wrong, a4, composer, 6);
            String b4 = PersianText.toPersianNumber(examResult.blank);
            W.q_2 a5 = rowScope.a(companion, true);
            UiComponents.StatItem("\u0628\u06cc\u200c\u067e\u0627\u0633\u062e", b4, answerColors.blank, a5, composer, 6);
            UiComponents.StatItem("\u0632\u0645\u0627\u0646", PersianText.formatDuration(examResult.durationSec), ((H.n0_2) composer.k(colorsLocal)).a, rowScope.a(companion, true), composer, 6);
            // Closes the row opened just above.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            // This handler has no input key, so PreferenceLoaderSupplier(25) is created the first
            // time the slot holds K.l_2.a and then kept.
            composer.Q(1842216428);
            Object firstAction = composer.G();
            if (firstAction == empty) {
                firstAction = new PreferenceLoaderSupplier(25);
                composer.a0(firstAction);
            }
            J1.a_2 firstOnClick = (J1.a_2) firstAction;
            composer.p(false);
            H.T1_2.b(firstOnClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52), false, w.e_2.a(horizontalPadding), null, null, null, null, null, OrderScreenLambdas.bodySmall, composer, 805306422, 500);
            ArrayList questions = session.answers;
            P1.b_2 indices = y1.l_2.d0(questions);
            // Indices of questions that were not answered correctly
            ArrayList notCorrect = new ArrayList<>();
            P1.c_2 indexIterator = indices.iterator();
            while (indexIterator.f) {
                Object index = indexIterator.next();
                // An index is kept whenever the K1.j_2.a comparison of session.correctness(i) with
                // Boolean.TRUE comes out false, and notCorrect keeps the iteration order of
                // indices.
                if (!K1.j_2.a(session.correctness(((Number) index).intValue()), Boolean.TRUE)) {
                    notCorrect.add(index);
                }
            }
            // Each kept index becomes the id of the question at that position in session.answers,
            // in the same order as notCorrect.
            ArrayList questionIds = new ArrayList<>(y1.m_2.j0(notCorrect));
            for (Number number : (ArrayList<Number>) notCorrect) {
                questionIds.add(((QuestionPosition) questions.get(number.intValue())).question.id);
            }
            composer.Q(1842231177);
            // When no index was kept the list is empty, so neither the review button nor the
            // size-8 item before it is emitted and no SessionAction is built; the Q(1842231177)
            // group still wraps the empty case.
            if (!questionIds.isEmpty()) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
                composer.Q(1842234999);
                // The bitwise | runs both composer.h calls on every pass, unlike ||, and the
                // action is rebuilt with kind 10 when either reports true or the slot is empty.
                boolean idsChanged = composer.h(session) | composer.h(questionIds);
                Object reviewAction = composer.G();
                if (idsChanged || reviewAction == empty) {
                    reviewAction = new SessionAction(session, 10, questionIds);
                    composer.a0(reviewAction);
                }
                J1.a_2 reviewOnClick = (J1.a_2) reviewAction;
                composer.p(false);
                H.T1_2.h(reviewOnClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 50), false, w.e_2.a(horizontalPadding), null, null, null, null, null, S.f_2.b(-2088146804, new QuizListItemContent(6, questionIds), composer), composer, 805306416, 500);
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
            composer.Q(1842258915);
            // ActionRunner(5, session) is keyed on the session alone, so a new questionIds list
            // does not rebuild it.
            boolean sessionChanged = composer.h(session);
            Object sessionAction = composer.G();
            if (sessionChanged || sessionAction == empty) {
                sessionAction = new ActionRunner(5, session);
                composer.a0(sessionAction);
            }
            J1.a_2 sessionOnClick = (J1.a_2) sessionAction;
            composer.p(false);
            H.T1_2.h(sessionOnClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 50), false, w.e_2.a(horizontalPadding), null, null, null, null, null, OrderScreenLambdas.labelLarge, composer, 805306416, 500);
            // Like the first button's handler, PreferenceLoaderSupplier(26) is built once into an
            // empty slot and reused after that.
            composer.Q(1842267902);
            Object lastAction = composer.G();
            if (lastAction == empty) {
                lastAction = new PreferenceLoaderSupplier(26);
                composer.a0(lastAction);
            }
            J1.a_2 lastOnClick = (J1.a_2) lastAction;
            composer.p(false);
            H.T1_2.j(lastOnClick, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, smallSpacing, 1), false, null, null, null, null, null, null, OrderScreenLambdas.labelMedium, composer, 805306422, 508);
            // Closes the outer stack opened at the start of the else branch; both branches return
            // x1.m_2.a.
            composer.p(true);
        }
        return x1.m_2.a;
    }
}
