@file:JvmName("ExamScreens")
@file:JvmMultifileClass

package app.ui.components

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.ShopRepository
import app.quiz.ui2.ExamNavigator
import app.quiz.ui2.PasswordChangeCard
import app.quiz.ui2.ScreenButtonLambdas
import app.quiz.ui2.loginCoroutine
import app.quiz.ui2.passwordLoadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The value of a Boolean state (the sign-in form's busy flag). */
fun getBooleanState(state: State<Boolean>): Boolean = state.value

/** Stores an int in a state. */
fun setIntState(state: MutableState<Int>, value: Int) {
    state.value = value
}

/**
 * "Get code" and "Resend": asks the server for a sign-in code for the phone (PasswordLoadCoroutine),
 * which sets the cooldown before "Resend" opens again. The server checks the phone; its message
 * shows in the form.
 */
fun submitRegistration(
    scope: CoroutineScope,
    phone: MutableState<String>,
    name: MutableState<String>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    cooldown: MutableIntState,
    codeSent: MutableState<Boolean>,
    code: MutableState<String>,
    errorCode: MutableState<String?>,
) {
    if (busy.value) return
    busy.value = true
    error.value = null
    errorCode.value = null
    val number = ShopRepository.normalizePhone(phone.value) ?: phone.value.trim()
    scope.launch { passwordLoadCoroutine(number, cooldown, codeSent, code, error, errorCode, busy) }
}

/**
 * "Log in": signs in with the code (LoginCoroutine). With replace set, the device of that ref is
 * signed out to make room (the device-limit choice).
 */
fun submitVerification(
    scope: CoroutineScope,
    phone: MutableState<String>,
    code: MutableState<String>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    context: Context,
    name: MutableState<String>,
    devices: MutableState<List<*>?>,
    deviceMessage: MutableState<String?>,
    errorCode: MutableState<String?>,
    replace: Int?,
) {
    if (busy.value) return
    busy.value = true
    error.value = null
    val number = ShopRepository.normalizePhone(phone.value) ?: phone.value.trim()
    scope.launch { loginCoroutine(number, replace, context, code, name, devices, deviceMessage, error, errorCode, busy) }
}

/** The admin password page, pushed as LoadingMarker by the management tab's "Admin password" row. */
@Composable
fun LoadingScreen() {
    Scaffold(topBar = { CancelTopBar("\u0631\u0645\u0632 \u0645\u062f\u06cc\u0631", { ExamNavigator.goBack() }) }) { padding ->
        ScreenButtonLambdas.AdminCredentialsSection.i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
    }
}

/** The admin password card: the current password and the new one twice (PasswordChangeCard). */
@Composable
fun AdminPasswordScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val current = saved("")
    val fresh = saved("")
    val repeat = saved("")
    val busy = saved(false)
    val error = saved<String?>(null)
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
        PasswordChangeCard(Y1.d_2.of(scope), current, error, fresh, repeat, busy, context)
            .i(r.t_2(this), K.p_2.of(currentComposer), 0)
    }
}

/** A state kept across recreation, in the adapter type the Java lambdas take. */
@Composable
private fun <T> saved(initial: T): K.c0_2<T> {
    val state = rememberSaveable { mutableStateOf(initial) }
    return remember(state) { K.j0_2(state) }
}
