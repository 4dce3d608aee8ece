// Adapter of a renamed library class: androidx.compose.ui.text.font.FontWeight's constants under a
// readable name (see I0.A_2).
package font

object FontWeights {
    /** The bold weight of button labels. */
    @JvmField val labelWeight: I0.A_2 = I0.A_2.k
}
