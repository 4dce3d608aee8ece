package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info

/** The icon of an empty state, such as an exam setup with no questions. */
object AppIcons {
    @JvmStatic fun emptyIcon(): graphics.Icon = j0.e_2.of(Icons.Outlined.Info)
}
