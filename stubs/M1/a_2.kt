// Adapter of a renamed library class: material icons (material-icons-core 1.7.8) merged into one holder
// with kotlin.comparisons.compareValues (g(a, b)).
// The fields cache icons that callers build themselves; each method hands out one library icon, and a
// plain placeholder (j0.placeholderIcon) where material-icons-core lacks it.
package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.ShoppingCart
import j0.e_2
import j0.placeholderIcon

object a_2 {
    /** kotlin.comparisons.compareValues, which R8 merged into this class */
    @JvmStatic fun <T : Comparable<*>> g(a: T?, b: T?): Int = compareValues(a, b)

    @JvmField var a: e_2? = null
    @JvmField var b: e_2? = null
    @JvmField var d: e_2? = null
    @JvmField var e: e_2? = null
    @JvmField var f: e_2? = null
    @JvmField var g: e_2? = null
    @JvmField var h: e_2? = null
    @JvmField var j: e_2? = null

    /** AdminPanelSettings (the admin account; not in material-icons-core) */
    @JvmStatic fun k(): e_2 = placeholderIcon("Outlined.AdminPanelSettings")

    /** KeyboardArrowUp (expanded) */
    @JvmStatic fun l(): e_2 = e_2.of(Icons.Outlined.KeyboardArrowUp)

    /** LibraryBooks (the question bank tab; not in material-icons-core) */
    @JvmStatic fun m(): e_2 = placeholderIcon("Outlined.LibraryBooks")

    /** History (the report tab, exam history, reset; not in material-icons-core) */
    @JvmStatic fun n(): e_2 = placeholderIcon("Outlined.History")

    /** Lock ("close all", no open lesson, password) */
    @JvmStatic fun o(): e_2 = e_2.of(Icons.Outlined.Lock)

    /** Sms (the verification code field; not in material-icons-core) */
    @JvmStatic fun p(): e_2 = placeholderIcon("Outlined.Sms")

    /** Refresh ("update") */
    @JvmStatic fun q(): e_2 = e_2.of(Icons.Outlined.Refresh)

    /** MoreVert (the "more" tab) */
    @JvmStatic fun r(): e_2 = e_2.of(Icons.Outlined.MoreVert)

    /** ShoppingCart ("go to the shop") */
    @JvmStatic fun s(): e_2 = e_2.of(Icons.Outlined.ShoppingCart)

    /** Visibility ("show password", student view; not in material-icons-core) */
    @JvmStatic fun t(): e_2 = placeholderIcon("Outlined.Visibility")
}
