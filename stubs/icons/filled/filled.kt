// Adapter of a renamed library class: a material icon holder (material-icons-core 1.7.8) under a readable name.
package icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object FilledIcons {
    /** Filled Lock ("closed") */
    @JvmStatic fun filledIcon(): vector.ImageVector = j0.e_2.of(Icons.Filled.Lock)
}
