// Adapter of renamed library classes: material icon holders (material-icons-core 1.7.8) under readable
// names. A library icon that material-icons-core lacks is a plain placeholder (j0.placeholderIcon).
// (icons.NavIcons and icons.AppIcons hold the app's own choices and are app code.)
package icons

import j0.placeholderIcon

/** The cache field of Outlined.EmojiEvents, which its caller builds. */
object EmojiIcons {
    @JvmField var emojiEvents: vector.ImageVector? = null
}

object IconSet {
    /** Block (not in material-icons-core) */
    @JvmStatic fun blockIcon(): vector.IconImage = placeholderIcon("Outlined.Block")

    /** Devices (not in material-icons-core) */
    @JvmStatic fun devicesIcon(): vector.IconImage = placeholderIcon("Outlined.Devices")
}
