/*
 * Draws one numbered cell of the question grid for the index passed to invoke. The cell's fill,
 * text color, border width and border color come from the shared ExamSession: its answer slots,
 * mode, correctness and marks. A click action is attached to the cell, and the label shows the
 * question number in Persian digits. The list, session, colors and selected index are captured
 * once by the constructor and read again on every invoke.
 */
package app.quiz.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.api.ExamSession;
import app.api.QuestionPosition;
import app.api.QuizMode;
import app.util.HashUtil;
import util.persian.PersianText;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Numbered answer-sheet cell for one question.
 */
public final class AnswerListItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final ExamSession state;
    public final QuizColors colors;
    /**
     * Compared with the invoke index by plain int equality; a match gives the cell the 2.5 border
     * and takes precedence over the marked-cell color.
     */
    public final int selectedIndex;

    public AnswerListItem(ArrayList list, ExamSession session, QuizColors quizColors, int selected) {
        super(4);
        this.items = list;
        this.state = session;
        this.colors = quizColors;
        this.selectedIndex = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty;
        // Builds dirty from the incoming mask. When the 6 bits are clear, 4 or 2 is or-ed in
        // depending on composer.f(itemScope). When the 0x30 bits are clear, 32 or 16 is added from
        // composer.d(intValue).
        if (($changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. The result equals 146 (0x92) only when 0x80,
        // 0x10 and 0x02 are set and 0x01 is clear; e.g. a mask of 0x80 plus the fallback flags 2
        // and 16 gives 146. Only then, and only if composer.x() is true, does composer.L() run
        // instead of building the cell.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            QuestionPosition q = (QuestionPosition) this.items.get(intValue);
            composer.Q(2037740421);
            ExamSession state = this.state;
            // A null slot counts as unanswered, and both the fill and the text color branch on
            // this null check.
            Integer ansIdx = (Integer) state.answerSlots.get(intValue);
            composer.Q(204281438);
            QuizMode practice = QuizMode.PRACTICE;
            QuizMode mode = state.mode;
            QuizColors colors = this.colors;
            // In practice mode with an answer, the fill is colors.correct only when correctness
            // returns Boolean.TRUE, so FALSE and null both give colors.wrong. Answered cells in
            // other modes read a color from the H.p0_2.a local, and unanswered cells use d0.u_2.f.
            long bgColor = mode == practice && ansIdx != null ? Intrinsics.areEqual(state.correctness(intValue), Boolean.TRUE) ? colors.correct : colors.wrong
                    : ansIdx != null ? ((H.n0_2) composer.k(H.p0_2.a)).a : d0.u_2.f;
            composer.p(false);
            composer.Q(204291836);
            long textColor = ansIdx != null ? d0.u_2.c : ((H.n0_2) composer.k(H.p0_2.a)).s;
            composer.p(false);
            W.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(W.n_2.a, 34);
            w.d_2 shape = w.e_2.a;
            W.q_2 background = androidx.compose.foundation.a_2.b(I0.c_2.n(sizedModifier, shape), bgColor, d0.M_2.a);
            int selectedIndex = this.selectedIndex;
            float thick = intValue == selectedIndex ? (float) 2.5 : 1;
            long borderColor;
            if (intValue == selectedIndex) {
                composer.Q(204307544);
                borderColor = ((H.n0_2) composer.k(H.p0_2.a)).j;
                composer.p(false);
            } else {
                // Boxed so that marks.contains compares Integer values. A marked cell gets
                // colors.blank only when it is not the selected one, because the selection test
                // runs first.
                Integer boxedIndex = intValue;
                if (state.marks.contains(boxedIndex)) {
                    composer.Q(204309877);
                    composer.p(false);
                    borderColor = colors.blank;
                } else {
                    composer.Q(204312318);
                    borderColor = ((H.n0_2) composer.k(H.p0_2.a)).B;
                    composer.p(false);
                }
            }
            d0.U_2 borderBrush = new d0.U_2(borderColor);
            // The border reuses the same shape as the background, and its thickness follows the
            // selection test above.
            W.q_2 bordered = background.j(app.ui.components.UiComponents.borderOf(thick, borderBrush.a, shape));
            composer.Q(204317823);
            boolean stateChanged = composer.h(state);
            // The & is applied before the ^. If dirty holds index flag 32, (dirty & 0x30) == 32 is
            // true; if it holds 16 with 0x40 clear, 0x10 ^ 0x30 gives 32, which is not above 32.
            // If none of the 0x70 bits are set, the result is 48, and composer.d(intValue)
            // decides. stateChanged is or-ed in last.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (dirty & 0x30) == 32) | stateChanged;
            Object remembered = composer.G();
            // A new DeferredAction2 holding the current intValue and state is built only when
            // invalid is true, or when composer.G() returned the sentinel K.l_2.a. Otherwise the
            // earlier object is reused as onClick.
            if (invalid || remembered == K.l_2.a) {
                remembered = new DeferredAction2(intValue, 0, state);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            W.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7);
            s0.F boxPolicy = r.o_2.e(W.b_2.h, false);
            int keyHash = composer.P;
            K.n0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, clickable);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // Box layout node holding the question number
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The calls that
            // follow apply the measure policy, the locals, the key hash and then the modifier. The
            // key hash is written only when O is set or the stored value differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, boxPolicy);
            K.d_2.P(u0.j_2.e, composer, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                HashUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.P(u0.j_2.d, composer, materialized);
            // intValue + 1 makes index 0 read as question 1, in Persian digits. Answered cells
            // draw the label in d0.u_2.c.
            H.G2.b(PersianText.toPersianNumber(intValue + 1), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.O2) composer.k(H.P2.a)).n, composer, 0, 0, 65530);
            // p(true) closes the node opened by composer.U(). The final p(false) closes the group
            // opened with Q(2037740421), just as each inner Q above is closed by its own p(false).
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
