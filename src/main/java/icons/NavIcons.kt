/*
 * Gives Java callers one static getter per bottom-bar tab, each passing an outlined Material icon
 * through j0.e_2.of, as AppIcons does for the empty state.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material.icons.outlined.Star

/** The icons of the home shell's bottom bar tabs. */
object NavIcons {
    @JvmStatic fun lessons(): graphics.Icon = j0.e_2.of(Icons.Outlined.Home)

    /**
     * The admin tab uses the Build icon.
     */
    @JvmStatic fun admin(): graphics.Icon = j0.e_2.of(Icons.Outlined.Build)

    @JvmStatic fun shop(): graphics.Icon = j0.e_2.of(Icons.Outlined.ShoppingCart)

    @JvmStatic fun reportCard(): graphics.Icon = j0.e_2.of(Icons.Outlined.Star)

    @JvmStatic fun settings(): graphics.Icon = j0.e_2.of(Icons.Outlined.Settings)
}
