package app.quiz.ui2

suspend fun sequentialRetryCoroutine(
    firstFlow: SessionViewModel,
    secondFlow: SessionViewModel,
    retryDelay: Int
) {
    // The second job starts only after the first execute call returns.
    firstFlow.execute(KindedFetchJob(1, null, 2))
    secondFlow.execute(DeviceStateJob(retryDelay, null, 5))
}
