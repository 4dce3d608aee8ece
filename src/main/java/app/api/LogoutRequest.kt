package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Best-effort server-side logout: any failure of the call is ignored.
suspend fun CoroutineScope.logoutRequest(token: String?) {
    try {
        // Running on IO keeps the network call off the caller's dispatcher, such as the main
        // thread.
        withContext(Dispatchers.IO) {
            apiRequest("/api/auth/logout", "POST", token, null, JSONObject())
        }
    } catch (_: Throwable) {
        /* best-effort; ignore */
    }
}
