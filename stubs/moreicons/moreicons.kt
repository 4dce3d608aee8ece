// Adapter of a renamed library class: a material icon holder under a readable name.
package moreicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LockOpen

object MoreIconSet {
    /** LockOpen ("unblock the customer") */
    @JvmStatic fun unblockIcon(): vector.IconImage = j0.e_2.of(Icons.Outlined.LockOpen)
}
