package app.quiz.ui2

import K.W_2
import K.d_2
import app.api.ApiException

class SessionViewModel {
    @JvmField val result = d_2.I<Any?>(null, W_2.i)
    @JvmField val loading = d_2.I(false, W_2.i)
    @JvmField val error = d_2.I<String?>(null, W_2.i)

    /** Runs [block], keeping its result or the API error message, and tracks the loading flag. */
    suspend fun performAction(block: suspend () -> Any) {
        loading.value = true
        // Cleared before the call so a message from an earlier attempt never outlives a new one.
        error.value = null
        try {
            result.value = block()
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            // Runs even when a non-API exception escapes, so loading never stays true.
            loading.value = false
        }
    }

    fun getError(): String? = error.value
}
