/*
 * Requests a one-time code for a phone number and stores the returned Int in store. Success sets
 * successState and clears messageState. An ApiException stores its message and code, and a
 * "cooldown" code still sets successState. lockState is released in finally.
 */
package app.quiz.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ShopRepository

suspend fun passwordLoadCoroutine(
    phone: String,
    store: MutableIntState,
    successState: MutableState<Boolean>,
    messageState: MutableState<String>,
    errorState: MutableState<String?>,
    cooldownState: MutableState<String?>,
    lockState: MutableState<Boolean>
) {
    try {
        val result = ShopRepository.requestOtp(phone)
        store.intValue = result
        successState.value = true
        messageState.value = ""
    } catch (e: ApiException) {
        errorState.value = e.message
        cooldownState.value = e.code
        if (e.code == "cooldown") successState.value = true
    } finally {
        lockState.value = false
    }
}
