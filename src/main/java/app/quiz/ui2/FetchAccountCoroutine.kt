/*
 * Cancels the order by its code through ShopRepository and shows an ApiException's message in the
 * error state. FetchAccountCoroutine adapts it as a block taking a scope, which it ignores.
 */
package app.quiz.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ServerOrder
import app.api.ShopRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun fetchAccount(order: ServerOrder, error: MutableState<String>) {
    try {
        ShopRepository.cancelOrder(order.code)
    } catch (e: ApiException) {
        // Only ApiException is caught; any other exception propagates to the caller.
        error.value = e.message
    }
}

/** fetchAccount as the block DeferredAction 5 launches. */
class FetchAccountCoroutine(private val order: ServerOrder, private val error: MutableState<String>, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAccount(order, error)
}
