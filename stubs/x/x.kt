// Adapters of renamed library classes: androidx.compose.foundation.text.KeyboardOptions (Q_2),
// KeyboardActions (P_2) and KeyboardActionScope (O_2). Each holds the real object in `real`.
package x

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType, imeAction); mask bit 3 set means imeAction is left at its default. */
class Q_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real = KeyboardOptions(
        keyboardType = with(KeyboardType) { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
            .firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified
            else with(ImeAction) { listOf(Default, None, Go, Search, Send, Previous, Next, Done) }.first { it.hashCode() == imeAction },
    )
}

/** KeyboardActions(onDone = action) (mask 62: only onDone given); the action gets the scope as O_2. */
class P_2(mask: Int, action: kotlin.jvm.functions.Function1<Any?, Any?>) {
    @JvmField val real = KeyboardActions(onDone = { action.invoke(O_2(this)) })
}

class O_2(private val real: KeyboardActionScope) : KeyboardActionScope by real
