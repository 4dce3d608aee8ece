/*
 * Lays out the navigation row for the question at $index of an ExamSession; a non-zero $variant
 * instead draws a surface that holds that same row. The row has a previous button, an extra button
 * only in QuizMode.EXAM, and then either a next or a finish button. Which of the last two appears
 * depends on comparing the index with y1.l_2.e0(examSession.answers). Actions that capture the
 * index or session are rebuilt when either reports a change; the finish action is built once from
 * the sentinel check alone.
 */
package app.quiz.ui2;

import app.api.ExamSession;
import app.api.QuizMode;

public final class ExamSectionLambda implements J1.e_2 {
    public final ExamSession $attempt;
    public final QuizColors $colors;
    public final int $index;
    public final K.c0_2 $maliError;
    // 0 renders the navigation row, anything else wraps it in a surface
    public final int $variant;

    /**
     * Both variants use the first four values; the default variant copies them into a new
     * variant-0 instance.
     */
    public ExamSectionLambda(int i, ExamSession examSession, QuizColors answerColors, K.c0_2 mutableState, int variant) {
        this.$variant = variant;
        this.$index = i;
        this.$attempt = examSession;
        this.$colors = answerColors;
        this.$maliError = mutableState;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x1.m_2 unit = x1.m_2.a;
        switch (this.$variant) {
            case 0: {
                K.p_2 Composer = (K.p_2) composerObj;
                // Only bits 0 and 1 are tested. With changed = 2, 2 & 3 is 2, which allows
                // skipping when Composer.x() is true; changed = 3 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(W.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), new r.J_2(3, 4)), 12, 10);
                    W.h_2 verticalAlignment = W.b_2.n;
                    r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, verticalAlignment, Composer, 48);
                    int keyHash = Composer.P;
                    K.n0_2 localMap = Composer.m();
                    W.q_2 materialized = W.a_2.d(Composer, rowModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    Composer.U();
                    if (Composer.O) {
                        Composer.l(nodeFactory);
                    } else {
                        Composer.d0();
                    }
                    K.d_2.P(u0.j_2.f, Composer, rowPolicy);
                    K.d_2.P(u0.j_2.e, Composer, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (Composer.O || !K1.j_2.a(Composer.G(), keyHash)) {
                        A.k_2.n(keyHash, Composer, keyHash, setKeyHash);
                    }
                    K.d_2.P(u0.j_2.d, Composer, materialized);
                    r.h0_2 rowScope = r.h0_2.a;
                    Composer.Q(276102352);
                    final int i = this.$index;
                    // The previous action captures both i and the session, so a reported change in
                    // either one replaces it.
                    boolean indexChanged = Composer.d(i);
                    final ExamSession examSession = this.$attempt;
                    boolean previousInvalid = indexChanged | Composer.h(examSession);
                    Object previousAction = Composer.G();
                    K.W_2 empty = K.l_2.a;
                    if (previousInvalid || previousAction == empty) {
                        previousAction = new CounterAction(i, examSession, 0);
                        Composer.a0(previousAction);
                    }
                    J1.a_2 onPrevious = (J1.a_2) previousAction;
                    Composer.p(false);
                    // Previous is enabled only when i > 0, so it is disabled at index 0.
                    H.T1_2.h(onPrevious, null, i > 0, null, null, null, null, null, null, OrderScreenLambdas.displayLarge, Composer,
                            805306368, 506);
                    r.c_2.a(Composer, rowScope.a(modifier, true));
                    Composer.Q(276113131);
                    QuizColors colors = this.$colors;
                    // In any mode other than EXAM, nothing is emitted between the two r.c_2.a
                    // elements, but the Q/p group calls around this check still run.
                    if (examSession.mode == QuizMode.EXAM) {
                        Composer.Q(276115173);
                        boolean submitInvalid = Composer.h(examSession) | Composer.d(i);
                        Object submitAction = Composer.G();
                        if (submitInvalid || submitAction == empty) {
                            // This CounterAction takes the session first and then i, with code 1,
                            // in the reverse order of the previous action's arguments; the next
                            // action uses code 2.
                            submitAction = new CounterAction(examSession, i, 1);
                            Composer.a0(submitAction);
                        }
                        J1.a_2 onSubmit = (J1.a_2) submitAction;
                        Composer.p(false);
                        H.T1_2.g(onSubmit, null, false, null, null,
                                S.f_2.b(1311812415, new ExamActionContent(examSession, i, colors), Composer), Composer, 196608);
                    }
                    Composer.p(false);
                    r.c_2.a(Composer, rowScope.a(modifier, true));
                    // If y1.l_2.e0 returns 4, indexes 0 to 3 get the next button, and index 4 or
                    // above gets the finish button.
                    if (i < y1.l_2.e0(examSession.answers)) {
                        Composer.Q(-29929576);
                        Composer.Q(276130277);
                        boolean nextInvalid = Composer.h(examSession) | Composer.d(i);
                        Object nextAction = Composer.G();
                        if (nextInvalid || nextAction == empty) {
                            nextAction = new CounterAction(examSession, i, 2);
                            Composer.a0(nextAction);
                        }
                        J1.a_2 onNext = (J1.a_2) nextAction;
                        Composer.p(false);
                        H.T1_2.b(onNext, null, false, null, null, null, null, null, null, OrderScreenLambdas.displayMedium, Composer,
                                805306368, 510);
                        Composer.p(false);
                    } else {
                        Composer.Q(-29615701);
                        Composer.Q(276141383);
                        Object finishAction = Composer.G();
                        // The finish action wraps $maliError with code 9 and is built only on the
                        // sentinel; it compares neither i nor the session.
                        if (finishAction == empty) {
                            finishAction = new StateAction(this.$maliError, 9);
                            Composer.a0(finishAction);
                        }
                        J1.a_2 onFinish = (J1.a_2) finishAction;
                        Composer.p(false);
                        r.a0_2 defaultPadding = H.G_2.a;
                        // The finish button's container color is colors.accent; the other three
                        // color arguments all get d0.u_2.g.
                        long containerColor = colors.accent;
                        long unspecified = d0.u_2.g;
                        H.T1_2.b(onFinish, null, false, null,
                                H.G_2.a((H.n0_2) Composer.k(H.p0_2.a)).a(containerColor, unspecified, unspecified, unspecified),
                                null, null, null, null, OrderScreenLambdas.displaySmall, Composer, 805306374, 494);
                        Composer.p(false);
                    }
                    // This call comes after every row child, matching the U() call made before
                    // them.
                    Composer.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 Composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && Composer.x()) {
                    Composer.L();
                } else {
                    // The surface receives 3 and 6 for these two values. Its content is a fresh
                    // ExamSectionLambda with variant 0 and the same index, session, colors and
                    // state, so both variants share one row layout.
                    float tonalElevation = 3;
                    float shadowElevation = 6;
                    H.z2.a(null, null, 0L, 0L, tonalElevation, shadowElevation, null,
                            S.f_2.b(600645603, new ExamSectionLambda(this.$index, this.$attempt, this.$colors, this.$maliError, 0),
                                    Composer),
                            Composer, 12804096, 79);
                }
                return unit;
            }
        }
    }
}
