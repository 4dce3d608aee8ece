package app.quiz.ui2

import app.api.AdminApi

class KindedFetchJob(private val kind: Int) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        // Kind 0 fetches the orders, 1 the audit log; any other kind fetches the catalog.
        return when (kind) {
            0 -> AdminApi.instance.orders()
            1 -> AdminApi.instance.fetchAuditLog()
            else -> AdminApi.instance.fetchCatalog()
        }
    }
}
