/*
 * Grants modules for the given id from sessionSource, passed as a set. Success shows a short toast
 * and pops the back stack, and an ApiException puts its message in messageState. The class wraps
 * the same call as a suspend block that ignores the CoroutineScope it receives.
 */
package app.quiz.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.AdminApi
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun dataErrorToastCoroutine(
    id: Int,
    sessionSource: U.u_2<String>,
    context: Context,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        AdminApi.grantModules(id, sessionSource.toSet())
        android.widget.Toast.makeText(context, "دسترسی داده شد", android.widget.Toast.LENGTH_SHORT).show()
        ExamNavigator.popBackStack()
    } catch (e: ApiException) {
        messageState.value = e.message
    } finally {
        // This is in finally, so loadingState is cleared after success, after an ApiException and
        // when any other exception escapes.
        loadingState.value = false
    }
}

/** dataErrorToastCoroutine as the block SubmitAnswerAction launches. */
class DataErrorToastCoroutine(
    private val id: Int, private val source: U.u_2<String>, private val context: Context,
    private val message: MutableState<String?>, private val loading: MutableState<Boolean>, unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dataErrorToastCoroutine(id, source, context, message, loading)
}
