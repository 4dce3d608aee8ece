/*
 * Parses the fetch response body for the endpoint as a JSON object.
 */
package app.api

import org.json.JSONObject

suspend fun fetchConfig(endpoint: String, token: String?): JSONObject = JSONObject(fetch(endpoint, token).body)
