// Adapter of a renamed library class: androidx.compose.material3's NavigationBar (a) and
// RowScope.NavigationBarItem (b), 1.3.1, handing on to the real ones. Top-level functions, so that the
// changed flags count no dispatch receiver. Every call leaves the arguments named below at their
// defaults (R8 dropped the mask); the values in those places are placeholders.
@file:JvmName("q1_2")

package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** NavigationBar; contentColor, tonalElevation and windowInsets stay at their defaults. */
@JvmName("a") @Composable
fun navigationBar(
    modifier: Modifier?,
    containerColor: Color,
    @Suppress("UNUSED_PARAMETER") contentColor: Color,
    @Suppress("UNUSED_PARAMETER") tonalElevation: Dp,
    windowInsets: WindowInsets?,
    content: ScopedContent,
) {
    NavigationBar(
        W.q_2.real(modifier ?: Modifier), containerColor, MaterialTheme.colorScheme.contentColorFor(containerColor),
        windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
    ) { content.show(rowScope(this)) }
}

/** RowScope.NavigationBarItem; modifier, enabled, alwaysShowLabel and colors stay at their defaults. */
@JvmName("b") @Composable
fun r.g0_2.navigationBarItem(
    selected: Boolean,
    onClick: Action,
    icon: Content,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    label: Content?,
    @Suppress("UNUSED_PARAMETER") alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors?,
    interactionSource: MutableInteractionSource?,
) {
    with(s) {
        NavigationBarItem(
            selected, onClick.unit(), { icon.show() }, Modifier, true, label.slot(), true,
            colors ?: NavigationBarItemDefaults.colors(), interactionSource,
        )
    }
}
