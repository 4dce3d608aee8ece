/*
 * Shows a single-line password field whose text stays masked until a saved flag is set; the
 * trailing icon gets a value remembered from that flag, and the field reads the flag on each
 * recomposition.
 */
@file:JvmName("FormFields")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.quiz.ui2.PasswordVisibilityContent

/** A labelled password field; its trailing icon shows or hides the text (PasswordVisibilityContent 1). */
@Composable
fun LabeledButton(label: String, value: String, onValueChange: (String) -> Any?) {
    // rememberSaveable keeps the shown or hidden choice across activity recreation; the field
    // starts hidden.
    val visible = rememberSaveable { mutableStateOf(false) }
    // Keyed on the state object, so this value is rebuilt only if that object changes, not on each
    // recomposition.
    val visibleState = remember(visible) { K.j0_2(visible) }
    // Masking changes only the display; onValueChange still receives the plain text.
    OutlinedTextField(
        value,
        { onValueChange(it) },
        Modifier.fillMaxWidth(),
        label = { Text(label) },
        trailingIcon = { PasswordVisibilityContent(visibleState, 1).j(K.p_2.of(currentComposer), 0) },
        visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true,
    )
}
