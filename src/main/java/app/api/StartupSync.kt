package app.api

import android.content.Context

/** Refreshes the catalog from the server; [forceRefresh] is passed on to the refresh. */
suspend fun startupSync(context: Context, forceRefresh: Boolean) {
    // Any exception from the refresh propagates to the caller.
    ShopRepository.refreshCatalog(forceRefresh)
}
