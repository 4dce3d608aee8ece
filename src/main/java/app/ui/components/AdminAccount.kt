/*
 * Draws the server admin's password-change screen: a top bar label, three masked single-line
 * fields, an optional message and a submit button. The fields, message and loading flag are
 * remembered states shared with PasswordFormAction, which the button runs. Typing in any field
 * clears the message.
 */
@file:JvmName("ExamScreens")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.quiz.ui2.FormLabelContent
import app.quiz.ui2.PasswordFormAction
import app.quiz.ui2.ScreenContent4
import components.ErrorText

/** The server admin's password change: the current password and the new one twice. */
@Composable
fun AccountMenu() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Index 0 holds the current password, 1 the new one and 2 its repeat; the labels below and the
    // arguments of PasswordFormAction follow this order.
    val fields = remember { List(3) { K.j0_2(mutableStateOf("")) } }
    val message = remember { K.j0_2(mutableStateOf<String?>(null)) }
    val loading = remember { K.j0_2(mutableStateOf(false)) }
    // The remember call has no keys, so the action keeps the scope and context it captured on the
    // first composition.
    val submit = remember { PasswordFormAction(Y1.d_2.of(scope), fields[0], message, fields[1], fields[2], loading, context) }
    Scaffold(topBar = { FormLabelContent.changePasswordLabel.j(K.p_2.of(currentComposer), 0) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            listOf("رمز فعلی", "رمز تازه", "تکرار رمز تازه").forEachIndexed { index, label ->
                OutlinedTextField(
                    fields[index].value, { fields[index].value = it; message.value = null }, Modifier.fillMaxWidth(),
                    singleLine = true, label = { Text(label) }, visualTransformation = PasswordVisualTransformation(),
                )
            }
            // A null message shows nothing.
            message.value?.let { ErrorText(it) }
            // The button is disabled while loading is true, so submit cannot run again until
            // loading turns false.
            Button(onClick = { submit.a() }, modifier = Modifier.fillMaxWidth(), enabled = !loading.value) {
                ScreenContent4(loading, 2).invoke(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        }
    }
}
