package app.api

import org.json.JSONArray
import org.json.JSONObject

// Parsers of the admin routes' replies (keys as in app/ui/JsonMapperLambda, cases 1 to 6).

/** Maps each object of the array, in order. */
fun <T> JSONArray.mapJsonArray(transform: (JSONObject) -> T): ArrayList<T> =
    (0 until length()).mapTo(ArrayList(length())) { transform(getJSONObject(it)) }

/** A book of the admin catalog with its priced modules. */
fun parseCatalogBook(b: JSONObject) = ShopBook(
    b.getString("code"), b.getString("title"), b.optInt("grade"),
    b.getJSONArray("modules").mapJsonArray {
        ShopModule(it.getString("key"), it.getInt("no"), it.getString("title"), it.getLong("price"), it.getBoolean("free"))
    }
)

fun parseAuditItem(it: JSONObject) =
    AuditItem(it.getString("time_fa"), it.getString("actor"), it.getString("action"), it.optString("detail"))

fun parseAdminOrder(o: JSONObject) = AdminOrder(
    o.getInt("id"), o.getString("code"), o.getString("status"), o.optString("status_fa"),
    o.optLong("amount"), o.optLong("discount"), o.optString("created_fa"), o.optString("decided_fa"),
    o.optString("decided_by"), o.optString("last4"), o.optString("tracking"), o.optString("pay_time"),
    o.optString("reject_reason"), o.optInt("customer_id"), o.optString("customer_name"), o.optString("customer_phone"),
    o.getJSONArray("modules").mapJsonArray {
        AdminModule(it.getString("key"), it.getString("book"), it.getInt("no"), it.getString("title"), it.getLong("price"))
    },
    o.getJSONArray("flags").mapJsonArray { AdminFlag(it.getString("level"), it.getString("text")) },
    o.optBoolean("needs_ack")
)

/** A customer's summary, as in the customers list and under a detail's "customer". */
fun parseCustomerSummary(c: JSONObject) = AdminCustomer(
    c.getInt("id"), c.optString("name"), c.getString("phone"), c.optBoolean("blocked"), c.optInt("owned"),
    c.optInt("orders"), c.optLong("spent"), c.optString("created_fa"), c.optString("last_seen_fa")
)

/** A customer's detail: the summary under "customer", then grants, devices and orders. */
fun parseCustomer(json: JSONObject): AdminCustomerDetail {
    val customer = parseCustomerSummary(json.getJSONObject("customer"))
    return AdminCustomerDetail(
        customer, json.optString("note"),
        json.getJSONArray("entitlements").mapJsonArray {
            AdminEntitlement(
                it.getString("key"), it.getString("book"), it.getInt("no"), it.getString("title"), it.getString("source"),
                it.getString("source_fa"), it.getString("granted_fa"), it.getBoolean("active")
            )
        },
        // Shown as "name، last seen" (JsonMapperLambda case 16).
        json.getJSONArray("devices").mapJsonArray { x1.f_2(it.getString("name"), it.getString("last_seen_fa")) },
        json.getJSONArray("orders").mapJsonArray(::parseAdminOrder),
        json.optBoolean("login_locked"), json.optInt("lock_minutes_left"), json.optInt("max_devices"), json.optInt("swaps_30d")
    )
}
