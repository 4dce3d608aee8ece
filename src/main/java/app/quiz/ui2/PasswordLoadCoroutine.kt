package app.quiz.ui2

import app.api.ApiException
import app.api.ShopRepository

suspend fun passwordLoadCoroutine(
    phone: String,
    store: IntCallback,
    successState: ActionHandler,
    messageState: ActionHandler,
    errorState: ActionHandler,
    cooldownState: ActionHandler,
    lockState: ActionHandler
) {
    try {
        val result = ShopRepository.requestOtp(phone)
        store.update(result)
        successState.value = true
        messageState.value = ""
    } catch (e: ApiException) {
        errorState.value = e.message
        cooldownState.value = e.code
        // A cooldown error also sets successState, as a successful request does; cooldownState
        // still receives the code.
        if (e.code == "cooldown") successState.value = true
    } finally {
        // Released whatever the outcome.
        lockState.value = false
    }
}
