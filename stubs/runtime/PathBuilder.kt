// Adapter of a renamed library class: androidx.compose.ui.graphics.vector.PathBuilder under a readable name
// (see K.R0), handing on to the real builder.
package runtime

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The arity argument is ignored, since the library's constructor takes none; these methods return
 * nothing, not the builder.
 */
class PathBuilder(@Suppress("UNUSED_PARAMETER") arity: Int) {
    private val path = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField val nodes: List<PathNode> = path.nodes

    fun close() { path.close() }
    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun horizontalLineTo(x: Float) { path.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { path.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { path.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }
}
