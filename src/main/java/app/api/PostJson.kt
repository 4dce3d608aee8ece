package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// A missing body is sent as an empty JSON object; the request runs on the IO dispatcher.
suspend fun postJson(endpoint: String, token: String?, body: JSONObject?): JSONObject =
    withContext(Dispatchers.IO) {
        // An empty body still goes out as {} rather than no body at all.
        apiRequest(endpoint, "POST", token, null, body ?: JSONObject())
    }.body.let(::JSONObject)
