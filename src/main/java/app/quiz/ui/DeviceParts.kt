@file:JvmName("QuizUi")
@file:JvmMultifileClass

package app.quiz.ui

import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.api.DeviceChoice
import app.api.SupportInfo
import app.quiz.ui2.NumberListScreen
import app.quiz.ui2.ScreenContent2

// The parts of PlanPickerDialog (the phone limit is reached: pick a signed-in phone to sign out);
// each hands on to its Java twin in app.quiz.ui2.

/** "Sign out and log in": hands the picked phone's ref on, once one is picked. */
@Composable
fun PlanConfirmButton(busy: Boolean, onConfirm: (Int) -> Unit, selected: MutableState<Int?>) {
    Button(onClick = { selected.value?.let(onConfirm) }, enabled = !busy && selected.value != null) {
        ScreenContent2.LogoutButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
    }
}

/** "Cancel". */
@Composable
fun PlanDismissButton(onDismiss: () -> Unit, busy: Boolean) {
    TextButton(onClick = onDismiss, enabled = !busy) {
        ScreenContent2.CancelButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
    }
}

/** The signed-in phones to pick from, then the error with the support contacts. */
@Composable
fun PlanDialogText(plans: List<DeviceChoice>, error: String?, busy: Boolean, selected: MutableState<Int?>, support: SupportInfo) {
    val state = remember(selected) { K.j0_2(selected) }
    NumberListScreen(plans, error, busy, state, support).j(K.p_2.of(currentComposer), 0)
}
