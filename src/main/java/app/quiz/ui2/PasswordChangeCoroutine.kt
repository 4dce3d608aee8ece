package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import app.api.AccountRole
import app.api.AdminLoginCheck
import app.api.AdminPasswordUpgrade
import app.api.QuizStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun passwordChangeCoroutine(
    context: Context,
    currentPasswordState: ActionHandler,
    newPasswordState: ActionHandler,
    confirmState: ActionHandler,
    errorState: ActionHandler,
    loadingState: ActionHandler
) {
    val currentOk = withContext(Dispatchers.IO, AdminPasswordUpgrade(currentPasswordState.value, null))
    // The new password is checked against the default only if the current one verified; the first
    // failing check sets confirmState.
    confirmState.value = if (!currentOk) "رمز فعلی مدیر نادرست است" else if (withContext(Dispatchers.IO, AdminLoginCheck(newPasswordState.value, null))) "رمز پیش‌فرض را نمی‌توان دوباره انتخاب کرد" else null
    // A non-null message aborts before storing, clearing loadingState first.
    if (confirmState.value != null) {
        loadingState.value = false
        return
    }
    QuizStore.setPassword(AccountRole.ADMIN, newPasswordState.value)
    currentPasswordState.value = ""
    newPasswordState.value = ""
    errorState.value = ""
    Toast.makeText(context, "رمز مدیر تغییر کرد", Toast.LENGTH_SHORT).show()
    loadingState.value = false
}
