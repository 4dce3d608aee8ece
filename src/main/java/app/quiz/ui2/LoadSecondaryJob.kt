package app.quiz.ui2

class LoadSecondaryJob(private val session: SessionViewModel) {
    suspend fun run() {
        // Kind 1 fetches the audit log, the same as kind 0.
        session.performAction(KindedFetchJob(1))
    }
}
