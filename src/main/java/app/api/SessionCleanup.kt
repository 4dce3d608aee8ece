package app.api

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Best-effort: any failure here is deliberately ignored.
 */
suspend fun CoroutineScope.sessionCleanup() {
    // The result of fetchAppInfo is discarded; only the call itself matters here.
    try {
        ShopRepository.fetchAppInfo()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        /* best-effort; ignore */
    }
}
