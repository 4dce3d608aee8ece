// Adapter of a renamed library class: androidx.compose.material3's cardColors, Card and OutlinedButton
// (1.3.1) under a readable name, handing on to the shrunk-name adapters in package H. Top-level functions,
// so that the changed flags count no dispatch receiver.
@file:JvmName("Surface")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import H.Action
import H.ScopedContent

/** CardDefaults.cardColors(containerColor) (see H.T1_2.k) */
@JvmName("colorsFor") @Composable
fun surfaceColorsFor(containerColor: Color): TextStyleProvider = H.cardColors(containerColor)

/** Card (see H.T1_2.d) */
@JvmName("card") @Composable
fun surfaceCard(
    modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: H.O_2? = null,
    elevation: H.S_2? = null, border: BorderStroke? = null, content: ScopedContent,
) = H.card(modifier, shape, colors, elevation, border, content)

/** OutlinedButton (see H.T1_2.h) */
@JvmName("button") @Composable
fun surfaceButton(
    onClick: Action, modifier: Modifier = Modifier, enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape, colors: H.G_2.Colors? = null, elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null, content: ScopedContent,
) = H.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
