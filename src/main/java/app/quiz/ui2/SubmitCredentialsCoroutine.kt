/*
 * Submits the cart with the form's name, password and trimmed phone, then replaces the top screen
 * with the new order's detail. An ApiException fills the error state instead, and loading is reset
 * whatever the outcome. SubmitCredentialsCoroutine adapts it as a block taking a scope it does not
 * use.
 */
package app.quiz.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ShopRepository
import kotlinx.coroutines.CoroutineScope

suspend fun submitCredentials(cart: List<String>, name: MutableState<String>, pass: MutableState<String>, phone: MutableState<String>, error: MutableState<String>, loading: MutableState<Boolean>) {
    try {
        try {
            val order = ShopRepository.submitOrder(cart, name.value, pass.value, phone.value.trim())
            // Reached only on success, so a failed submit keeps the current screen.
            ExamNavigator.replaceTop(OrderDetailId(order.code))
        } catch (e: ApiException) {
            error.value = e.message
        }
    } finally {
        // Runs on success, on failure and on cancellation, so the form never stays stuck loading.
        loading.value = false
    }
}

/** submitCredentials as the block FormSubmitAction launches. */
class SubmitCredentialsCoroutine(
    private val cart: List<String>, private val name: MutableState<String>, private val pass: MutableState<String>,
    private val phone: MutableState<String>, private val error: MutableState<String>, private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitCredentials(cart, name, pass, phone, error, loading)
}
