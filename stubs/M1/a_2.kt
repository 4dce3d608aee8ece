// Adapter of a renamed library class: material icons (material-icons-core and -extended 1.7.8) merged into
// one holder with kotlin.comparisons.compareValues (g(a, b)).
// The fields cache icons that callers build themselves; each method hands out one library icon.
package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.LibraryBooks
import androidx.compose.material.icons.outlined.AdminPanelSettings
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Sms
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.ShoppingCart
import j0.e_2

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

    /** AdminPanelSettings (the admin account) */
    @JvmStatic fun k(): e_2 = e_2.of(Icons.Outlined.AdminPanelSettings)

    /** KeyboardArrowUp (expanded) */
    @JvmStatic fun l(): e_2 = e_2.of(Icons.Outlined.KeyboardArrowUp)

    /** LibraryBooks (the question bank tab) */
    @JvmStatic fun m(): e_2 = e_2.of(Icons.AutoMirrored.Outlined.LibraryBooks)

    /** History (the report tab, exam history, reset) */
    @JvmStatic fun n(): e_2 = e_2.of(Icons.Outlined.History)

    /** Lock ("close all", no open lesson, password) */
    @JvmStatic fun o(): e_2 = e_2.of(Icons.Outlined.Lock)

    /** Sms (the verification code field) */
    @JvmStatic fun p(): e_2 = e_2.of(Icons.Outlined.Sms)

    /** Refresh ("update") */
    @JvmStatic fun q(): e_2 = e_2.of(Icons.Outlined.Refresh)

    /** MoreVert (the "more" tab) */
    @JvmStatic fun r(): e_2 = e_2.of(Icons.Outlined.MoreVert)

    /** ShoppingCart ("go to the shop") */
    @JvmStatic fun s(): e_2 = e_2.of(Icons.Outlined.ShoppingCart)

    /** Visibility ("show password", student view) */
    @JvmStatic fun t(): e_2 = e_2.of(Icons.Outlined.Visibility)
}
