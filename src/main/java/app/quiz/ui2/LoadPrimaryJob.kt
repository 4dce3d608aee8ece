package app.quiz.ui2

class LoadPrimaryJob(private val session: SessionViewModel) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Kind 0 fetches the orders into session.result.
        session.performAction(KindedFetchJob(0))
    }
}
