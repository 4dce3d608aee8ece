package app.quiz.ui2

class LoadSecondaryJob(private val session: SessionViewModel) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Kind 1 fetches the audit log.
        session.performAction(KindedFetchJob(1))
    }
}
