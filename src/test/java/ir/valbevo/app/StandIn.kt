package ir.valbevo.app

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import shopserver.ShopServer

/** Calls the server stand-in as another client would: a student on another phone, or the admin's web panel. */
class StandIn(private val server: ShopServer) {
    fun call(method: String, path: String, body: JSONObject? = null, token: String? = null): JSONObject {
        val c = URL(server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        val ok = c.responseCode < 400
        return JSONObject((if (ok) c.inputStream else c.errorStream).bufferedReader().readText())
            .also { check(ok) { "$path: $it" } }
    }

    /** Signs a student in and returns the session token. */
    fun student(phone: String, name: String): String {
        call("POST", "/api/auth/request-otp", JSONObject().put("phone", phone))
        val code = server.lastCode(phone)
        return call("POST", "/api/auth/verify-otp", JSONObject().put("phone", phone).put("code", code)
            .put("device_id", "other-$phone").put("name", name)).getString("token")
    }

    fun order(token: String, vararg modules: String, tracking: String = "12345"): JSONObject =
        call("POST", "/api/orders", JSONObject().put("modules", JSONArray(modules.toList())).put("last4", "4455")
            .put("tracking", tracking).put("pay_time", "10:30"), token)

    /** Signs the admin in (as the web panel would) and returns the token. */
    fun admin(password: String = ADMIN_PW): String =
        call("POST", "/api/admin/login", JSONObject().put("email", ADMIN_EMAIL).put("password", password)).getString("token")

    /** Approves every pending order through the admin route. */
    fun approveAll() {
        val admin = admin()
        val orders = call("GET", "/api/admin/orders?status=pending", token = admin).getJSONArray("orders")
        for (i in 0 until orders.length()) {
            call("POST", "/api/admin/orders/${orders.getJSONObject(i).getInt("id")}/approve",
                JSONObject().put("verified", true).put("ack", true), admin)
        }
    }

    companion object {
        const val ADMIN_EMAIL = "admin@valbevo.test"
        const val ADMIN_PW = "admin1234"
    }
}
