// Adapter of a renamed library class: material icons (material-icons-core and -extended 1.7.8) merged into
// one holder. The fields cache icons that callers build themselves; each method hands out one library icon.
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.outlined.LockOpen
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.ExitToApp
import androidx.compose.material.icons.outlined.AddCircle
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.PlayArrow
import j0.e_2

object a_2 {
    @JvmField var g: e_2? = null
    @JvmField var m: e_2? = null
    @JvmField var o: e_2? = null
    @JvmField var q: e_2? = null
    @JvmField var t: e_2? = null
    @JvmField var u: e_2? = null

    /** AddCircle ("grant module access", "add question") */
    @JvmStatic fun n(): e_2 = e_2.of(Icons.Outlined.AddCircle)

    /** AutoMirrored ArrowBack ("back", "previous") */
    @JvmStatic fun o(): e_2 = e_2.of(Icons.AutoMirrored.Outlined.ArrowBack)

    /** Filled Bookmark */
    @JvmStatic fun p(): e_2 = e_2.of(Icons.Filled.Bookmark)

    /** CheckCircle (empty bookmark and mistake lists, free and bought marks) */
    @JvmStatic fun q(): e_2 = e_2.of(Icons.Outlined.CheckCircle)

    /** Delete ("delete", "clear") */
    @JvmStatic fun r(): e_2 = e_2.of(Icons.Outlined.Delete)

    /** KeyboardArrowDown (collapsed) */
    @JvmStatic fun u(): e_2 = e_2.of(Icons.Outlined.KeyboardArrowDown)

    /** LockOpen ("open all") */
    @JvmStatic fun v(): e_2 = e_2.of(Icons.Outlined.LockOpen)

    /** AutoMirrored ExitToApp ("sign out") */
    @JvmStatic fun w(): e_2 = e_2.of(Icons.AutoMirrored.Outlined.ExitToApp)

    /** PlayArrow ("start exam") */
    @JvmStatic fun y(): e_2 = e_2.of(Icons.Outlined.PlayArrow)
}
