/*
 * Draws one answer row for a quiz option from seven values captured at construction. The row is
 * padded and horizontal, and holds a 34-unit clipped badge, a spacer and the option label, plus an
 * extra hint text when the state is MISSED_CORRECT. The badge shows a cross icon, a check icon or
 * the option's symbol, chosen from the ordinal of $state. All output goes through the composer
 * passed to j, which opens the row node, then the badge box inside it, and closes them in reverse
 * order.
 */
package app.quiz.ui2;

import util.persian.PersianText;

public final class AnswerItemContent implements J1.e_2 {
   /**
    * Fills the badge background, drawn through androidx.compose.foundation.a_2.b with the d0.M_2.a
    * shape.
    */
   public final long $backgroundColor;
   public final H.n0_2 $palette;
   /**
    * Used only for the label colour, combined with palette.q through d0.u_2.b.
    */
   public final float $rowAlpha;
   public final String $label;
   public final AnswerState $state;
   public final QuizColors $quizColors;
   /**
    * Reaches only PersianText.getSymbolName, so it matters only in the symbol branch of the badge.
    */
   public final int $optionIndex;

   public AnswerItemContent(long backgroundColor, H.n0_2 palette, float rowAlpha, String label, AnswerState state, QuizColors quizColors, int optionIndex) {
      this.$backgroundColor = backgroundColor;
      this.$palette = palette;
      this.$rowAlpha = rowAlpha;
      this.$label = label;
      this.$state = state;
      this.$quizColors = quizColors;
      this.$optionIndex = optionIndex;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      K.p_2 composer = (K.p_2) composerObject;
      // When the low two bits of changedObject equal 2 and composer.x() returns true, only
      // composer.L() runs and nothing is drawn; any other bit pattern redraws the whole row.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         W.n_2 modifier = W.n_2.a;
         // The same 12 is used for both padding arguments and for the spacer width at the end of
         // the badge, so changing it moves both.
         float spacing = 12;
         W.q_2 rowPadding = androidx.compose.foundation.layout.b_2.i(modifier, spacing, spacing);
         W.h_2 centerVertically = W.b_2.n;
         r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, centerVertically, composer, 48);
         // Each node below is set up in the same order: key hash from composer.P, local map from
         // composer.m(), modifier, then U(), then l(nodeFactory) when composer.O is true or d0()
         // otherwise, then the measure policy, local map, key hash and modifier setters.
         int rowKeyHash = composer.P;
         K.n0_2 rowLocalMap = composer.m();
         W.q_2 rowModifier = W.a_2.d(composer, rowPadding);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         u0.h_2 setMeasurePolicy = u0.j_2.f;
         K.d_2.P(setMeasurePolicy, composer, rowPolicy);
         u0.h_2 setLocalMap = u0.j_2.e;
         K.d_2.P(setLocalMap, composer, rowLocalMap);
         u0.h_2 setCompositeKeyHash = u0.j_2.g;
         // The key-hash setter runs only when composer.O is true or the value from composer.G()
         // differs from rowKeyHash; the other three setters always run.
         if (composer.O || !K1.j_2.a(composer.G(), rowKeyHash)) {
            A.k_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         u0.h_2 setModifier = u0.j_2.d;
         K.d_2.P(setModifier, composer, rowModifier);
         r.h0_2 rowScope = r.h0_2.a;
         // The badge is sized 34 and clipped with w.e_2.a before the background is applied.
         W.q_2 clippedBadge = I0.c_2.n(androidx.compose.foundation.layout.c_2.j(modifier, 34), w.e_2.a);
         I0.G_2 backgroundShape = d0.M_2.a;
         W.q_2 badgeModifier = androidx.compose.foundation.a_2.b(clippedBadge, this.$backgroundColor, backgroundShape);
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
         AnswerState state = this.$state;
         int ordinal = state.ordinal();
         H.n0_2 palette = this.$palette;
         // Badge content: a cross for ordinal 3, a check for ordinals 2 and 5, otherwise the option symbol.
         badge: {
            // Ordinal 2 fails this test and skips the whole inner block, landing in the check
            // branch. Ordinal 5 passes it but reaches the same check branch once the cross and
            // symbol tests are past. Every other ordinal except 3 gets the symbol.
            if (ordinal != 2) {
               if (ordinal == 3) {
                  // Each branch opens a group with Q and closes it with p(false) before break, so
                  // a new branch must keep that pairing or the groups fall out of step.
                  composer.Q(-810906113);
                  // The close icon vector is built once and cached.
                  j0.e_2 closeIcon = M1.a_2.b;
                  if (closeIcon == null) {
                     j0.d_2 builder = new j0.d_2("Filled.Close", false);
                     int defaultFillType = j0.A_2.a;
                     d0.U_2 fill = new d0.U_2(d0.u_2.b);
                     K.R0 path = new K.R0(1);
                     path.h(19.0F, 6.41F);
                     path.f(17.59F, 5.0F);
                     path.f(12.0F, 10.59F);
                     path.f(6.41F, 5.0F);
                     path.f(5.0F, 6.41F);
                     path.f(10.59F, 12.0F);
                     path.f(5.0F, 17.59F);
                     path.f(6.41F, 19.0F);
                     path.f(12.0F, 13.41F);
                     path.f(17.59F, 19.0F);
                     path.f(19.0F, 17.59F);
                     path.f(13.41F, 12.0F);
                     path.a();
                     j0.d_2.a(builder, path.d, 0, fill);
                     closeIcon = builder.b();
                     // Storing the built vector back into the static field makes the null test
                     // above fail on later calls, so every later row reuses this instance.
                     M1.a_2.b = closeIcon;
                  }

                  long iconTint = d0.u_2.c;
                  H.U0_2.a(closeIcon, "\u0646\u0627\u062f\u0631\u0633\u062a",
                        androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 3504, 0);
                  composer.p(false);
                  break badge;
               }

               if (ordinal != 5) {
                  composer.Q(-810786112);
                  String symbol = PersianText.getSymbolName(this.$optionIndex);
                  D0.K_2 symbolStyle = ((H.O2) composer.k(H.P2.a)).m;
                  // The symbol takes palette.b when the state is SELECTED and palette.s for every
                  // other state that reaches this branch.
                  H.G2.b(symbol, null, state == AnswerState.SELECTED ? palette.b : palette.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, symbolStyle, composer, 0, 0, 65530);
                  composer.p(false);
                  break badge;
               }
            }

            composer.Q(-811055967);
            j0.e_2 checkIcon = m0.c_2.i();
            long iconTint = d0.u_2.c;
            H.U0_2.a(checkIcon, "\u062f\u0631\u0633\u062a", androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 3504,
                  0);
            composer.p(false);
         }

         // Closes the badge box, so the spacer and label that follow are siblings of the badge
         // inside the row rather than children of the box.
         composer.p(true);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
         K.T0_2 typographyLocal = H.P2.a;
         D0.K_2 labelStyle = ((H.O2) composer.k(typographyLocal)).j;
         long baseLabelColor = palette.q;
         long labelColor = d0.u_2.b(this.$rowAlpha, baseLabelColor);
         W.q_2 labelModifier = rowScope.a(modifier, true);
         H.G2.b(this.$label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
         // This group is opened whether or not the hint is drawn; the p(false) after the if closes
         // it in both cases.
         composer.Q(599743798);
         // Only MISSED_CORRECT adds this third text. It is drawn in quizColors.correct with a
         // start padding of 6, after the label in the same row.
         if (state == AnswerState.MISSED_CORRECT) {
            D0.K_2 hintStyle = ((H.O2) composer.k(typographyLocal)).o;
            long correctColor = this.$quizColors.correct;
            H.G2.b("\u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a",
                  androidx.compose.foundation.layout.b_2.k(modifier, 6, 0.0F, 0.0F, 0.0F, 14), correctColor, 0L, null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
         }

         composer.p(false);
         // Closes the row node opened at the start, the last of the two U() calls to be matched.
         composer.p(true);
      }

      // Every path, including the one that only calls composer.L(), returns x1.m_2.a.
      return x1.m_2.a;
   }
}
