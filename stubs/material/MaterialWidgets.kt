// Adapter of a renamed library class: androidx.compose.material3's cardColors, Card and Button (1.3.1)
// under a readable name, handing on to the shrunk-name adapters in package H. Top-level functions, so that
// the changed flags count no dispatch receiver.
@file:JvmName("MaterialWidgets")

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
@JvmName("cardColors") @Composable
fun widgetCardColors(containerColor: Color): TextStyleProvider = H.cardColors(containerColor)

/** Card (see H.T1_2.d) */
@JvmName("card") @Composable
fun widgetCard(
    modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: H.O_2? = null,
    elevation: H.S_2? = null, border: BorderStroke? = null, content: ScopedContent,
) = H.card(modifier, shape, colors, elevation, border, content)

/** Button (see H.T1_2.b) */
@JvmName("button") @Composable
fun widgetButton(
    onClick: Action, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
    colors: H.G_2.Colors? = null, elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null, content: ScopedContent,
) = H.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
