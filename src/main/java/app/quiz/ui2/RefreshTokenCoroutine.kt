package app.quiz.ui2

import app.api.ShopRepository
import kotlinx.coroutines.CoroutineScope

/** Any failure is caught and dropped. */
suspend fun refreshToken(scope: CoroutineScope) {
    // The fetched result is discarded and this function always returns normally.
    runCatching { ShopRepository.fetchSupport() }
}
