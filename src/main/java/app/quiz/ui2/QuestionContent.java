/*
 * Draws the screen for one question of an ExamSession inside the padding the caller passes in. An
 * outer column holds, in order: a header row with a title, the answered count, and timer text and
 * icon; an indicator fed by a CounterAction; a horizontal strip of ChoiceListContent items using
 * stripState; and a body column. The body column holds the question card, one StatusChip per
 * option, feedback when the answer is revealed and, in exam mode once an option is selected, a
 * CounterAction button. The session supplies the answer list, answered count, time limit, elapsed
 * time and mode, and question supplies the option order and the correct position. Each click
 * action is cached and rebuilt only when one of its inputs is reported changed.
 */
package app.quiz.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class QuestionContent implements J1.f_2 {
    /**
     * Displayed as questionIndex + 1, next to the size of session.answers.
     */
    public final int questionIndex;
    public final app.api.ExamSession session;
    public final s.v_2 stripState;
    public final QuizColors colors;
    public final n.t0_2 scrollState;
    public final app.api.QuestionPosition question;
    /**
     * When true, the option states and the feedback box show which option is correct.
     */
    public final boolean revealed;
    /**
     * Display position of the chosen option, or null when none is chosen yet.
     */
    public final Integer selectedOption;
    /**
     * When true, every option chip is drawn disabled.
     */
    public final boolean optionsLocked;

    public QuestionContent(int questionIndex, app.api.ExamSession session, s.v_2 stripState, QuizColors colors, n.t0_2 scrollState, app.api.QuestionPosition question, boolean revealed, Integer selectedOption, boolean optionsLocked) {
        this.questionIndex = questionIndex;
        this.session = session;
        this.stripState = stripState;
        this.colors = colors;
        this.scrollState = scrollState;
        this.question = question;
        this.revealed = revealed;
        this.selectedOption = selectedOption;
        this.optionsLocked = optionsLocked;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        r.Z_2 padding = (r.Z_2) paddingArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K1.j_2.e(padding, "padding");
        // If bit 6 of changed is clear, composer.f(padding) decides whether 4 or 2 is added.
        // Drawing is skipped only when the masked value is 18 and composer.x() is true. For
        // example, changed 16 with f false gives 18 and may skip, while changed 0 gives 2 and
        // always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
            return x1.m_2.a;
        }
        W.n_2 modifierCompanion = W.n_2.a;
        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding).j(androidx.compose.foundation.layout.c_2.b);
        r.d_2 verticalArrangement = r.k_2.c;
        W.g_2 startAlignment = W.b_2.p;
        r.s_2 columnPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0);
        int columnKey = composer.P;
        K.n0_2 columnLocals = composer.m();
        W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
        u0.k_2.c.getClass();
        u0.i_2 nodeConstructor = u0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        K.d_2.P(setMeasurePolicy, composer, columnPolicy);
        u0.h_2 setLocals = u0.j_2.e;
        K.d_2.P(setLocals, composer, columnLocals);
        u0.h_2 setCompoundKey = u0.j_2.g;
        // As in each node set up in this method, the key is passed to A.k_2.n only when composer.O
        // is true or G differs from it.
        if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
            A.k_2.n(columnKey, composer, columnKey, setCompoundKey);
        }
        u0.h_2 setModifier = u0.j_2.d;
        K.d_2.P(setModifier, composer, columnModifier);
        // Header row: question counter, answered count and timer
        float horizontalPadding = 16;
        W.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
        W.h_2 centerVertically = W.b_2.n;
        r.f0_2 headerPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
        int headerKey = composer.P;
        K.n0_2 headerLocals = composer.m();
        W.q_2 headerRowModifier = W.a_2.d(composer, headerModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        K.d_2.P(setMeasurePolicy, composer, headerPolicy);
        K.d_2.P(setLocals, composer, headerLocals);
        if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(headerKey))) {
            A.k_2.n(headerKey, composer, headerKey, setCompoundKey);
        }
        K.d_2.P(setModifier, composer, headerRowModifier);
        r.h0_2 rowScope = r.h0_2.a;
        int index = this.questionIndex;
        // The question number is index + 1 and the total is session.answers.size(), both run
        // through PersianText.toPersianNumber. For index 0 with 20 answers, the numbers are 1 and
        // 20.
        String number = util.persian.PersianText.toPersianNumber(index + 1);
        app.api.ExamSession currentSession = this.session;
        String title = "\u0633\u0624\u0627\u0644 " + number + " \u0627\u0632 " + util.persian.PersianText.toPersianNumber(currentSession.answers.size());
        K.T0_2 typography = H.P2.a;
        H.G2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(typography)).i,
                composer, 0, 0, 65534);
        float smallGap = 8;
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(smallGap));
        String answered = "\u00b7 \u067e\u0627\u0633\u062e\u200c\u062f\u0627\u062f\u0647: ".concat(util.persian.PersianText.toPersianNumber(currentSession.countAnswered()));
        D0.K_2 captionStyle = ((H.O2) composer.k(typography)).n;
        K.T0_2 colorScheme = H.p0_2.a;
        H.G2.b(answered, null, ((H.n0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                composer, 0, 0, 65530);
        // This rowScope.a spacer, built with true, sits between the answered count and the timer.
        r.c_2.a(composer, rowScope.a(modifierCompanion, true));
        long timeLimit = currentSession.timeLimit;
        K.h0_2 elapsed = currentSession.progress;
        // The timer turns to the warning color during the last 30 seconds of a time limit
        boolean timeRunningOut = timeLimit > 0L && (timeLimit > 0L ? Math.max(0L, timeLimit - elapsed.h()) : 0L) <= 30L;
        // With a positive limit, the text is the remaining time clamped at 0; without one, it is
        // the elapsed value itself.
        String timeText = timeLimit > 0L ? util.persian.PersianText.formatDuration(timeLimit > 0L ? Math.max(0L, timeLimit - elapsed.h()) : 0L) : util.persian.PersianText.formatDuration(elapsed.h());
        composer.Q(276181259);
        QuizColors answerColors = this.colors;
        // This text color and the icon tint below both use error while time runs out; otherwise
        // they use field a of the H.n0_2 read from colorScheme.
        long timerColor = timeRunningOut ? answerColors.error : ((H.n0_2) composer.k(colorScheme)).a;
        composer.p(false);
        app.ui.components.UiComponents.TagLabel(timeText, timerColor, null, composer, 0);
        j0.e_2 timerIcon = a.a_2.t;
        // The vector is built from its path commands only while a.a_2.t is null, then stored
        // there, so later passes and other instances reuse it.
        if (timerIcon == null) {
            j0.d_2 builder = new j0.d_2("Outlined.Timer", false);
            int defaultFillType = j0.A_2.a;
            d0.U_2 fill = new d0.U_2(d0.u_2.b);
            K.R0 path = new K.R0(1);
            path.h(15.0f, 1.0f);
            path.d(9.0f);
            path.m(2.0f);
            path.e(6.0f);
            path.l(1.0f);
            path.a();
            path.h(11.0f, 14.0f);
            path.e(2.0f);
            path.l(8.0f);
            path.e(-2.0f);
            path.l(14.0f);
            path.a();
            path.h(19.03f, 7.39f);
            path.g(1.42f, -1.42f);
            path.c(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
            path.g(-1.42f, 1.42f);
            path.b(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
            path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.k(4.02f, 9.0f, 9.0f, 9.0f);
            path.k(9.0f, -4.03f, 9.0f, -9.0f);
            path.b(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
            path.a();
            path.h(12.0f, 20.0f);
            path.c(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            path.k(3.13f, -7.0f, 7.0f, -7.0f);
            path.k(7.0f, 3.13f, 7.0f, 7.0f);
            path.j(15.87f, 20.0f, 12.0f, 20.0f);
            path.a();
            j0.d_2.a(builder, path.d, 0, fill);
            timerIcon = builder.b();
            a.a_2.t = timerIcon;
        }
        composer.Q(276186827);
        long iconTint = timeRunningOut ? answerColors.error : ((H.n0_2) composer.k(colorScheme)).a;
        composer.p(false);
        H.U0_2.a(timerIcon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 18), iconTint, composer, 432, 0);
        composer.p(true);
        composer.Q(977872366);
        // Using | rather than || makes composer.d and composer.h both run every time. The action
        // is rebuilt when either reports true or when G returns the empty marker.
        boolean progressChanged = composer.d(index) | composer.h(currentSession);
        Object progress = composer.G();
        K.W_2 empty = K.l_2.a;
        if (progressChanged || progress == empty) {
            progress = new CounterAction(index, currentSession, 3);
            composer.a0(progress);
        }
        composer.p(false);
        W.q_2 progressModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding, smallGap);
        float cornerSize = 6;
        // cornerSize is both the argument to c_2.d and the radius of the w.e_2.a clip shape, and
        // it is reused below as itemSpacing.
        H.P1_2.c((J1.a_2) progress, I0.c_2.n(androidx.compose.foundation.layout.c_2.d(progressModifier, cornerSize), w.e_2.a(cornerSize)), 0L, 0L, 1, 0.0f, null, composer, 0, 108);
        r.a0_2 stripPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
        float itemSpacing = cornerSize;
        r.h_2 spacing = new r.h_2(itemSpacing);
        composer.Q(977888999);
        // The strip content, ChoiceListContent variant 1 over index, session and colors, is
        // rebuilt when any of the three is reported changed.
        boolean stripChanged = composer.h(currentSession) | composer.f(answerColors) | composer.d(index);
        Object stripItems = composer.G();
        if (stripChanged || stripItems == empty) {
            stripItems = new ChoiceListContent(index, 1, currentSession, answerColors);
            composer.a0(stripItems);
        }
        composer.p(false);
        n.u0_2.t(null, this.stripState, stripPadding, false, spacing, null, null, false, (J1.c_2) stripItems, composer, 24960);
        // scrollState goes only into the body column's modifier, not the outer column's.
        W.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(n.o0_2.b0(r.t_2.a.a(true), this.scrollState), horizontalPadding, 10);
        r.s_2 bodyPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0);
        int bodyKey = composer.P;
        K.n0_2 bodyLocals = composer.m();
        W.q_2 bodyColumnModifier = W.a_2.d(composer, bodyModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        K.d_2.P(setMeasurePolicy, composer, bodyPolicy);
        K.d_2.P(setLocals, composer, bodyLocals);
        if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(bodyKey))) {
            A.k_2.n(bodyKey, composer, bodyKey, setCompoundKey);
        }
        K.d_2.P(setModifier, composer, bodyColumnModifier);
        w.d_2 cardShape = w.e_2.a(20);
        H.O_2 cardColors = H.T1_2.k(((H.n0_2) composer.k(colorScheme)).p, composer, 0);
        H.S_2 cardElevation = H.T1_2.l(1, 62);
        app.api.QuestionPosition shuffled = this.question;
        // The card's content is ScreenLambda2 variant 7 over the shuffled question and the
        // session.
        H.T1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), cardShape, cardColors, cardElevation, null, S.f_2.b(-154901902, new ScreenLambda2(shuffled, 7, currentSession), composer), composer, 196614, 16);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
        composer.Q(276300895);
        // size counts display positions from displayList rather than entries of source.options.
        int size = shuffled.displayList.size();
        app.api.Question source = shuffled.question;
        boolean isRevealed = this.revealed;
        Integer selected = this.selectedOption;
        int correctIndex = shuffled.index;
        for (int option = 0; option < size; option++) {
            // correctIndex and selected are display positions, like option. Once revealed, CORRECT
            // is checked before WRONG, so a correct pick shows CORRECT, and every other option is
            // DIMMED; before reveal, only the selected option is SELECTED. Example: with
            // correctIndex 2, selected 0 and revealed, four options read WRONG, DIMMED, CORRECT,
            // DIMMED; unrevealed, they read SELECTED, then NORMAL for the rest.
            AnswerState state = isRevealed && option == correctIndex ? AnswerState.CORRECT : (isRevealed && selected != null && option == selected.intValue()) ? AnswerState.WRONG : isRevealed ? AnswerState.DIMMED : (selected == null || option != selected.intValue()) ? AnswerState.NORMAL : AnswerState.SELECTED;
            // displayList maps the display position to an index into source.options, so the shown
            // order can differ from the stored one.
            String text = (String) source.options.get(((Number) shuffled.displayList.get(option)).intValue());
            boolean enabled = !this.optionsLocked;
            composer.Q(276316098);
            // The click action is rebuilt when session, index, option, shuffled or selected is
            // reported changed, so each chip's SetAttemptValueAction carries the current
            // selection.
            boolean clickChanged = composer.h(currentSession) | composer.d(index) | composer.d(option) | composer.h(shuffled) | composer.f(selected);
            Object click = composer.G();
            if (clickChanged || click == empty) {
                click = new SetAttemptValueAction(currentSession, index, option, shuffled, selected);
                composer.a0(click);
            }
            composer.p(false);
            app.ui.components.UiComponents.StatusChip(option, text, state, enabled, (J1.a_2) click, composer, 0);
        }
        composer.p(false);
        composer.Q(276328470);
        if (isRevealed) {
            // A null selection counts as not correct, so revealing without a pick shows the error
            // colors and names the correct option.
            boolean correct = selected != null && selected.intValue() == correctIndex;
            W.q_2 feedbackShape = I0.c_2.n(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, itemSpacing, 0.0f, 0.0f, 13), w.e_2.a(14));
            long feedbackBackground = correct ? answerColors.successContainer : answerColors.errorContainer;
            W.q_2 feedbackModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(feedbackShape, feedbackBackground, d0.M_2.a), 12);
            r.f0_2 feedbackPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
            int feedbackKey = composer.P;
            K.n0_2 feedbackLocals = composer.m();
            W.q_2 feedbackRowModifier = W.a_2.d(composer, feedbackModifier);
            u0.k_2.c.getClass();
            u0.i_2 feedbackConstructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(feedbackConstructor);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, feedbackPolicy);
            K.d_2.P(u0.j_2.e, composer, feedbackLocals);
            u0.h_2 feedbackSetKey = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), Integer.valueOf(feedbackKey))) {
                A.k_2.n(feedbackKey, composer, feedbackKey, feedbackSetKey);
            }
            K.d_2.P(u0.j_2.d, composer, feedbackRowModifier);
            // The correct-case text is fixed, while the other case appends
            // PersianText.getSymbolName(correctIndex) to name the right option.
            H.G2.b(correct ? "\u0622\u0641\u0631\u06cc\u0646! \u067e\u0627\u0633\u062e \u0634\u0645\u0627 \u062f\u0631\u0633\u062a \u0627\u0633\u062a." : "\u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a: \u06af\u0632\u06cc\u0646\u0647\u0654 \u00ab" + util.persian.PersianText.getSymbolName(correctIndex) + "\u00bb", null, correct ? answerColors.success : answerColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(H.P2.a)).i, composer, 0, 0, 65530);
            composer.p(true);
            String explanation = source.explanation;
            // The explanation is drawn only when S1.g_2.r0 returns false for it.
            if (!S1.g_2.r0(explanation)) {
                app.ui.components.UiComponents.LabelValue(explanation, null, composer, 0);
            }
        }
        composer.p(false);
        composer.Q(276355176);
        app.api.QuizMode examMode = app.api.QuizMode.EXAM;
        // The button appears only in EXAM mode once an option is selected. Its CounterAction
        // variant 4 is rebuilt when session or index changes.
        if (currentSession.mode == examMode && selected != null) {
            composer.Q(276357897);
            boolean nextChanged = composer.h(currentSession) | composer.d(index);
            Object next = composer.G();
            if (nextChanged || next == empty) {
                next = new CounterAction(currentSession, index, 4);
                composer.a0(next);
            }
            composer.p(false);
            H.T1_2.j((J1.a_2) next, new HorizontalAlignElement(W.b_2.r), false, null, null, null, null, null, null, OrderScreenLambdas.headlineLarge, composer, 805306368, 508);
        }
        composer.p(false);
        // A final spacer of horizontalPadding height ends the body column before the two p(true)
        // calls.
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, horizontalPadding));
        composer.p(true);
        composer.p(true);
        return x1.m_2.a;
    }
}
