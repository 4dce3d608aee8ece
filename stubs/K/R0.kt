// Adapter of a renamed library class: androidx.compose.ui.graphics.vector.PathBuilder, the path of an icon
// that its caller builds (R8 names in alphabetical order: a close ... m verticalLineToRelative; d is also
// the nodes). Hands on to the real builder.
package K

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class R0(@Suppress("UNUSED_PARAMETER") arity: Int) {
    private val path = PathBuilder()

    /** nodes */
    @JvmField val d: List<PathNode> = path.nodes

    fun a() { path.close() }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun d(x: Float) { path.horizontalLineTo(x) }
    fun e(dx: Float) { path.horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) { path.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) { path.moveTo(x, y) }
    fun i(dx: Float, dy: Float) { path.moveToRelative(dx, dy) }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l(y: Float) { path.verticalLineTo(y) }
    fun m(dy: Float) { path.verticalLineToRelative(dy) }
}
