// Adapter of a renamed library class: androidx.compose.ui.layout.MeasurePolicy, held as a wrapper (field a)
// that hands every call on to the real policy.
package s0

import androidx.compose.ui.layout.MeasurePolicy

open class F(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?) = other is F && other.a == a || other == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun real(p: MeasurePolicy): MeasurePolicy = if (p is F) p.a else p
    }
}
