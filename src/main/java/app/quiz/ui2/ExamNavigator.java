/*
 * Holds the exam's screen stack and shared exam state in static fields, and scores an exam when it
 * ends. The stack starts with StartScreen alone: restart resets it to that, popBackStack and
 * goBack remove a screen but keep at least one, and replaceTop swaps one screen for another.
 * finishExam reads currentExam, tallies its answers into an ExamResult, records per-question
 * outcomes only in EXAM mode, prepends a HistoryEntry to the history capped at 300 entries, then
 * puts ScoreMarker on the stack. A repeat call for the same session returns early, because its
 * mistakes flag is set to TRUE during the first call.
 */
package app.quiz.ui2;

import app.api.ExamResult;
import app.api.ExamScope;
import app.api.ExamSession;
import app.api.HistoryEntry;
import app.api.QuestionPosition;
import app.api.QuizMode;
import app.api.QuizStore;
import java.util.ArrayList;
import nav.OptionsMarker;
import nav.ScoreMarker;

/** Screen stack of an exam and the bookkeeping done when the exam ends. */
public abstract class ExamNavigator {
    /** Screens of the exam, the top one last. */
    public static final U.u_2<ScreenMarker> backStack;

    public static final K.g0_2 counter;
    /**
     * Read by finishExam, which does nothing while this holds null.
     */
    public static final K.j0_2<ExamSession> currentExam;
    public static final K.j0_2<Boolean> sessionActive;
    /** Selected tab of the server-admin shell. */
    public static final K.g0_2 selectedTab = K.d_2.H(0);

    static {
        // Starting state: the stack holds only StartScreen, counter is 0, currentExam is null and
        // sessionActive is false, the last two built with the same policy K.W_2.i.
        final ScreenMarker[] screens = {StartScreen.INSTANCE};
        final U.u_2<ScreenMarker> stack = new U.u_2<>();
        stack.addAll(y1.j_2.Z(screens));
        backStack = stack;
        counter = K.d_2.H(0);
        K.W_2 policy = K.W_2.i;
        currentExam = K.d_2.I(null, policy);
        sessionActive = K.d_2.I(Boolean.FALSE, policy);
    }

    /** Scores the current exam once, records it in the history and shows the result screen. */
    public static void finishExam() {
        final ExamSession value = (ExamSession) ExamNavigator.currentExam.getValue();
        // No exam is running, so there is nothing to score.
        if (value == null) {
            return;
        }
        final K.j0_2 flags = value.mistakes;
        // The mistakes flag is set to TRUE below once scoring is done, so this check makes
        // scoring, stat recording and the history entry happen once per session.
        if ((Boolean) flags.getValue()) {
            return;
        }
        final ArrayList answers = value.answers;
        final P1.c_2 progress = y1.l_2.d0(answers).iterator();
        int correct = 0;
        int wrong = 0;
        int blank = 0;
        // Each value the iterator yields goes through correctness: TRUE counts as correct, FALSE
        // as wrong and null as blank.
        while (progress.f) {
            final Boolean result = value.correctness(progress.a());
            if (K1.j_2.a(result, Boolean.TRUE)) {
                ++correct;
            } else if (K1.j_2.a(result, Boolean.FALSE)) {
                ++wrong;
            } else {
                if (result != null) {
                    throw new T1.o_2();
                }
                ++blank;
            }
        }
        final int total = answers.size();
        // Example: 10 answers, 6 correct, 3 wrong gives a plain score of 60.0, or (18 - 3) / 30 *
        // 100 = 50.0 with negative marking. With no answers the percent is 0.0, so there is no
        // division by zero.
        final int count = answers.size();
        // with negative marking three wrong answers cancel one correct answer
        final double percent = count == 0 ? 0.0 : value.negativeMarking ? (correct * 3.0 - wrong) / (count * 3.0) * 100.0 : correct * 100.0 / count;
        final long elapsed = value.progress.h();
        final ExamResult examResult = new ExamResult(total, correct, wrong, blank, percent, elapsed);
        value.flags.setValue(examResult);
        // The result is stored before the flag is set, so an exam marked finished always has its
        // result stored.
        flags.setValue(Boolean.TRUE);
        final QuizMode mode = value.mode;
        // Practice runs skip per-question recording. In EXAM mode each question whose correctness
        // is not null is recorded under its question id, and the stats are saved once after the
        // loop.
        if (mode == QuizMode.EXAM) {
            int i = 0;
            for (Object o : answers) {
                int next = i + 1;
                if (i < 0) {
                    y1.l_2.i0();
                    throw null;
                }
                final QuestionPosition position = (QuestionPosition) o;
                final Boolean c = value.correctness(i);
                if (c != null) {
                    QuizStore.recordAnswer(position.question.id, c, false);
                }
                i = next;
            }
            QuizStore.saveStats();
        }
        final long now = System.currentTimeMillis();
        final ExamScope scope = value.scope;
        final boolean negativeMarking = value.negativeMarking;
        final String title = scope.title;
        final String bookCode = scope.bookCode;
        final Integer moduleNo = scope.moduleNo;
        final HistoryEntry entry = new HistoryEntry(now, title, bookCode, moduleNo, examResult.total, examResult.correct, examResult.wrong, examResult.blank, examResult.percent, examResult.durationSec, mode, negativeMarking);
        final U.u_2 history = QuizStore.history;
        // Inserting at index 0 keeps the newest entry first.
        history.add(0, entry);
        // One entry is removed per pass while the history holds more than 300, and the trimmed
        // list is saved afterwards.
        while (history.size() > 300) {
            history.remove(y1.l_2.e0(history));
        }
        QuizStore.saveHistory();
        // When the checked screen is OptionsMarker it is replaced by ScoreMarker instead of
        // getting ScoreMarker on top of it.
        if ((ScreenMarker) y1.k_2.w0(ExamNavigator.backStack) == OptionsMarker.INSTANCE) {
            replaceTop(ScoreMarker.INSTANCE);
        } else {
            ExamNavigator.backStack.add(ScoreMarker.INSTANCE);
        }
    }

    public static void restart(int int1) {
        // Any open exam screens are dropped, leaving StartScreen as the only entry before int1 is
        // handed to counter.i.
        ExamNavigator.backStack.clear();
        ExamNavigator.backStack.add(StartScreen.INSTANCE);
        ExamNavigator.counter.i(int1);
    }

    public static void popBackStack() {
        // The size guard keeps the start screen from being popped, so the stack is never emptied
        // here.
        if (ExamNavigator.backStack.size() <= 1) {
            return;
        }
        ExamNavigator.backStack.remove(y1.l_2.e0(ExamNavigator.backStack));
    }

    public static void goBack() {
        popBackStack();
    }

    public static void replaceTop(ScreenMarker screen) {
        // An entry is removed before the new screen is added, so the stack does not grow.
        ExamNavigator.backStack.remove(y1.l_2.e0(ExamNavigator.backStack));
        ExamNavigator.backStack.add(screen);
    }

}
