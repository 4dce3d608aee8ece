// Adapter of a renamed library class: androidx.compose.ui.text.font.FontWeight. The static fields are
// the weights the callers use (i Medium, j SemiBold, k Bold, l ExtraBold); `value` gives the real one.
package I0

import androidx.compose.ui.text.font.FontWeight

class A_2(@JvmField val value: FontWeight) {
    companion object {
        @JvmField val i = A_2(FontWeight.Medium)
        @JvmField val j = A_2(FontWeight.SemiBold)
        @JvmField val k = A_2(FontWeight.Bold)
        @JvmField val l = A_2(FontWeight.ExtraBold)
    }
}
