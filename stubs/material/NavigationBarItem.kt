// Adapter of a renamed library class: androidx.compose.material3's RowScope.NavigationBarItem (1.3.1) under
// a readable name, handing on to the shrunk-name adapters in package H. Top-level functions, so that the
// changed flags count no dispatch receiver.
@file:JvmName("NavigationBarItem")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import H.Action
import H.Content
import H.navigationBarItem

/** RowScope.NavigationBarItem (see H.q1_2.b) */
@Composable
fun layout.ButtonScope.item(
    selected: Boolean, onClick: Action, icon: Content, modifier: Modifier?, enabled: Boolean, label: Content?,
    alwaysShowLabel: Boolean, colors: NavigationBarItemColors?, interactionSource: MutableInteractionSource?,
) = (this as r.g0_2).navigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource)
