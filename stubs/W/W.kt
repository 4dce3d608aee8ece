// Adapter of renamed library classes: androidx.compose.ui.Modifier (q_2, its companion n_2) and
// androidx.compose.ui.Alignment (b_2 the companion's values, g_2 Horizontal, h_2 Vertical, i_2 Alignment).
// Each wrapper holds the real object in field a and hands every call on to it.
package W

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class q_2(m: Modifier) : Modifier by real(m), ui.Modifier, ui.UiModifier {
    @JvmField val a: Modifier = real(m)

    /** then(other) */
    fun j(other: Modifier): q_2 = q_2(a.then(real(other)))

    override fun then(other: Modifier): Modifier = j(other)
    override fun equals(other: Any?) = other is q_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(m: Modifier): Modifier = if (m is q_2) m.a else m
        @JvmStatic fun of(m: Modifier): q_2 = m as? q_2 ?: q_2(m)
    }
}

/** Modifier.Companion */
open class n_2 : q_2(Modifier) {
    companion object {
        @JvmField val a = n_2()
    }
}

open class g_2(@JvmField val a: Alignment.Horizontal) : Alignment.Horizontal by a {
    override fun equals(other: Any?) = other is g_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
}

open class h_2(@JvmField val a: Alignment.Vertical) : Alignment.Vertical by a {
    override fun equals(other: Any?) = other is h_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
}

open class i_2(@JvmField val a: Alignment) : Alignment by a {
    override fun equals(other: Any?) = other is i_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
}

/** Alignment.Companion values. */
object b_2 {
    @JvmField val h = i_2(Alignment.Center)
    @JvmField val m = h_2(Alignment.Top)
    @JvmField val n = h_2(Alignment.CenterVertically)
    @JvmField val p = g_2(Alignment.Start)
    @JvmField val q = g_2(Alignment.CenterHorizontally)
    @JvmField val r = g_2(Alignment.End)

    @JvmStatic fun real(a: Alignment): Alignment = if (a is i_2) a.a else a
    @JvmStatic fun real(a: Alignment.Horizontal): Alignment.Horizontal = if (a is g_2) a.a else a
    @JvmStatic fun real(a: Alignment.Vertical): Alignment.Vertical = if (a is h_2) a.a else a
}
