/*
 * Verifies a one-time code for the user through ShopRepository. On success it clears loadingState,
 * signs in as a student, refreshes ShopRepository and restarts ExamNavigator, in that order. An
 * ApiException is sent to one of three state holders, depending on its code and on whether an
 * accountId was given.
 */
package app.quiz.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.QuizStore
import app.api.ShopRepository

suspend fun loginCoroutine(
    username: String,
    accountId: Int?,
    context: Context,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    loadingState: MutableState<List<*>?>,
    deviceLimitState: MutableState<String?>,
    messageState: MutableState<String?>,
    tokenState: MutableState<String?>,
    lockState: MutableState<Boolean>
) {
    try {
        ShopRepository.verifyOtp(username, usernameState.value, passwordState.value, accountId)
        loadingState.value = null
        QuizStore.loginAsStudent()
        ShopRepository.refresh(context, true)
        ExamNavigator.restart(0)
    } catch (e: ApiException) {
        // A device_limit error only takes this branch when it lists devices. That list goes into
        // loadingState and deviceLimitState is cleared.
        if (e.code == "device_limit" && e.devices.isNotEmpty()) {
            loadingState.value = e.devices
            deviceLimitState.value = null
        } else if (accountId != null) {
            deviceLimitState.value = e.message
        } else {
            messageState.value = e.message
            tokenState.value = e.code
        }
    } finally {
        // In finally, the lock is released on every path, including exceptions that are not
        // ApiException.
        lockState.value = false
    }
}
