/*
 * Requests a refund for the order by its id and reports the outcome with a toast: a short fixed
 * message on success, or the API error message shown for longer.
 */
package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import app.api.AdminApi
import app.api.AdminOrder
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope

class RegisterRefundJob(
    private val request: AdminOrder,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            AdminApi.instance.refundOrder(request.orderId)
            Toast.makeText(context, "بازپرداخت ثبت شد", Toast.LENGTH_SHORT).show()
        } catch (e: ApiException) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        }
    }
}
