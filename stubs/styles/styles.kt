// Adapter of a renamed library class: androidx.compose.ui.text.font.FontWeight's constants under a
// readable name (see I0.A_2); callers pass `accent` as the weight of button labels.
package styles

object Colors {
    @JvmField val accent: I0.A_2 = I0.A_2.k
}
