package app.api

import ir.valbevo.app.BuildConfig
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** One exchange with the shop server. [etag] sends `If-None-Match` and a 304
 * surfaces as status 304 with an empty body.
 * Throws [ApiException] when no server is built in, on network errors and on non-2xx replies. */
suspend fun apiRequest(
    path: String,
    method: String,
    authToken: String?,
    etag: String?,
    body: JSONObject?,
): ApiResponse = withContext(Dispatchers.IO) {
    val base = BuildConfig.API_BASE_URL
    // A blank base URL fails with status 0 before any connection is opened.
    if (base.isBlank()) {
        throw ApiException(0, "no_server", "این نسخه به سرور وصل نمی‌شود", emptyList())
    }
    try {
        val conn = (URL(base + path).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 15_000
            readTimeout = 25_000
            setRequestProperty("Accept", "application/json")
            if (authToken != null) setRequestProperty("Authorization", "Bearer $authToken")
            if (etag != null) setRequestProperty("If-None-Match", etag)
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
                outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
        }
        try {
            val status = conn.responseCode
            // Error replies carry their body on errorStream, which may be null. In that case the
            // text falls back to empty.
            val stream = if (status in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            // A 304 is checked before the non-2xx test, since it falls outside 200..299 and would
            // otherwise be raised as an error.
            if (status == 304) return@withContext ApiResponse(304, "", conn.getHeaderField("ETag"))
            if (status !in 200..299) throw ApiResponseKt.parseResponse(text, status)
            ApiResponse(status, text, conn.getHeaderField("ETag"))
        } finally {
            // Disconnect also runs when parseResponse throws.
            conn.disconnect()
        }
    } catch (err: IOException) {
        throw ApiException(0, "network", "اتصال به سرور برقرار نشد؛ اینترنت را بررسی کنید", emptyList())
    }
}

/** A GET of [path], without Authorization when [token] is null: the Kotlin form of ApiResponseKt.fetch. */
suspend fun fetch(path: String, token: String? = null): ApiResponse =
    suspendCoroutineUninterceptedOrReturn { ApiResponseKt.fetch(path, token, it, 0) }
