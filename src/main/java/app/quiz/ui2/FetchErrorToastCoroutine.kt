/*
 * Runs the given suspending block and shows any ApiException message as a long toast, while other
 * exceptions propagate.
 */
package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import app.api.ApiException

suspend fun fetchErrorToastCoroutine(
    repository: suspend () -> Unit,
    context: Context
) {
    try {
        repository()
    } catch (e: ApiException) {
        Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
    }
}
