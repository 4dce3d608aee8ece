/*
 * Changes a password with AdminApi.changePassword, using the token and new password held in state.
 * Success shows a short toast and pops the back stack, while an ApiException puts its message in
 * messageState. The class wraps the call as a suspend block that ignores its scope.
 */
package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.AdminApi
import app.api.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun passwordResetCoroutine(
    context: Context,
    tokenState: MutableState<String>,
    passwordState: MutableState<String>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        AdminApi.changePassword(tokenState.value, passwordState.value)
        Toast.makeText(context, "رمز عوض شد", Toast.LENGTH_SHORT).show()
        ExamNavigator.popBackStack()
    } catch (e: ApiException) {
        messageState.value = e.message
    } catch (e: CancellationException) {
        throw e
    } finally {
        loadingState.value = false
    }
}

/** passwordResetCoroutine as the block PasswordFormAction (change form) launches. */
class PasswordResetCoroutine(
    private val context: Context, private val current: MutableState<String>, private val fresh: MutableState<String>,
    private val message: MutableState<String?>, private val loading: MutableState<Boolean>, unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = passwordResetCoroutine(context, current, fresh, message, loading)
}
