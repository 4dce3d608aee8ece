// Adapter of a renamed library class: a material icon holder under a readable name.
package moreicons

object MoreIconSet {
    /** LockOpen ("unblock the customer"; not in material-icons-core, so a placeholder) */
    @JvmStatic fun unblockIcon(): vector.IconImage = j0.placeholderIcon("Outlined.LockOpen")
}
