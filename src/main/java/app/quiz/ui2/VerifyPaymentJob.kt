/*
 * Approves the order's payment with the current enabledState and activeState values; on success it
 * shows a short toast and calls onSuccess, and on an API error it stores the message and clears
 * loadingState.
 */
package app.quiz.ui2

import android.content.Context
import android.widget.Toast
import app.api.AdminApi
import app.api.AdminOrder
import app.api.ApiException
import K.c0_2

class VerifyPaymentJob(
    private val request: AdminOrder,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val enabledState: c0_2<Boolean>,
    private val activeState: c0_2<Boolean>,
    private val errorState: c0_2<String?>,
    private val loadingState: c0_2<Boolean>
) {
    suspend fun run() {
        try {
            // Both flags are read once, when the call starts.
            AdminApi.instance.approveOrder(request.orderId, enabledState.value, activeState.value)
            Toast.makeText(context, "پرداخت تأیید شد و دسترسی باز شد", Toast.LENGTH_SHORT).show()
            onSuccess()
        } catch (e: ApiException) {
            errorState.value = e.message
            loadingState.value = false
        }
    }
}
