package app.quiz.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ShopBook
import app.api.ShopRepository

/**
 * Clears loading on every exit path, whether the order succeeds, fails with ApiException, or
 * throws something else.
 */
suspend fun submitCredentials(cart: List<ShopBook>, name: MutableState<String>, pass: MutableState<String>, phone: MutableState<String>, error: MutableState<String>, loading: MutableState<Boolean>) {
    try {
        try {
            // Only the phone is trimmed; name and password are sent as typed.
            val order = ShopRepository.submitOrder(cart, name.value, pass.value, phone.value.trim())
            ExamNavigator.replaceTop(ScreenDest.OrderDetail(order.code))
        } catch (e: ApiException) {
            // Only ApiException messages reach error; other exceptions propagate after loading is
            // cleared.
            error.value = e.message
        }
    } finally {
        loading.value = false
    }
}
