/*
 * Hands one job to each of two view models, the first then the second.
 */
package app.quiz.ui2

suspend fun sequentialRetryCoroutine(
    firstFlow: SessionViewModel,
    secondFlow: SessionViewModel,
    retryDelay: Int
) {
    firstFlow.performAction(KindedFetchJob(2))
    secondFlow.performAction(DeviceStateJob(retryDelay, 5))
}
