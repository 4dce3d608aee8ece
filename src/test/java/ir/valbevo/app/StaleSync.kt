package ir.valbevo.app

import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import app.api.ShopRepository
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.sync.Mutex
import org.robolectric.Shadows.shadowOf

/**
 * Ends a catalog sync that an earlier test left running (call before starting the server). One whose
 * resumption was dropped when Robolectric reset the main looper never ends and would hold the
 * repository's lock into every later test, so the lock is released.
 */
fun endStaleSync() {
    val end = System.currentTimeMillis() + 3_000
    while (ShopRepository.syncing.value && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    val lock = ShopRepository::class.java.getDeclaredField("mutex").apply { isAccessible = true }.get(null) as Mutex
    if (lock.isLocked) lock.unlock()
    ShopRepository.setSyncing(false)
    ShopRepository.lastSyncTime = 0L
}

/**
 * Runs Compose's main-thread dispatch once. A state write that an earlier test's job made from the IO
 * thread at its end posts the dispatch that applies it; if Robolectric reset the main looper before
 * that post ran, the dispatcher still counts it as scheduled and never posts again, so no later test
 * would get idle.
 */
fun resumeUiDispatch() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    (AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher) as Runnable).run()
}
