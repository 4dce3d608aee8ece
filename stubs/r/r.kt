// Adapter of renamed library classes of androidx.compose.foundation.layout: Arrangement (k_2 its values,
// b_2 Horizontal, d_2 Vertical, h_2 HorizontalOrVertical / spacedBy), PaddingValues (Z_2, a0_2), the row and
// column measure policies (f_2, s_2), FlowRow (F) and the window-insets padding factory (J_2).
// Wrappers hold the real object in field a and hand every call on to it.
package r

import K.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

open class b_2(@JvmField val a: Arrangement.Horizontal) : Arrangement.Horizontal by a {
    override val spacing get() = a.spacing
    override fun equals(other: Any?) = other is b_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
}

open class d_2(@JvmField val a: Arrangement.Vertical) : Arrangement.Vertical by a {
    override val spacing get() = a.spacing
    override fun equals(other: Any?) = other is d_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
}

open class h_2(@JvmField val a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a {
    /** Arrangement.spacedBy(space) */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override val spacing get() = a.spacing
    override fun equals(other: Any?) = other is h_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
}

/** Arrangement's values. */
object k_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val b = b_2(Arrangement.End)
    @JvmField val c = d_2(Arrangement.Top)
    @JvmField val e = h_2(Arrangement.Center)
    @JvmField val f = h_2(Arrangement.SpaceEvenly)

    @JvmStatic fun real(a: Arrangement.Horizontal): Arrangement.Horizontal = when (a) {
        is b_2 -> a.a
        is h_2 -> a.a
        else -> a
    }

    @JvmStatic fun real(a: Arrangement.Vertical): Arrangement.Vertical = when (a) {
        is d_2 -> a.a
        is h_2 -> a.a
        else -> a
    }
}

/** PaddingValues */
open class Z_2(@JvmField val a: PaddingValues) : PaddingValues by a, layout.Insets {
    override fun equals(other: Any?) = other is Z_2 && other.a == a || other == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(p: PaddingValues): PaddingValues = if (p is Z_2) p.a else p
    }
}

/** PaddingValues made by the PaddingValues(...) functions. */
open class a0_2(a: PaddingValues) : Z_2(a)

/** Row measure policy. */
open class f0_2(a: MeasurePolicy) : s0.F(a)

/** Column measure policy. */
open class s_2(a: MeasurePolicy) : s0.F(a)

object F {
    /** FlowRow; the content gets the row scope as r.M_2. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical? = Arrangement.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        overflow: FlowRowOverflow? = FlowRowOverflow.Clip,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        FlowRow(
            W.q_2.real(modifier ?: Modifier),
            k_2.real(horizontalArrangement ?: Arrangement.Start),
            k_2.real(verticalArrangement ?: Arrangement.Top),
            maxItemsInEachRow,
            maxLines,
            overflow ?: FlowRowOverflow.Clip,
        ) {
            content.invoke(M_2(this), p_2.of(currentComposer), 0)
        }
    }
}

/** Factory of a composed window-insets padding (id 4: status bars). */
class J_2(arity: Int, private val id: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (id) {
        4 -> Modifier.statusBarsPadding()
        else -> throw IllegalArgumentException("insets padding $id")
    }
}
