package app.quiz.ui2

import android.content.Context
import app.api.AdminApi
import app.api.ApiException

suspend fun dataErrorToastCoroutine(
    id: Int,
    sessionSource: QuizDataSource,
    context: Context,
    messageState: ActionHandler,
    loadingState: ActionHandler
) {
    try {
        AdminApi.grantModules(id, sessionSource.snapshot().items)
        android.widget.Toast.makeText(context, "دسترسی داده شد", android.widget.Toast.LENGTH_SHORT).show()
        // Goes back only after the grant succeeds; on ApiException the screen stays and shows the
        // message.
        ExamNavigator.popBackStack()
    } catch (e: ApiException) {
        messageState.value = e.message
    } finally {
        loadingState.value = false
    }
}
