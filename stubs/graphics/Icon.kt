// Adapter of a renamed library class: androidx.compose.ui.graphics.vector.ImageVector under readable
// names (see j0.e_2). Every icon handed out is an Icon, so each name can hold it.
package graphics

open class IconVector(value: androidx.compose.ui.graphics.vector.ImageVector) : vector.ImageVector(value)

class Icon(value: androidx.compose.ui.graphics.vector.ImageVector) : vector.IconImage(value)
