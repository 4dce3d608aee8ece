// Adapter of a renamed library class: androidx.compose.material3's Button, OutlinedButton and IconButton
// (1.3.1) under a readable name, handing on to the shrunk-name adapters in package H. Top-level functions,
// so that the changed flags count no dispatch receiver.
@file:JvmName("Buttons")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import H.Action
import H.Content
import H.ScopedContent

/** Button (see H.T1_2.b) */
@Composable
fun button(
    onClick: Action, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
    colors: H.G_2.Colors? = null, elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null, content: ScopedContent,
) = H.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/** OutlinedButton (see H.T1_2.h) */
@Composable
fun secondaryButton(
    onClick: Action, modifier: Modifier = Modifier, enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape, colors: H.G_2.Colors? = null, elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null, content: ScopedContent,
) = H.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/** IconButton (see H.T1_2.g) */
@Composable
fun iconButton(
    onClick: Action, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?, content: Content,
) = H.iconButton(onClick, modifier, enabled, colors, interactionSource, content)
