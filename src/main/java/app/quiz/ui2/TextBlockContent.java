/*
 * Draws UiComponents.KeyValueRow again with the title, subtitle, emphasis flag and flags captured
 * at construction, ignoring the changed value passed to j.
 */
package app.quiz.ui2;

import app.ui.components.UiComponents;

public final class TextBlockContent implements J1.e_2 {
   public final String $title;
   public final String $subtitle;
   public final boolean $emphasized;
   public final int $$changed;
   public final int $$default;

   public TextBlockContent(String title, String subtitle, boolean emphasized, int changed, int defaults) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$emphasized = emphasized;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      K.p_2 composer = (K.p_2) composerObject;
      // Bit 1 is always set before K.d_2.S; a stored $$changed of 6 becomes 7 here.
      int updatedChanged = K.d_2.S(this.$$changed | 1);
      // $$default is passed through unchanged.
      UiComponents.KeyValueRow(this.$title, this.$subtitle, this.$emphasized, composer, updatedChanged, this.$$default);
      return x1.m_2.a;
   }
}
