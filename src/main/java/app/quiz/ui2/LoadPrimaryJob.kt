package app.quiz.ui2

class LoadPrimaryJob(private val session: SessionViewModel) {
    suspend fun run() {
        // Kind 0 fetches the audit log into session.result.
        session.performAction(KindedFetchJob(0))
    }
}
