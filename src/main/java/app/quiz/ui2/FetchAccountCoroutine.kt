package app.quiz.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ServerOrder
import app.api.ShopRepository

suspend fun fetchAccount(order: ServerOrder, error: MutableState<String>) {
    try {
        // Only ApiException messages reach error; other exceptions propagate to the caller.
        ShopRepository.cancelOrder(order.code)
    } catch (e: ApiException) {
        error.value = e.message
    }
}
