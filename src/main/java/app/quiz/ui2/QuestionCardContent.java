/*
 * Draws one question card as a padded column. The column holds a header row with a round number
 * badge, the question text and a caller-supplied footer, then one StatusChip per entry of
 * $options, then optional extras. The extras are a note when a submitted question has no answer, a
 * button when it is not yet submitted and onClick is set, and the explanation after submission.
 * $showResult, $selectedAnswer and $submitted together decide the badge colour and each chip's
 * AnswerState. Every Q group and U node opened on the composer is closed with p(false) or p(true)
 * in reverse order.
 */
package app.quiz.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.api.Question;
import app.ui.PreferenceLoaderSupplier;
import app.ui.components.UiComponents;
import util.persian.PersianText;

import java.util.Iterator;
import java.util.List;

public final class QuestionCardContent implements J1.f_2 {
   /**
    * Holds Number values that index into question.options; the list order sets the chip positions,
    * so entries can be arranged independently of the stored option order.
    */
   public final List $options;
   public final boolean $showResult;
   public final Integer $selectedAnswer;
   public final boolean $submitted;
   public final QuizColors $quizColors;
   public final J1.a_2 $onClick;
   public final Question $question;
   public final Integer $displayNumber;
   public final J1.e_2 $footer;

   public QuestionCardContent(List options, boolean showResult, Integer selectedAnswer, boolean submitted, QuizColors quizColors, J1.a_2 onClick, Question question, Integer displayNumber, J1.e_2 footer) {
      this.$options = options;
      this.$showResult = showResult;
      this.$selectedAnswer = selectedAnswer;
      this.$submitted = submitted;
      this.$quizColors = quizColors;
      this.$onClick = onClick;
      this.$question = question;
      this.$displayNumber = displayNumber;
      this.$footer = footer;
   }

   @Override
   public final Object i(Object columnScopeObject, Object composerObject, Object changedObject) {
      r.t_2 columnScope = (r.t_2) columnScopeObject;
      K.p_2 composer = (K.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      K1.j_2.e(columnScope, "$this$OutlinedCard");
      // The check here is the reverse of the other files: the card is drawn unless changed masked
      // with 17 equals 16 and composer.x() is true, in which case only composer.L() runs.
      if ((changed & 17) != 16 || !composer.x()) {
         W.n_2 modifier = W.n_2.a;
         W.q_2 cardPadding = androidx.compose.foundation.layout.b_2.h(modifier, 14);
         r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
         int columnKeyHash = composer.P;
         K.n0_2 columnLocalMap = composer.m();
         W.q_2 columnModifier = W.a_2.d(composer, cardPadding);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         u0.h_2 setMeasurePolicy = u0.j_2.f;
         K.d_2.P(setMeasurePolicy, composer, columnPolicy);
         u0.h_2 setLocalMap = u0.j_2.e;
         K.d_2.P(setLocalMap, composer, columnLocalMap);
         u0.h_2 setCompositeKeyHash = u0.j_2.g;
         if (composer.O || !K1.j_2.a(composer.G(), columnKeyHash)) {
            A.k_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         u0.h_2 setModifier = u0.j_2.d;
         K.d_2.P(setModifier, composer, columnModifier);
         W.h_2 centerVertically = W.b_2.m;
         r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         K.n0_2 rowLocalMap = composer.m();
         W.q_2 rowModifier = W.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         K.d_2.P(setMeasurePolicy, composer, rowPolicy);
         K.d_2.P(setLocalMap, composer, rowLocalMap);
         if (composer.O || !K1.j_2.a(composer.G(), rowKeyHash)) {
            A.k_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         K.d_2.P(setModifier, composer, rowModifier);
         r.h0_2 rowScope = r.h0_2.a;
         composer.Q(-2121463901);
         Question question = this.$question;
         Integer displayNumber = this.$displayNumber;
         composer.Q(-2121462505);
         boolean showResult = this.$showResult;
         Integer selectedAnswer = this.$selectedAnswer;
         QuizColors quizColors = this.$quizColors;
         int correctIndex = question.answer;
         long badgeColor;
         // Without showResult the badge takes colour a from composer.k(H.p0_2.a). With it, a null
         // selection gives blank, a match with question.answer gives correct, and anything else
         // gives wrong. For example, answer 2 with a selection of 1 gives wrong.
         if (!showResult) {
            badgeColor = ((H.n0_2) composer.k(H.p0_2.a)).a;
         } else {
            badgeColor = selectedAnswer == null ? quizColors.blank : selectedAnswer.intValue() == correctIndex ? quizColors.correct : quizColors.wrong;
         }

         composer.p(false);
         // The background colour is derived from badgeColor through d0.u_2.b with 0.15F, while the
         // number text below uses badgeColor itself.
         W.q_2 badgeModifier = androidx.compose.foundation.a_2.b(I0.c_2.n(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(modifier,
               0.0F, 2, 0.0F, 0.0F, 13), 30), w.e_2.a), d0.u_2.b(0.15F, badgeColor), d0.M_2.a);
         s0.F boxPolicy = r.o_2.e(W.b_2.h, false);
         int boxKeyHash = composer.P;
         K.n0_2 boxLocalMap = composer.m();
         W.q_2 boxModifier = W.a_2.d(composer, badgeModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         K.d_2.P(setMeasurePolicy, composer, boxPolicy);
         K.d_2.P(setLocalMap, composer, boxLocalMap);
         if (composer.O || !K1.j_2.a(composer.G(), boxKeyHash)) {
            A.k_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         K.d_2.P(setModifier, composer, boxModifier);
         // The badge text comes from PersianText.toPersianNumber applied to displayNumber.
         String numberText = PersianText.toPersianNumber(displayNumber);
         K.T0_2 typographyLocal = H.P2.a;
         H.G2.b(numberText, null, badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(typographyLocal)).m, composer,
               0, 0, 65530);
         // Closes the badge box; the p(false) after the spacer closes the group opened at the top
         // of the row.
         composer.p(true);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
         composer.p(false);
         D0.K_2 questionStyle = ((H.O2) composer.k(typographyLocal)).j;
         I0.A_2 questionWeight = I0.A_2.i;
         W.q_2 questionModifier = rowScope.a(modifier, true);
         H.G2.b(question.text, questionModifier, 0L, 0L, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 196608, 0,
               65500);
         Integer footerChanged = 0;
         // The footer is drawn with a changed value of 0 inside the header row, after the question
         // text and before the row is closed.
         this.$footer.j(composer, footerChanged);
         composer.p(true);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
         composer.Q(-1836989002);
         Iterator iterator = this.$options.iterator();
         int position = 0;
         boolean submitted;
         // submitted is assigned before each hasNext test, so it holds a value after the loop even
         // when $options is empty.
         while (true) {
            boolean hasNext = iterator.hasNext();
            submitted = this.$submitted;
            if (!hasNext) {
               break;
            }

            Object next = iterator.next();
            // position counts chips in list order, from 0, and goes to StatusChip; optionIndex
            // selects the text from question.options.
            int nextPosition = position + 1;
            int optionIndex = ((Number) next).intValue();
            AnswerState optionState;
            // Before submission every chip is NORMAL. After it, with answer 2 and selection 0
            // under showResult, option 2 is MISSED_CORRECT, option 0 is WRONG and option 1 is
            // DIMMED. Without showResult, option 2 is CORRECT and every other option is DIMMED,
            // since WRONG requires showResult.
            if (!submitted) {
               optionState = AnswerState.NORMAL;
            } else {
               optionState = optionIndex == correctIndex && (!showResult || selectedAnswer != null && selectedAnswer.intValue() == correctIndex) ? AnswerState.CORRECT
                     : optionIndex == correctIndex ? AnswerState.MISSED_CORRECT
                     : showResult && selectedAnswer != null && optionIndex == selectedAnswer.intValue() ? AnswerState.WRONG : AnswerState.DIMMED;
            }

            // An optionIndex outside the range of question.options makes List.get throw
            // IndexOutOfBoundsException.
            String optionText = (String) question.options.get(optionIndex);
            composer.Q(-2121415049);
            Object remembered = composer.G();
            // When composer.G() returns K.l_2.a, a new PreferenceLoaderSupplier(18) is made and
            // passed to composer.a0; otherwise the value G() returned serves as the click handler.
            if (remembered == K.l_2.a) {
               remembered = new PreferenceLoaderSupplier(18);
               composer.a0(remembered);
            }

            J1.a_2 onOptionClick = (J1.a_2) remembered;
            composer.p(false);
            UiComponents.StatusChip(position, optionText, optionState, false, onOptionClick, composer, 27648);
            position = nextPosition;
         }

         composer.p(false);
         composer.Q(-1836971400);
         // The note appears only when all three hold: results are shown, nothing was selected, and
         // the question was submitted.
         if (showResult && selectedAnswer == null && submitted) {
            long unansweredColor = quizColors.blank;
            D0.K_2 noteStyle = ((H.O2) composer.k(H.P2.a)).n;
            H.G2.b("\u0628\u0647 \u0627\u06cc\u0646 \u0633\u0624\u0627\u0644 \u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f\u0647\u200c\u0627\u06cc\u062f",
                  androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), unansweredColor, 0L, null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
         }

         composer.p(false);
         composer.Q(-1836960840);
         // The button appears only before submission and only when onClick is non-null; it is
         // aligned to the end through HorizontalAlignElement.
         if (!submitted) {
            J1.a_2 onClick = this.$onClick;
            if (onClick != null) {
               W.g_2 alignEnd = W.b_2.r;
               H.T1_2.j(onClick, new HorizontalAlignElement(alignEnd), false, null, null, null, null, null, null, IconComposables.fifthOrderSlot, composer,
                     805306368, 508);
            }
         }

         composer.p(false);
         composer.Q(-1836955329);
         // The explanation is shown after submission, and only when S1.g_2.r0 returns false for
         // it.
         if (submitted) {
            String explanation = question.explanation;
            if (!S1.g_2.r0(explanation)) {
               UiComponents.LabelValue(explanation, null, composer, 0);
            }
         }

         composer.p(false);
         // Closes the outer column, the last node still open.
         composer.p(true);
      } else {
         composer.L();
      }

      return x1.m_2.a;
   }
}
