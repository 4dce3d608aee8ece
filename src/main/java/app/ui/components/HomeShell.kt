@file:JvmName("ExamScreens")
@file:JvmMultifileClass

package app.ui.components

import android.view.View
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.quiz.ui2.OrderScreenSlot
import app.quiz.ui2.PasswordVisibilityContent
import app.quiz.ui2.StateActions

/** The saved-state registry owner of the view tree, or null. */
fun findRootOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

/**
 * The home shell, the screen at the root of the back stack: the selected tab's screen over a bottom
 * bar of the tabs and a log-out item, which asks before it logs out.
 */
@Composable
fun HomeScreen() {
    val askLogout = rememberSaveable { mutableStateOf(false) }
    val state = remember(askLogout) { K.j0_2(askLogout) }
    Scaffold(
        bottomBar = { PasswordVisibilityContent(state, 5).j(K.p_2.of(currentComposer), 0) },
    ) { padding -> OrderScreenSlot(18).i(r.Z_2(padding), K.p_2.of(currentComposer), 0) }
    if (askLogout.value) {
        AlertDialog(
            onDismissRequest = { askLogout.value = false },
            title = { Text("خروج از حساب") },
            confirmButton = {
                TextButton(onClick = { askLogout.value = false; StateActions(12).invoke() }) { Text("خروج") }
            },
            dismissButton = { TextButton(onClick = { askLogout.value = false }) { Text("انصراف") } },
        )
    }
}
