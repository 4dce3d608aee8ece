/*
 * Supplies the inside of a button as a three-argument composable callback, and variant picks one
 * of two layouts. Variant 0 shows a circular progress indicator in the palette's indicatorColor
 * while isLoading reads true, and otherwise one of two fixed labels chosen by the Boolean in
 * progress. Any other variant shows a fixed label, or, while isLoading is true, a text built
 * around the number held in progress.
 */
package app.quiz.ui2;

import layout.ButtonScope;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ExamScreens;
import app.util.HashUtil;
import font.FontWeights;
import material.AnswerPalette;
import material.PaletteLocals;
import material.ProgressIndicators;
import material.Text;
import material.TypeScale;
import material.TypeScaleLocals;
import kotlin.jvm.functions.Function3;
import ui.EmptyModifier;
import util.persian.PersianText;
import kotlin.Unit;

public final class ActionButtonContent implements Function3 {
    /**
     * Only 0 is tested, so every other value takes the default branch.
     */
    public final int variant;
    public final K.c0_2 isLoading;
    /**
     * Read as a Boolean in variant 0 but as a Number in the default branch, so the holder passed
     * in must match the variant or the cast throws ClassCastException.
     */
    public final K.c0_2 progress;

    public ActionButtonContent(K.c0_2 isLoading, K.c0_2 progress, int i) {
        this.variant = i;
        this.isLoading = isLoading;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        final K.c0_2 actionHandler = this.isLoading;
        switch (variant) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body is skipped, and the content emitted last time is kept, only when the
                // caller's change flags match this mask and the composer reports it is skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (ExamScreens.getBooleanState(actionHandler)) {
                    // Each branch opens its own replace group with a distinct key. When isLoading
                    // flips, the indicator and the label therefore replace each other instead of
                    // sharing slots.
                    composer.startReplaceGroup(1626644084);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 22), ((AnswerPalette) composer.consume(PaletteLocals.localPalette)).indicatorColor, 2, 0L, 0, composer, 390, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1626816909);
                    String label = ((Boolean) this.progress.getValue()).booleanValue() ? "\u0648\u0631\u0648\u062f" : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f";
                    Text.show(label, null, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).buttonStyle, composer, 196608, 0, 65502);
                    composer.endGroup(false);
                }
                return unit;
            default:
                ButtonScope downloadScope = (ButtonScope) obj;
                Composer downloadComposer = (Composer) obj2;
                int downloadChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(downloadScope, "$this$Button");
                if ((downloadChanged & 17) == 16 && downloadComposer.getSkipping()) {
                    downloadComposer.skipToGroupEnd();
                } else {
                    // For example, a progress of 42 is passed through PersianText.toPersianNumber,
                    // and HashUtil.concat places the result between a fixed prefix and a fixed
                    // suffix.
                    String downloadLabel = ((Boolean) actionHandler.getValue()).booleanValue() ? HashUtil.concat("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026 ", PersianText.toPersianNumber(((Number) this.progress.getValue()).intValue()), "\u066a") : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc (\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628)";
                    Text.show(downloadLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, downloadComposer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
