@file:JvmName("SupportScreen")

package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.api.DeviceChoice
import app.api.SupportInfo
import app.quiz.ui2.NumberListScreen
import app.quiz.ui2.ScreenContent2
import app.quiz.ui2.SlotContent2

/**
 * The phone limit is reached: the phones signed in to the account, one of which is picked to be signed
 * out (onSelect gets its ref), with the server's message and the support contacts; onBack cancels.
 */
@Composable
fun SupportPage(
    items: List<DeviceChoice>,
    loading: Boolean,
    message: String?,
    supportInfo: SupportInfo,
    onSelect: (Int) -> Any?,
    onBack: () -> Any?,
) {
    val selected = remember { mutableStateOf<Int?>(null) }
    val selectedState = remember(selected) { K.j0_2(selected) }
    AlertDialog(
        onDismissRequest = { if (!loading) onBack() },
        title = { SlotContent2.ScreenLockText.j(K.p_2.of(currentComposer), 0) },
        text = { NumberListScreen(items, message, loading, selectedState, supportInfo).j(K.p_2.of(currentComposer), 0) },
        confirmButton = {
            Button(onClick = { selected.value?.let { onSelect(it) } }, enabled = !loading && selected.value != null) {
                ScreenContent2.LogoutButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        },
        dismissButton = {
            TextButton(onClick = { onBack() }, enabled = !loading) {
                ScreenContent2.CancelButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        },
    )
}
