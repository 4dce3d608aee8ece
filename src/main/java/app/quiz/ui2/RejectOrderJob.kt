/*
 * Rejects the order with the reason held in reasonState; on success it shows a short toast and
 * calls onReject, and on an API error it stores the message and clears loadingState.
 */
package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import app.api.AdminApi
import app.api.AdminOrder
import app.api.ApiException
import K.c0_2

class RejectOrderJob(
    private val request: AdminOrder,
    private val context: Context,
    private val onReject: () -> Unit,
    private val reasonState: c0_2<String>,
    private val errorState: c0_2<String?>,
    private val loadingState: c0_2<Boolean>
) {
    suspend fun run() {
        try {
            AdminApi.instance.rejectOrder(request.orderId, reasonState.value)
            Toast.makeText(context, "سفارش ردّ شد", Toast.LENGTH_SHORT).show()
            onReject()
        } catch (e: ApiException) {
            errorState.value = e.message
            // On success loadingState is left unchanged.
            loadingState.value = false
        }
    }
}
