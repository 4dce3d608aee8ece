// Adapter of renamed library classes: androidx.compose.material3 1.3.1 under readable names. The
// composables hand on to the shrunk-name adapters in package H (which hand on to material3); the colour
// scheme, typography and card colours extend H's wrappers, so one object passes every cast.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import H.Action
import H.Callback
import H.Content
import H.ScopedContent

// ---------------------------------------------------------------------------------------------------
// Theme values and their locals

/** ColorScheme (see H.n0_2). */
open class ColorScheme(value: androidx.compose.material3.ColorScheme) : H.n0_2(value) {
    /**
     * The two colours below are stored as the raw bits of the Color's packed value turned into a
     * Long, whereas material3's ColorScheme exposes tertiary and onSurfaceVariant as Color.
     */
    @JvmField val tertiary: Long = value.tertiary.value.toLong()
    @JvmField val onSurfaceVariant: Long = value.onSurfaceVariant.value.toLong()
}

/** ColorScheme under the app's names for its roles. */
class AnswerPalette(value: androidx.compose.material3.ColorScheme) : ColorScheme(value) {
    /** onPrimary: a progress indicator on a filled button */
    @JvmField val accentColor: Long = value.onPrimary.value.toLong()
    @JvmField val indicatorColor: Long = accentColor

    /** surface: a card */
    @JvmField val cardColor: Long = value.surface.value.toLong()

    /** surfaceVariant: a panel behind card-like rows */
    @JvmField val cardSurface: Long = value.surfaceVariant.value.toLong()

    /** onSurfaceVariant: hints and secondary text */
    @JvmField val hintColor: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val secondaryTextColor: Long = onSurfaceVariant

    /** error: sign out */
    @JvmField val logoutColor: Long = value.error.value.toLong()

    /** primary: an action row's icon */
    @JvmField val actionTint: Long = value.primary.value.toLong()
}

/** Typography (see H.O2). */
open class Typography(value: androidx.compose.material3.Typography) : H.O2(value) {
    @JvmField val titleMedium = D0.K_2.of(value.titleMedium)
    @JvmField val bodySmall = D0.K_2.of(value.bodySmall)
    @JvmField val labelMedium = D0.K_2.of(value.labelMedium)
    @JvmField val labelSmall = D0.K_2.of(value.labelSmall)
}

/** Typography under the app's names for its roles. */
open class TypeScale(value: androidx.compose.material3.Typography) : Typography(value) {
    /** titleMedium: a bold button label */
    @JvmField val buttonStyle = titleMedium

    /** bodySmall: a hint under a control */
    @JvmField val hintStyle = bodySmall
}

/** Typography under the app's names for its roles. */
class AnswerTypography(value: androidx.compose.material3.Typography) : TypeScale(value) {
    /** titleSmall: a settings row's title */
    @JvmField val titleStyle = i

    /** bodySmall: a settings row's caption */
    @JvmField val captionStyle = bodySmall
}

object ColorSchemeKt {
    @JvmField val LocalColorScheme = runtime.StaticProvidableCompositionLocal(H.ThemeLocals.colorScheme()) { H.n0_2.of(it) }
}

object PaletteLocals {
    @JvmField val localPalette = runtime.LocalKey(H.ThemeLocals.colorScheme()) { H.n0_2.of(it) }
}

object LocalAnswerPalette {
    @JvmField val local = runtime.ProvidableLocal(H.ThemeLocals.colorScheme()) { H.n0_2.of(it) }
}

object TypographyKt {
    @JvmField val LocalTypography = runtime.StaticProvidableCompositionLocal(H.ThemeLocals.typography()) { H.O2.of(it) }
}

object TypographyLocals {
    @JvmField val localTypography = runtime.LocalKey(H.ThemeLocals.typography()) { H.O2.of(it) }
}

object TypeScaleLocals {
    @JvmField val localTypeScale = runtime.LocalKey(H.ThemeLocals.typography()) { H.O2.of(it) }
}

object LocalAnswerStyle {
    @JvmField val local = runtime.ProvidableLocal(H.ThemeLocals.typography()) { H.O2.of(it) }
}

/** CardColors (see H.O_2). */
open class CardColors(value: androidx.compose.material3.CardColors) : H.O_2(value)

/** CardColors under another name; the card colours handed out are of this class. */
class TextStyleProvider(value: androidx.compose.material3.CardColors) : CardColors(value)

// ---------------------------------------------------------------------------------------------------
// Text and icons

object Text {
    /** Text (see H.G2.b) */
    @JvmStatic @JvmName("b") @Composable
    fun b(
        text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: I0.A_2? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null, textAlign: O0.i_2? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: D0.K_2 = D0.K_2.of(LocalTextStyle.current),
    ) = H.G2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /** Text (see H.G2.b) */
    @JvmStatic @JvmName("show") @Composable
    fun show(
        text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: I0.A_2? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null, textAlign: O0.i_2? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: D0.K_2 = D0.K_2.of(LocalTextStyle.current),
    ) = H.G2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )

    /** Text (see H.G2.b) */
    @JvmStatic @JvmName("label") @Composable
    fun label(
        text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: I0.A_2? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null, textAlign: O0.i_2? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: D0.K_2 = D0.K_2.of(LocalTextStyle.current),
    ) = H.G2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

object TextKt {
    /** Text (see H.G2.b) */
    @JvmStatic @JvmName("Text") @Composable
    fun Text(
        text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: I0.A_2? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null, textAlign: O0.i_2? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: D0.K_2 = D0.K_2.of(LocalTextStyle.current),
    ) = H.G2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

object IconKt {
    /** Icon (see H.U0_2.a) */
    @JvmStatic @JvmName("Icon") @Composable
    fun Icon(imageVector: j0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        H.U0_2.a(imageVector, contentDescription, modifier, tint)
}

// ---------------------------------------------------------------------------------------------------
// Buttons, cards, selection and progress

object Checkbox {
    /** FilterChip (see H.m0_2.a) */
    @JvmStatic @Composable
    fun filterChip(
        selected: Boolean, onClick: Action, label: Content, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Content?, trailingIcon: Content?, shape: Shape?, colors: Any?, elevation: Any?,
        border: BorderStroke?, interactionSource: MutableInteractionSource?,
    ) = H.m0_2.a(
        selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
        interactionSource,
    )
}

object Checkboxes {
    /** Checkbox (see H.e0_2.a) */
    @JvmStatic @Composable
    fun checkbox(
        checked: Boolean, onCheckedChange: Callback?, modifier: Modifier = Modifier, enabled: Boolean = true,
        colors: CheckboxColors = CheckboxDefaults.colors(), interactionSource: MutableInteractionSource? = null,
    ) = H.e0_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource)
}

object ProgressIndicator {
    /** CircularProgressIndicator, indeterminate (see H.P1_2.b) */
    @JvmStatic @JvmName("circular") @Composable
    fun circular(
        modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = H.P1_2.b(modifier, color, strokeWidth, trackColor, strokeCap)
}

object ProgressIndicators {
    /** CircularProgressIndicator, indeterminate (see H.P1_2.b) */
    @JvmStatic @JvmName("circular") @Composable
    fun circular(
        modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = H.P1_2.b(modifier, color, strokeWidth, trackColor, strokeCap)
}

/**
 * Unlike material3's SingleChoiceSegmentedButtonRow, whose modifier defaults to Modifier and whose
 * space defaults to SegmentedButtonDefaults.BorderWidth, both must be passed here.
 */
object Selectors {
    /** SingleChoiceSegmentedButtonRow (see H.m2.b) */
    @JvmStatic @JvmName("row") @Composable
    fun row(modifier: Modifier, space: Dp, content: ScopedContent) = H.m2.b(modifier, space, content)
}
