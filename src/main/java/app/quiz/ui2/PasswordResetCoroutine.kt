package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import app.api.AdminApi
import app.api.ApiException
import java.util.concurrent.CancellationException

suspend fun passwordResetCoroutine(
    context: Context,
    tokenState: ActionHandler,
    passwordState: ActionHandler,
    messageState: ActionHandler,
    loadingState: ActionHandler
) {
    try {
        AdminApi.changePassword(tokenState.value, passwordState.value)
        Toast.makeText(context, "رمز عوض شد", Toast.LENGTH_SHORT).show()
        // Leaves the screen only after the password change succeeds.
        ExamNavigator.popBackStack()
    } catch (e: ApiException) {
        messageState.value = e.message
    } catch (e: CancellationException) {
        throw e
    } finally {
        loadingState.value = false
    }
}
