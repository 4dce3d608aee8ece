package app.api

/** A 2xx or 304 reply of the shop server: its status, body text and ETag header. */
data class ApiResponse(val status: Int, val body: String, val etag: String?)
