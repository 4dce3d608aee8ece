// Adapter of renamed library classes: material icon holders (material-icons-core and -extended 1.7.8)
// under readable names.
// (icons.NavIcons and icons.AppIcons hold the app's own choices and are app code.)
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material.icons.outlined.Devices
import j0.e_2

/** The cache field of Outlined.EmojiEvents, which its caller builds. */
object EmojiIcons {
    @JvmField var emojiEvents: vector.ImageVector? = null
}

object IconSet {
    /** Block */
    @JvmStatic fun blockIcon(): vector.IconImage = e_2.of(Icons.Outlined.Block)

    /** Devices */
    @JvmStatic fun devicesIcon(): vector.IconImage = e_2.of(Icons.Outlined.Devices)
}
