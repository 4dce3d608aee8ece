/*
 * Builds the sign-in screen from states that PreferenceLoaderSupplier builders make for kinds 3 to
 * 9 and 28. PhoneVerificationCard gets these states, and ScreenActions gets many of the same
 * objects for the device dialog. Two effects run beside the layout: a countdown tied to the
 * cooldown, and one refreshToken call at first composition. A non-null devices value opens
 * PlanPickerDialog, and dismissing the dialog sets devices back to null. The admin part stands
 * apart: it opens a password card, checks the password on the IO dispatcher and, if the check
 * passes, sets the role to ADMIN and restarts navigation.
 */
@file:JvmName("QuizUi")
@file:JvmMultifileClass

package app.quiz.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.api.AccountRole
import app.api.AdminPasswordUpgrade
import app.api.QuizStore
import app.api.DeviceChoice
import app.api.ShopRepository
import app.quiz.ui2.ExamNavigator
import app.quiz.ui2.PhoneVerificationCard
import app.quiz.ui2.QuizTheme
import app.quiz.ui2.ScreenActions
import app.quiz.ui2.ScreenLambda2
import app.quiz.ui2.countdown
import app.quiz.ui2.refreshToken
import app.ui.PreferenceLoaderSupplier
import components.LabeledButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The sign-in screen (no role yet): the phone sign-in card, the sign-in help card, the local admin's
 * sign-in, and the choice of a device to sign out when the account's device limit is reached.
 */
@Composable
fun LoginScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // The focus manager is wrapped by b0.g_2 once for each manager and handed to the card.
    val focus = remember(focusManager) { b0.g_2(focusManager) }
    val busy = preset(3)
    val name = preset(4)
    val phone = preset(5)
    val code = preset(6)
    val codeSent = preset(7)
    val error = preset(8)
    val errorCode = preset(9)
    val cooldown = remember { PreferenceLoaderSupplier(28).a() as K.g0_2 }
    // Both start as null, and a non-null devices value is what shows the device dialog at the end
    // of this function.
    val devices = remember { K.d_2.I<Any?>(null, K.W_2.i) }
    val deviceMessage = remember { K.d_2.I<Any?>(null, K.W_2.i) }
    val helpOpen = rememberSaveable { mutableStateOf(false) }
    val help = remember(helpOpen) { K.j0_2(helpOpen) }
    val support = ShopRepository.supportInfo.value
    // The key is whether cooldown is above 0, so the effect is cancelled and relaunched only when
    // the value crosses 0 in either direction, and a step from 30 to 29 leaves it running.
    LaunchedEffect(cooldown.intValue > 0) { countdown(cooldown) }
    // The key is Unit, so this runs once each time the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) { refreshToken(this) }
    Scaffold { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
                PhoneVerificationCard(name, error, phone, codeSent, code, errorCode, busy, devices, deviceMessage, cooldown, Y1.d_2.of(scope), context, focus)
                    .i(r.t_2(this), K.p_2.of(currentComposer), 0)
            }
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
                ScreenLambda2(10, help, support).i(r.t_2(this), K.p_2.of(currentComposer), 0)
            }
            // Gets the same remembered scope, so a pending admin check is cancelled when the
            // screen leaves composition.
            AdminSignIn(scope)
        }
    }
    val choices = devices.value as List<*>?
    if (choices != null) {
        // Remembered without keys and built from the same state objects the card uses. confirm.k
        // receives the ref of the picked phone.
        val confirm = remember { ScreenActions(Y1.d_2.of(scope), phone, code, error, busy, context, name, devices, deviceMessage, errorCode) }
        @Suppress("UNCHECKED_CAST")
        PlanPickerDialog(choices as List<DeviceChoice>, busy.value == true, deviceMessage.value as String?, support, { confirm.k(it) }, { devices.value = null })
    }
}

/** One of the sign-in form's states, made by its builder in PreferenceLoaderSupplier. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun preset(kind: Int): K.c0_2<Any?> = remember { PreferenceLoaderSupplier(kind).a() as K.c0_2<Any?> }

/** The local admin signs in with the admin password (the user name is fixed: admin). */
@Composable
private fun AdminSignIn(scope: CoroutineScope) {
    // open and password survive configuration changes through rememberSaveable, but error does
    // not.
    val open = rememberSaveable { mutableStateOf(false) }
    val password = rememberSaveable { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // While closed, only the button that opens the card is drawn, and the early return skips the
    // rest.
    if (!open.value) {
        TextButton({ open.value = true }) { Text("\u0648\u0631\u0648\u062f \u0645\u062f\u06cc\u0631") }
        return
    }
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            LabeledButton("\u0631\u0645\u0632 \u0645\u062f\u06cc\u0631", password.value) {
                // Typing clears any earlier error.
                password.value = it
                error.value = null
            }
            error.value?.let { Text(it, color = Color(QuizTheme.colors.error.toULong())) }
            // The password is read at the moment of the tap and checked in the screen's scope.
            Button({ scope.launch { signInAsAdmin(password.value, error) } }, Modifier.fillMaxWidth()) {
                Text("\u0648\u0631\u0648\u062f")
            }
        }
    }
}

/** Checks the password as the admin password screen does (AdminPasswordUpgrade) and signs the admin in. */
private suspend fun signInAsAdmin(password: String, error: MutableState<String?>) {
    // AdminPasswordUpgrade, built with null as its second argument, is cast to a CoroutineScope
    // block and run on the IO dispatcher, and its Boolean result chooses the branch.
    if (withContext(Dispatchers.IO, AdminPasswordUpgrade(password, null) as suspend CoroutineScope.() -> Boolean)) {
        // adminOverride is cleared before the role becomes ADMIN, and then
        // ExamNavigator.restart(0) is called.
        QuizStore.adminOverride.value = false
        QuizStore.role.value = AccountRole.ADMIN
        ExamNavigator.restart(0)
    } else {
        // The password stays in the field so it can be corrected.
        error.value = "\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc \u0645\u062f\u06cc\u0631 \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a"
    }
}
