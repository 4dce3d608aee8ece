/*
 * Draws the label of a text button in quizColors.wrong, picking one of four fixed strings by
 * $labelKind. The method i receives the button scope, the composer and the changed flags as plain
 * Objects and casts them itself. Each case repeats the same cast, check and draw, and differs only
 * in the string passed to H.G2.b.
 */
package app.quiz.ui2;

public final class DialogButtonContent implements J1.f_2 {
   public final int $labelKind;
   public final QuizColors $quizColors;

   /**
    * The parameter order, colours first, differs from the field order, so callers must pass
    * quizColors before labelKind.
    */
   public DialogButtonContent(QuizColors quizColors, int labelKind) {
      this.$labelKind = labelKind;
      this.$quizColors = quizColors;
   }

   @Override
   public final Object i(Object buttonScopeObject, Object composerObject, Object changedObject) {
      // Cases 0, 1 and 2 each pick a string; the default case catches every other value, negatives
      // included.
      switch (this.$labelKind) {
      case 0:
         {
            r.g0_2 buttonScope = (r.g0_2) buttonScopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            K1.j_2.e(buttonScope, "$this$TextButton");
            // When changed masked with 17 equals 16 and composer.x() returns true, only
            // composer.L() runs and no text is drawn.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Flags 6 and mask 131066 are shared by all four cases, so only the string and the
               // shared colour vary.
               H.G2.b("\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0628\u0633\u062a\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc",
                     null, this.$quizColors.wrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                     0, 131066);
            }

            return x1.m_2.a;
         }
      case 1:
         {
            r.g0_2 buttonScope = (r.g0_2) buttonScopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            K1.j_2.e(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               H.G2.b("\u0631\u062f\u0651 \u0633\u0641\u0627\u0631\u0634", null, this.$quizColors.wrong, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            return x1.m_2.a;
         }
      case 2:
         {
            r.g0_2 buttonScope = (r.g0_2) buttonScopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            K1.j_2.e(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               H.G2.b("\u062e\u0631\u0648\u062c \u0628\u062f\u0648\u0646 \u062b\u0628\u062a", null, this.$quizColors.wrong, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            return x1.m_2.a;
         }
      // Any labelKind outside 0 to 2 lands here instead of failing.
      default:
         {
            r.g0_2 buttonScope = (r.g0_2) buttonScopeObject;
            K.p_2 composer = (K.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            K1.j_2.e(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               H.G2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, this.$quizColors.wrong, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            return x1.m_2.a;
         }
      }
   }
}
