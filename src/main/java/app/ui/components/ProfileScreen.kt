@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.AccountRole
import app.api.QuizStore
import app.quiz.ui2.ExamButtonContent
import app.quiz.ui2.StateActions

/** The signed-in account (nav.ProfileMarker): the settings tab's account rows, name and phone, and signing out. */
@Composable
fun ProfileScreen() {
    val admin = QuizStore.getRole() == AccountRole.ADMIN
    val dialog = rememberSaveable { mutableStateOf(0) }
    val dialogState = remember(dialog) { K.j0_2(dialog) }
    Scaffold(topBar = { TitledCard("حساب") }) { padding ->
        Card(Modifier.padding(padding).padding(16.dp).fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
            ExamButtonContent(admin, dialogState, 1).i(r.t_2(this), K.p_2.of(currentComposer), 0)
        }
    }
    if (dialog.value == 3) {
        ConfirmDialog(
            title = "خروج از حساب",
            message = if (admin) "پس از کار روی گوشی هنرجو حتماً خارج شوید" else "برای ورود با حساب دیگر",
            confirmText = "خروج",
            onConfirm = { dialog.value = 0; StateActions(12).invoke() },
            onDismiss = { dialog.value = 0 },
        )
    }
}
