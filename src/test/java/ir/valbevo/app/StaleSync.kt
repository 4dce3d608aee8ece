package ir.valbevo.app

import android.os.Looper
import app.api.ShopRepository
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
