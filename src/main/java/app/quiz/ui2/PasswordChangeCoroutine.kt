/*
 * Changes the admin password after two Boolean checks run on Dispatchers.IO: the current password
 * must pass AdminPasswordUpgrade and the new one must not pass AdminLoginCheck. A failed check
 * leaves a message in confirmState and stops there. Otherwise the password is stored under
 * AccountRole.ADMIN, both inputs and errorState are cleared and a toast is shown. The class wraps
 * this as a suspend block that ignores its scope.
 */
package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.AccountRole
import app.api.AdminLoginCheck
import app.api.AdminPasswordUpgrade
import app.api.QuizStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun passwordChangeCoroutine(
    context: Context,
    currentPasswordState: MutableState<String>,
    newPasswordState: MutableState<String>,
    confirmState: MutableState<String?>,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    val currentOk = withContext(Dispatchers.IO, AdminPasswordUpgrade(currentPasswordState.value, null) as suspend CoroutineScope.() -> Boolean)
    // The else-if chain runs AdminLoginCheck only when the current password passed, so at most one
    // message is set and null means both checks passed.
    confirmState.value = if (!currentOk) "رمز فعلی مدیر نادرست است" else if (withContext(Dispatchers.IO, AdminLoginCheck(newPasswordState.value, null) as suspend CoroutineScope.() -> Boolean)) "رمز پیش‌فرض را نمی‌توان دوباره انتخاب کرد" else null
    // The non-null message also serves as the stop signal. loadingState must be cleared here
    // because the return skips the reset at the end.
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

/** passwordChangeCoroutine as the block PasswordFormAction (new-password form) launches. */
class PasswordChangeCoroutine(
    private val context: Context, private val current: MutableState<String>, private val fresh: MutableState<String>,
    private val error: MutableState<String?>, private val repeat: MutableState<String>, private val loading: MutableState<Boolean>,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = passwordChangeCoroutine(context, current, fresh, error, repeat, loading)
}
