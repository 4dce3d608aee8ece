// Adapter of renamed library classes: androidx.compose.material3 1.3.1 under shrunk names. Each composable
// hands on to the real one (G2 Text, U0_2 Icon, P1_2 progress indicators, B1_2 OutlinedTextField, E Badge,
// Q0_2 ExtendedFloatingActionButton, R1_2 RadioButton, e0_2 Checkbox, m0_2 FilterChip, m2 segmented
// buttons, z2 Surface; T1_2, q1_2 and f2 are in their own files); n0_2 and O2 are the colour scheme and
// typography read field by field, p0_2 and P2 their locals. Where R8 dropped the defaults mask of every
// call, the arguments in the defaulted places are placeholders and the real defaults are used.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H

import K.p_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Badge
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CircularProgressIndicator as RealCircular
import androidx.compose.material3.LinearProgressIndicator as RealLinear
import androidx.compose.material3.Checkbox as RealCheckbox

/** A Java content lambda (J1.e_2, S.a_2, ...) called from a Kotlin composable lambda. */
typealias Content = (Any?, Any?) -> Any?

/** A Java content lambda with a scope (J1.f_2, S.a_2, ...). */
typealias ScopedContent = (Any?, Any?, Any?) -> Any?

/** A Java action (J1.a_2, ...). */
typealias Action = () -> Any?

/** A Java callback of one argument (J1.c_2, ...). */
typealias Callback = (Any?) -> Any?

/** The action as a Kotlin `() -> Unit`, kept while the action stays the same. */
@Composable
internal fun Action.unit(): () -> Unit = remember(this) { { this@unit(); Unit } }

/** The callback as a Kotlin `(T) -> Unit`, kept while the callback stays the same. */
@Composable
internal fun <T> Callback.of(): (T) -> Unit = remember(this) { { value: T -> this@of(value); Unit } }

@Composable
internal fun Content.show() {
    invoke(p_2.of(currentComposer), 0)
}

@Composable
internal fun ScopedContent.show(scope: Any) {
    invoke(scope, p_2.of(currentComposer), 0)
}

internal fun Content?.slot(): (@Composable () -> Unit)? = this?.let { { it.show() } }

internal fun rowScope(scope: RowScope): Any = r.g0_2.of(scope)

internal fun columnScope(scope: ColumnScope): Any = r.t_2(scope)

// ---------------------------------------------------------------------------------------------------
// Theme

/** ColorScheme, read field by field (R8 names in declaration order: a primary ... B outlineVariant). */
open class n0_2(@JvmField val value: ColorScheme) {
    @JvmField val a: Long = value.primary.value.toLong()
    @JvmField val b: Long = value.onPrimary.value.toLong()
    @JvmField val c: Long = value.primaryContainer.value.toLong()
    @JvmField val d: Long = value.onPrimaryContainer.value.toLong()
    @JvmField val f: Long = value.secondary.value.toLong()
    @JvmField val h: Long = value.secondaryContainer.value.toLong()
    @JvmField val i: Long = value.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = value.tertiary.value.toLong()
    @JvmField val m: Long = value.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = value.background.value.toLong()
    @JvmField val p: Long = value.surface.value.toLong()
    @JvmField val q: Long = value.onSurface.value.toLong()
    @JvmField val s: Long = value.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = value.error.value.toLong()
    @JvmField val B: Long = value.outlineVariant.value.toLong()

    override fun equals(other: Any?) = other is n0_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        private var last: material.AnswerPalette? = null

        /** The wrapper of the current real scheme, of the type every readable name accepts. */
        @JvmStatic
        fun of(scheme: Any?): material.AnswerPalette = synchronized(this) {
            last?.takeIf { it.value === scheme } ?: material.AnswerPalette(scheme as ColorScheme).also { last = it }
        }
    }
}

/** Typography, read field by field (R8 names in declaration order: a displayLarge ... o labelSmall). */
open class O2(@JvmField val value: Typography) {
    @JvmField val e = D0.K_2.of(value.headlineMedium)
    @JvmField val f = D0.K_2.of(value.headlineSmall)
    @JvmField val g = D0.K_2.of(value.titleLarge)
    @JvmField val h = D0.K_2.of(value.titleMedium)
    @JvmField val i = D0.K_2.of(value.titleSmall)
    @JvmField val j = D0.K_2.of(value.bodyLarge)
    @JvmField val k = D0.K_2.of(value.bodyMedium)
    @JvmField val l = D0.K_2.of(value.bodySmall)
    @JvmField val m = D0.K_2.of(value.labelLarge)
    @JvmField val n = D0.K_2.of(value.labelMedium)
    @JvmField val o = D0.K_2.of(value.labelSmall)

    override fun equals(other: Any?) = other is O2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        private var last: material.AnswerTypography? = null

        /** The wrapper of the current real typography, of the type every readable name accepts. */
        @JvmStatic
        fun of(typography: Any?): material.AnswerTypography = synchronized(this) {
            last?.takeIf { it.value === typography }
                ?: material.AnswerTypography(typography as Typography).also { last = it }
        }
    }
}

/** LocalColorScheme: reading it gives the wrapper of MaterialTheme's scheme. */
object p0_2 {
    @JvmField val a = K.T0_2(ThemeLocals.colorScheme()) { n0_2.of(it) }
}

/** LocalTypography: reading it gives the wrapper of MaterialTheme's typography. */
object P2 {
    @JvmField val a = K.T0_2(ThemeLocals.typography()) { O2.of(it) }
}

// ---------------------------------------------------------------------------------------------------
// Text and icons

object G2 {
    /** Text */
    @JvmStatic @JvmName("b") @Composable
    fun b(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: I0.A_2? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: O0.i_2? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: D0.K_2 = D0.K_2.of(LocalTextStyle.current),
    ) {
        Text(
            text, W.q_2.real(modifier), color, fontSize, fontStyle, fontWeight?.value, fontFamily, letterSpacing,
            textDecoration, textAlign?.value, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
            style.value,
        )
    }
}

object U0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic @JvmName("a") @Composable
    fun a(imageVector: j0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
        Icon(imageVector.value, contentDescription, W.q_2.real(modifier), tint)
    }
}

// ---------------------------------------------------------------------------------------------------
// Buttons and cards

/** ButtonDefaults: a is ContentPadding, a(scheme) the filled button's colours, b(scheme) the outlined one's. */
object G_2 {
    @JvmField val a: r.a0_2 = r.a0_2(ButtonDefaults.ContentPadding)

    @JvmStatic fun a(@Suppress("UNUSED_PARAMETER") scheme: n0_2): Colors = Colors(false)

    @JvmStatic fun b(@Suppress("UNUSED_PARAMETER") scheme: n0_2): Colors = Colors(true)

    /** ButtonColors: the theme's defaults for a filled or outlined button, with the colours a copy set. */
    class Colors(
        private val outlined: Boolean,
        private val container: Color = Color.Unspecified,
        private val content: Color = Color.Unspecified,
        private val disabledContainer: Color = Color.Unspecified,
        private val disabledContent: Color = Color.Unspecified,
    ) {
        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        @JvmName("a")
        fun a(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
            Colors(outlined, containerColor, contentColor, disabledContainerColor, disabledContentColor)

        @Composable
        internal fun real() = (if (outlined) ButtonDefaults.outlinedButtonColors() else ButtonDefaults.buttonColors())
            .copy(container, content, disabledContainer, disabledContent)
    }
}

/** CardColors; material.CardColors and material.TextStyleProvider extend it. */
open class O_2(@JvmField val value: androidx.compose.material3.CardColors)

/** CardElevation: the default elevation that cardElevation() is given. */
class S_2(private val defaultElevation: Float) {
    @Composable
    internal fun real(): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
}

// ---------------------------------------------------------------------------------------------------
// Progress, fields, selection, bars and surfaces

object P1_2 {
    /** CircularProgressIndicator(progress, ...); every call leaves gapSize at its default. */
    @JvmStatic @JvmName("a") @Composable
    fun a(
        progress: () -> Any?,
        modifier: Modifier,
        color: Color,
        strokeWidth: Dp,
        trackColor: Color,
        strokeCap: StrokeCap,
        @Suppress("UNUSED_PARAMETER") gapSize: Dp,
    ) {
        RealCircular(
            { (progress() as Number).toFloat() }, W.q_2.real(modifier), color, strokeWidth, trackColor, strokeCap,
            ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
        )
    }

    /** CircularProgressIndicator (indeterminate) */
    @JvmStatic @JvmName("b") @Composable
    fun b(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) {
        RealCircular(W.q_2.real(modifier), color, strokeWidth, trackColor, strokeCap)
    }

    /** LinearProgressIndicator(progress, ...) */
    @JvmStatic @JvmName("c") @Composable
    fun c(
        progress: () -> Any?,
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        drawStopIndicator: (DrawScope.() -> Unit)? = null,
    ) {
        RealLinear(
            { (progress() as Number).toFloat() }, W.q_2.real(modifier), color, trackColor, strokeCap, gapSize,
            drawStopIndicator ?: {
                ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, color, strokeCap)
            },
        )
    }
}

object B1_2 {
    /**
     * OutlinedTextField(value: String, ...). keyboardOptions and keyboardActions come as the foundation
     * adapters x.Q_2 and x.P_2 (not written yet); until they are, only the real classes are handed on.
     */
    @JvmStatic @Composable
    fun a(
        value: String,
        onValueChange: Callback,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: D0.K_2 = D0.K_2.of(LocalTextStyle.current),
        label: Content? = null,
        placeholder: Content? = null,
        leadingIcon: Content? = null,
        trailingIcon: Content? = null,
        prefix: Content? = null,
        suffix: Content? = null,
        supportingText: Content? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape = OutlinedTextFieldDefaults.shape,
        colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    ) {
        OutlinedTextField(
            value, onValueChange.of(), W.q_2.real(modifier), enabled, readOnly, textStyle.value, label.slot(),
            placeholder.slot(), leadingIcon.slot(), trailingIcon.slot(), prefix.slot(), suffix.slot(),
            supportingText.slot(), isError, visualTransformation,
            (keyboardOptions as? x.Q_2)?.real ?: keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            (keyboardActions as? x.P_2)?.real ?: keyboardActions as? KeyboardActions ?: KeyboardActions.Default, singleLine,
            maxLines, minLines, interactionSource, shape, colors,
        )
    }
}

object E {
    /** Badge; every call leaves modifier and colours at their defaults. */
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") containerColor: Color,
        @Suppress("UNUSED_PARAMETER") contentColor: Color,
        content: ScopedContent?,
    ) {
        Badge(W.q_2.real(modifier ?: Modifier), content = content?.let { { it.show(rowScope(this)) } })
    }
}

object Q0_2 {
    /**
     * ExtendedFloatingActionButton(text, icon, onClick, ...) of the question list: R8 folded its one
     * call's text and icon into the body (the changed bits still count them), so they stand here.
     */
    @JvmStatic @JvmName("a") @Composable @NonSkippableComposable
    fun a(
        onClick: Action,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") expanded: Boolean,
        shape: Shape?,
        @Suppress("UNUSED_PARAMETER") containerColor: Color,
        @Suppress("UNUSED_PARAMETER") contentColor: Color,
        elevation: FloatingActionButtonElevation?,
        interactionSource: MutableInteractionSource?,
    ) {
        ExtendedFloatingActionButton(
            text = { Text("\u0634\u0631\u0648\u0639 \u0622\u0632\u0645\u0648\u0646") },
            icon = { Icon(Icons.Filled.PlayArrow, null) },
            onClick = onClick.unit(),
            modifier = W.q_2.real(modifier ?: Modifier),
            shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
            elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
            interactionSource = interactionSource,
        )
    }
}

object R1_2 {
    /** RadioButton */
    @JvmStatic @Composable
    fun a(
        selected: Boolean,
        onClick: Action?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: RadioButtonColors = RadioButtonDefaults.colors(),
        interactionSource: MutableInteractionSource? = null,
    ) {
        RadioButton(selected, onClick?.unit(), W.q_2.real(modifier), enabled, colors, interactionSource)
    }
}

object e0_2 {
    /** Checkbox */
    @JvmStatic @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: Callback?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: CheckboxColors = CheckboxDefaults.colors(),
        interactionSource: MutableInteractionSource? = null,
    ) {
        RealCheckbox(checked, onCheckedChange?.of(), W.q_2.real(modifier), enabled, colors, interactionSource)
    }
}

object m0_2 {
    /** FilterChip; every call leaves the arguments after label at their defaults. */
    @JvmStatic @Composable
    fun a(
        selected: Boolean,
        onClick: Action,
        label: Content,
        @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") leadingIcon: Content?,
        @Suppress("UNUSED_PARAMETER") trailingIcon: Content?,
        @Suppress("UNUSED_PARAMETER") shape: Shape?,
        @Suppress("UNUSED_PARAMETER") colors: Any?,
        @Suppress("UNUSED_PARAMETER") elevation: Any?,
        @Suppress("UNUSED_PARAMETER") border: BorderStroke?,
        @Suppress("UNUSED_PARAMETER") interactionSource: MutableInteractionSource?,
    ) {
        FilterChip(selected, onClick.unit(), { label.show() })
    }
}

/** SingleChoiceSegmentedButtonRowScope, as the row's content receives it. */
class u2(@JvmField val value: SingleChoiceSegmentedButtonRowScope)

object m2 {
    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton */
    @JvmStatic @Composable
    fun u2.a(
        selected: Boolean,
        onClick: Action,
        shape: Shape,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: SegmentedButtonColors = SegmentedButtonDefaults.colors(),
        border: BorderStroke = SegmentedButtonDefaults.borderStroke(colors.activeBorderColor),
        interactionSource: MutableInteractionSource? = null,
        icon: Content? = null,
        label: Content,
    ) {
        with(value) {
            SegmentedButton(
                selected, onClick.unit(), shape, W.q_2.real(modifier), enabled, colors, border, interactionSource,
                icon?.let { { it.show() } } ?: { SegmentedButtonDefaults.Icon(selected) },
            ) { label.show() }
        }
    }

    /** SingleChoiceSegmentedButtonRow; every call leaves space at its default. */
    @JvmStatic @JvmName("b") @Composable
    fun b(modifier: Modifier, @Suppress("UNUSED_PARAMETER") space: Dp, content: ScopedContent) {
        SingleChoiceSegmentedButtonRow(W.q_2.real(modifier)) { content.show(u2(this)) }
    }
}

object z2 {
    /** Surface */
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = MaterialTheme.colorScheme.contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Content,
    ) {
        Surface(W.q_2.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border) {
            content.show()
        }
    }
}
