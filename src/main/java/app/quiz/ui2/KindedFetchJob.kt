package app.quiz.ui2

import app.api.AdminApi

class KindedFetchJob(private val kind: Int) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        // Kinds 0 and 1 both fetch the audit log; any other kind fetches the catalog.
        return when (kind) {
            0 -> AdminApi.instance.fetchAuditLog()
            1 -> AdminApi.instance.fetchAuditLog()
            else -> AdminApi.instance.fetchCatalog()
        }
    }
}
