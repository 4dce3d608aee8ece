/*
 * Wraps the shop server's admin routes as suspend calls that return parsed orders, customers,
 * catalog books and audit items. Login keeps the bearer token in memory and in prefs. Every other
 * route goes through send, which refuses to run without that token and raises the shared
 * unauthorized flag when the server rejects it. Mutating calls bump revision after a successful
 * reply, and an unfiltered order listing refreshes the pending-order count, so screens that read
 * these Compose states recompose. prefs must be assigned before login is called.
 */
package app.api

import android.content.SharedPreferences
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Admin routes of the shop server. An unauthorized error from any admin route
 * flips [unauthorized].
 */
object AdminApi {
    /** The object itself, as the admin screens name it. */
    val instance get() = this

    val unauthorized = mutableStateOf(false)

    /**
     * Must be assigned before login runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences
    /**
     * Set only by login in this object; while it is null, send fails with a 401 ApiException
     * before any request is made.
     */
    @JvmField var token: String? = null
    @JvmField var hasToken = false
    @JvmField val storedEmail = mutableStateOf("")

    @JvmField val orderCount = runtime.IntCallback(mutableIntStateOf(0))

    /** Bumped whenever admin data changes. */
    val revision = mutableIntStateOf(0)
    /**
     * Called only after a mutating route has returned, because send rethrows on failure and the
     * bump is then skipped.
     */
    fun bumpRevision() { revision.intValue++ }

    @JvmField val loadCount = runtime.IntCallback(mutableIntStateOf(0))

    /** One admin route: raw JSON so each call site parses what it expects. */
    private suspend fun send(request: suspend (String) -> String): JSONObject {
        // This early 401 is thrown outside the try below, so it does not set unauthorized.
        val t = token ?: throw ApiException(401, "unauthorized", "ابتدا وارد شوید", emptyList())
        return try {
            JSONObject(request(t))
        } catch (err: ApiException) {
            // Only ApiException is caught. A reply that is not valid JSON surfaces as a
            // JSONException and leaves the flag untouched.
            if (err.isUnauthorized) unauthorized.value = true
            throw err
        }
    }

    // ── data calls ───────────────────────────────────────────────────────────
    /** Signs the server admin in; the token and e-mail are kept in prefs for the next start. */
    suspend fun login(email: String, password: String) {
        val body = JSONObject().put("email", email.trim()).put("password", password)
        // Calls apiRequest directly with no token, since send requires one; an error here leaves
        // token and prefs unchanged.
        val res = JSONObject(apiRequest("/api/admin/login", "POST", null, null, body).body)
        token = res.getString("token")
        // Falls back to the trimmed input when the reply's user has no email.
        storedEmail.value = res.getJSONObject("user").optString("email", email.trim())
        unauthorized.value = false
        prefs.edit().putString("token", token).putString("user", storedEmail.value).apply()
    }

    /** Orders, newest first, of one status or all; the pending count feeds the orders tab's badge. */
    suspend fun orders(status: String = ""): List<AdminOrder> {
        // An empty status encodes to an empty query value, which requests orders of every status.
        val q = URLEncoder.encode(status, "UTF-8")
        val res = send { t -> apiRequest("/api/admin/orders?status=$q", "GET", t, null, null).body }
        val list = res.getJSONArray("orders").mapJsonArray(::parseAdminOrder)
        // Only an unfiltered list holds every pending order, so only that list sets the badge. For
        // example, three orders with two pending set it to 2.
        if (status.isEmpty()) orderCount.set(list.count { it.orderStatus == "pending" })
        return list
    }

    /** Customers whose name or phone contains the query. */
    suspend fun customers(query: String): List<AdminCustomer> {
        val q = URLEncoder.encode(query.trim(), "UTF-8")
        val res = send { t -> apiRequest("/api/admin/customers?q=$q", "GET", t, null, null).body }
        return res.getJSONArray("customers").mapJsonArray(::parseCustomerSummary)
    }


    suspend fun fetchCatalog(): List<ShopBook> {
        val res = send { t -> apiRequest("/api/admin/catalog", "GET", t, null, null).body }
        val arr = res.getJSONArray("books")
        return arr.mapJsonArray(::parseCatalogBook)
    }

    suspend fun changePassword(current: String, new: String) {
        val body = JSONObject().put("current", current).put("new", new)
        send { t -> apiRequest("/api/admin/password", "POST", t, null, body).body }
    }

    suspend fun fetchCustomer(id: Int): AdminCustomerDetail {
        val res = send { t -> apiRequest("/api/admin/customers/$id", "GET", t, null, null).body }
        return parseCustomer(res)
    }

    suspend fun customerAction(id: Int, path: String, body: JSONObject?): AdminCustomerDetail {
        val res = send { t -> apiRequest("/api/admin/customers/$id/$path", "POST", t, null, body).body }
        bumpRevision()
        return parseCustomer(res.getJSONObject("customer"))
    }

    /**
     * Sorting fixes the array order, so the set {"b", "a"} is sent as ["a", "b"].
     */
    suspend fun grantModules(id: Int, modules: Set<String>): AdminCustomerDetail =
        customerAction(id, "grant", JSONObject().put("modules", JSONArray(modules.sorted())))

    suspend fun approveOrder(id: Int, verified: Boolean, ack: Boolean): AdminOrder {
        val body = JSONObject().put("verified", verified).put("ack", ack)
        val res = send { t -> apiRequest("/api/admin/orders/$id/approve", "POST", t, null, body).body }
        bumpRevision()
        return parseAdminOrder(res.getJSONObject("order"))
    }

    suspend fun rejectOrder(id: Int, note: String): AdminOrder {
        val body = JSONObject().put("reason", note.trim())
        val res = send { t -> apiRequest("/api/admin/orders/$id/reject", "POST", t, null, body).body }
        bumpRevision()
        return parseAdminOrder(res.getJSONObject("order"))
    }

    suspend fun refundOrder(id: Int): AdminOrder {
        val res = send { t -> apiRequest("/api/admin/orders/$id/refund", "POST", t, null, null).body }
        bumpRevision()
        return parseAdminOrder(res.getJSONObject("order"))
    }

    suspend fun fetchAuditLog(): List<AuditItem> {
        val res = send { t -> apiRequest("/api/admin/audit", "GET", t, null, null).body }
        val arr = res.getJSONArray("items")
        return arr.mapJsonArray(::parseAuditItem)
    }
}
