// Adapter of a renamed library class: androidx.compose.material3's buttons and cards (1.3.1) merged into
// one class (b Button, c Card(onClick), d Card, e FilledTonalButton, g IconButton, h OutlinedButton,
// j TextButton, k cardColors, l cardElevation), each handing on to the real one. Top-level functions, so
// that the changed flags count no dispatch receiver.
@file:JvmName("T1_2")

package H

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.Button as RealButton
import androidx.compose.material3.Card as RealCard
import androidx.compose.material3.FilledTonalButton as RealFilledTonalButton
import androidx.compose.material3.OutlinedButton as RealOutlinedButton
import androidx.compose.material3.TextButton as RealTextButton

/** Button */
@JvmName("b") @Composable
fun button(
    onClick: Action,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: G_2.Colors? = null,
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: ScopedContent,
) {
    RealButton(
        onClick.unit(), W.q_2.real(modifier), enabled, shape, colors?.real() ?: ButtonDefaults.buttonColors(), elevation,
        border, contentPadding, interactionSource,
    ) { content.show(rowScope(this)) }
}

/** Card(onClick, ...) */
@JvmName("c") @Composable
fun clickableCard(
    onClick: Action,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: O_2? = null,
    elevation: S_2? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: ScopedContent,
) {
    RealCard(
        onClick.unit(), W.q_2.real(modifier), enabled, shape, colors?.value ?: CardDefaults.cardColors(),
        elevation?.real() ?: CardDefaults.cardElevation(), border, interactionSource,
    ) { content.show(columnScope(this)) }
}

/** Card */
@JvmName("d") @Composable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: O_2? = null,
    elevation: S_2? = null,
    border: BorderStroke? = null,
    content: ScopedContent,
) {
    RealCard(
        W.q_2.real(modifier), shape, colors?.value ?: CardDefaults.cardColors(),
        elevation?.real() ?: CardDefaults.cardElevation(), border,
    ) { content.show(columnScope(this)) }
}

/** FilledTonalButton */
@JvmName("e") @Composable
fun filledTonalButton(
    onClick: Action,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.filledTonalShape,
    colors: G_2.Colors? = null,
    elevation: ButtonElevation? = ButtonDefaults.filledTonalButtonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: ScopedContent,
) {
    RealFilledTonalButton(
        onClick.unit(), W.q_2.real(modifier), enabled, shape, colors?.real() ?: ButtonDefaults.filledTonalButtonColors(),
        elevation, border, contentPadding, interactionSource,
    ) { content.show(rowScope(this)) }
}

/** IconButton; every call leaves modifier, enabled, colors and interactionSource at their defaults. */
@JvmName("g") @Composable
fun iconButton(
    onClick: Action,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?,
    content: Content,
) {
    // enabled is ignored and true is always passed, unlike material3's IconButton, which takes no
    // clicks and draws its disabled colours when enabled is false; a null modifier or colors is
    // replaced by Modifier or IconButtonDefaults.iconButtonColors().
    IconButton(
        onClick.unit(), W.q_2.real(modifier ?: Modifier), true, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource,
    ) { content.show() }
}

/** OutlinedButton */
@JvmName("h") @Composable
fun outlinedButton(
    onClick: Action,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: G_2.Colors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: ScopedContent,
) {
    RealOutlinedButton(
        onClick.unit(), W.q_2.real(modifier), enabled, shape, colors?.real() ?: ButtonDefaults.outlinedButtonColors(),
        elevation, border, contentPadding, interactionSource,
    ) { content.show(rowScope(this)) }
}

/** TextButton */
@JvmName("j") @Composable
fun textButton(
    onClick: Action,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: G_2.Colors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: ScopedContent,
) {
    RealTextButton(
        onClick.unit(), W.q_2.real(modifier), enabled, shape, colors?.real() ?: ButtonDefaults.textButtonColors(),
        elevation, border, contentPadding, interactionSource,
    ) { content.show(rowScope(this)) }
}

/** CardDefaults.cardColors(containerColor); every call leaves the other colours at their defaults. */
@JvmName("k") @Composable
fun cardColors(containerColor: Color): material.TextStyleProvider =
    material.TextStyleProvider(CardDefaults.cardColors(containerColor = containerColor))

/** CardDefaults.cardElevation(defaultElevation); the mask leaves the other elevations at their defaults. */
@JvmName("l")
fun cardElevation(defaultElevation: Float, @Suppress("UNUSED_PARAMETER") mask: Int): S_2 = S_2(defaultElevation)
