/*
 * Starts an exam from a question pool when a() runs. It first writes the current form values into
 * the stored Settings and saves them, then reads the same states again to build the exam.
 * Questions are drawn from a shuffled copy of the pool. Each question gets an option order that is
 * shuffled unless one of its options matches the listed phrases or the pattern. The resulting
 * ExamSession is stored in ExamNavigator.currentExam before the exam screen is placed on the back
 * stack.
 */
package app.quiz.ui2;

import app.api.ExamScope;
import app.api.ExamSession;
import app.api.QuestionPosition;
import app.api.Question;
import app.api.QuizMode;
import app.api.QuizStore;
import app.api.Settings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class PoolShuffler implements J1.a_2 {
    public final K.c0_2 shuffleState;
    public final boolean practiceMode;
    public final List pool;
    public final K.g0_2 secondsState;
    public final ExamScope poolConfig;
    public final K.g0_2 countState;
    public final K.c0_2 negativeState;
    public final K.c0_2 timerState;
    public final K.c0_2 modeState;

    public PoolShuffler(K.c0_2 modeState, K.c0_2 timerState, K.c0_2 negativeState, K.c0_2 shuffleState, K.g0_2 countState, K.g0_2 secondsState, List pool, ExamScope poolConfig, boolean practiceMode) {
        this.shuffleState = shuffleState;
        this.practiceMode = practiceMode;
        this.pool = pool;
        this.secondsState = secondsState;
        this.poolConfig = poolConfig;
        this.countState = countState;
        this.negativeState = negativeState;
        this.timerState = timerState;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        Settings oldSettings = QuizStore.getSettings();
        // The Boolean states are unboxed, so each must hold a non-null value or this method throws
        // a NullPointerException.
        int count = this.countState.h();
        // With practiceMode false the saved mode is the stored defaultMode, yet the session
        // below always uses modeState's value.
        QuizMode mode = this.practiceMode ? (QuizMode) this.modeState.getValue() : QuizStore.getSettings().defaultMode;
        boolean negative = ((Boolean) this.negativeState.getValue()).booleanValue();
        boolean timed = ((Boolean) this.timerState.getValue()).booleanValue();
        int seconds = this.secondsState.h();
        boolean shuffle = ((Boolean) this.shuffleState.getValue()).booleanValue();
        Settings newSettings = Settings.copy(oldSettings, 0, 0.0f, count, mode, negative, timed, seconds, shuffle, 3);
        QuizStore.settings.setValue(newSettings);
        // Settings are saved before the session is built, so the chosen values stay stored even if
        // a later step throws.
        QuizStore.saveSettings();

        int questionCount = this.countState.h();
        QuizMode selectedMode = (QuizMode) this.modeState.getValue();
        boolean negativeOn = ((Boolean) this.negativeState.getValue()).booleanValue();
        boolean timerOn = ((Boolean) this.timerState.getValue()).booleanValue();
        int secondsPerQuestion = this.secondsState.h();
        boolean shuffleOptions = ((Boolean) this.shuffleState.getValue()).booleanValue();
        List shuffled = y1.k_2.F0(this.pool);
        Collections.shuffle(shuffled);
        // The number of questions drawn comes from H1.j_2.u applied to questionCount, 1 and the
        // pool size. The draw is taken from the shuffled list, so each run picks its questions at
        // random.
        Iterable picked = y1.k_2.B0(shuffled, H1.j_2.u(questionCount, 1, this.pool.size()));
        ArrayList positions = new ArrayList<>(y1.m_2.j0(picked));
        for (Question question : (Iterable<Question>) picked) {
            // order starts from the values derived from question.options and stays as it is when
            // shuffleOptions is false.
            List order = y1.k_2.D0(y1.l_2.d0(question.options));
            keepOrder: {
                if (shuffleOptions) {
                    // options that refer to other options ("all of the above", "A and B", ...) keep their order
                    List options = question.options;
                    if (!options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            String option = S1.n_2.g0((String) iterator.next(), '\u200c', ' ');
                            if (S1.g_2.k0(option, "\u0647\u0645\u0647 \u0645\u0648\u0627\u0631\u062f")
                                    || S1.g_2.k0(option, "\u0647\u0645\u0647\u0654 \u0645\u0648\u0627\u0631\u062f")
                                    || S1.g_2.k0(option, "\u0647\u0645\u0647\u200c\u06cc \u0645\u0648\u0627\u0631\u062f")
                                    || S1.g_2.k0(option, "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645")
                                    || S1.g_2.k0(option, "\u0647\u06cc\u0686 \u06a9\u062f\u0627\u0645")
                                    || S1.g_2.k0(option, "\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645")
                                    || S1.g_2.k0(option, "\u0645\u0648\u0627\u0631\u062f")) {
                                // One matching option ends the scan and skips the shuffle for the
                                // whole question, so it fixes the order of every option in that
                                // question.
                                break keepOrder;
                            }
                            // The pattern matches two tokens from the same alternative set, joined
                            // by one of two separators with optional spaces. Each token must stand
                            // between whitespace or the ends of the text.
                            Pattern pattern = Pattern.compile("(^|\\s)(\u0627\u0644\u0641|\u0628|\u062c|\u062f)\\s*(\u0648|\u060c)\\s*(\u0627\u0644\u0641|\u0628|\u062c|\u062f)(\\s|$)");
                            if (pattern.matcher(option).find() || S1.g_2.k0(option, "\u06af\u0632\u06cc\u0646\u0647")) {
                                break keepOrder;
                            }
                        }
                    }
                    // Reached only when no option matched, an empty options list included. The
                    // order is passed to y1.k_2.F0 and the result is shuffled, which replaces the
                    // original order.
                    order = y1.k_2.F0(order);
                    Collections.shuffle(order);
                }
            }
            positions.add(new QuestionPosition(question, order));
        }
        // The size is cast to long before multiplying, so 20 questions at 45 seconds give 900. A
        // disabled timer gives 0 whatever secondsPerQuestion holds.
        long totalSeconds = timerOn ? (long) positions.size() * secondsPerQuestion : 0L;
        ExamSession session = new ExamSession(this.poolConfig, positions, selectedMode, negativeOn, totalSeconds);
        ExamNavigator.currentExam.setValue(session);
        U.u_2 backStack = ExamNavigator.backStack;
        // If y1.k_2.w0 of the back stack is an ExamSetup, replaceTop swaps that entry for the exam
        // screen; otherwise the exam screen is appended.
        boolean onSetup = y1.k_2.w0(backStack) instanceof ExamSetup;
        nav.OptionsMarker examScreen = nav.OptionsMarker.INSTANCE;
        if (onSetup) {
            ExamNavigator.replaceTop(examScreen);
        } else {
            backStack.add(examScreen);
        }
        return x1.m_2.a;
    }
}
