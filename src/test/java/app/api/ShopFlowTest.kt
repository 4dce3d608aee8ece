/*
 * Runs ShopRepository and AdminApi end to end against a ShopServer on a local port: OTP sign-in,
 * placing orders, and acting on those orders as admin. Both repositories keep their preferences,
 * content directory and tokens in static fields. setUp therefore points these fields at the
 * Robolectric context before each test, and tearDown stops the server so the next test can start
 * one on the same port.
 */
package app.api

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopserver.ShopServer

/** The shop's data layer (ShopRepository, AdminApi) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopFlowTest {
    /**
     * A new server is started for every test in setUp.
     */
    private lateinit var server: ShopServer
    private val phone = "09121234567"

    @Before
    fun setUp() {
        // The port comes from the api.port system property, 8765 by default; a non-numeric value
        // throws here.
        server = ShopServer.start(System.getProperty("api.port", "8765").toInt())
        val context = ApplicationProvider.getApplicationContext<Context>()
        ShopRepository.prefs = context.getSharedPreferences("valbevo_session", 0)
        // Downloaded module content is stored under this directory; the purchase test looks in its
        // modules folder.
        ShopRepository.dir = File(context.filesDir, "content")
        AdminApi.prefs = context.getSharedPreferences("valbevo_admin", 0)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The server records the code it issued for the phone, so the test reads it back instead of
     * receiving a message.
     */
    private suspend fun signIn(name: String = "علی") {
        ShopRepository.requestOtp(phone)
        ShopRepository.verifyOtp(phone, server.lastCode(phone), name, null)
    }

    /**
     * Logs in with the server's admin account through a raw request, stores the token where
     * AdminApi reads it, and returns the id of the first listed order. Callers rely on the newest
     * order being listed first.
     */
    private suspend fun adminSignInAndFirstOrder(): Int {
        val admin = JSONObject(apiRequest("/api/admin/login", "POST", null, null,
            JSONObject().put("email", "admin@valbevo.test").put("password", "admin1234")).body)
        AdminApi.token = admin.getString("token")
        return JSONObject(apiRequest("/api/admin/orders", "GET", AdminApi.token, null, null).body)
            .getJSONArray("orders").getJSONObject(0).getInt("id")
    }

    @Test
    fun adminRejectsRefundsAndManagesTheCustomer() = runBlocking {
        signIn()
        // The customer is signed in before ordering; the module key has the form lesson code, hash
        // sign, module number.
        ShopRepository.submitOrder(listOf("db#1"), "1234", "998877", "11:00")
        val first = adminSignInAndFirstOrder()
        // The note is sent padded with spaces; only the resulting status is checked.
        assertEquals("rejected", AdminApi.rejectOrder(first, "  رسید ناخوانا ").orderStatus)
        // The second order uses a different receipt and time, and then it is taken as the first
        // listed order.
        ShopRepository.submitOrder(listOf("db#1"), "1234", "998878", "11:05")
        val second = adminSignInAndFirstOrder()
        val approved = AdminApi.approveOrder(second, true, true)
        assertEquals("refunded", AdminApi.refundOrder(second).orderStatus)

        // customerId from the approval leads back to the customer who placed the orders, whose
        // phone must match.
        val customer = approved.customerId
        assertEquals(phone, AdminApi.fetchCustomer(customer).customer.phone)
        assertTrue(AdminApi.grantModules(customer, setOf("net#3")).entitlements.isNotEmpty())
        assertTrue(AdminApi.customerAction(customer, "block", null).customer.blocked)
        // The note comes back with the spaces trimmed.
        assertEquals("یادداشت", AdminApi.customerAction(customer, "note", JSONObject().put("note", " یادداشت ")).note)
        // Reject, approve, refund, grant, block and note make six admin actions, so at least five
        // entries are expected.
        assertTrue(AdminApi.fetchAuditLog().size >= 5)

        // Once the server advertises version 9 with a download path, fetchAppInfo sets
        // updateRequired.
        server.setAppInfo(9, "/apk")
        ShopRepository.fetchAppInfo()
        assertTrue(ShopRepository.updateRequired.value)
        ShopRepository.fetchSupport()
        assertTrue(ShopRepository.supportInfo.value.phone.isNotEmpty())
    }

    @Test
    fun studentSignsInBuysAModuleAndGetsItAfterApproval() = runBlocking {
        signIn()
        // The forced refresh loads both books; module 3 of net starts unowned.
        ShopRepository.refreshCatalog(true)
        assertEquals(2, ShopRepository.getBooks().size)
        assertFalse(ShopRepository.isOwned("net", 3))

        // Receipt digits may be Persian; a new order is pending and is the first order in the
        // orders flow.
        val order = ShopRepository.submitOrder(listOf("net#3"), "۱۲۳۴", "556677", "10:30")
        assertEquals("pending", order.status)
        assertEquals(order.code, ShopRepository.orders.value.first().code)

        val id = adminSignInAndFirstOrder()
        assertEquals("approved", AdminApi.approveOrder(id, true, true).orderStatus)

        // After approval, a refresh marks the module owned and saves its content under dir/modules
        // with a name starting net-3.
        ShopRepository.refreshCatalog(true)
        assertTrue(ShopRepository.isOwned("net", 3))
        assertTrue(File(ShopRepository.dir, "modules").list()!!.any { it.startsWith("net-3") })
    }

    @Test
    fun serverRefusalsReachTheCallerAsTheirCodes() = runBlocking {
        // A second OTP request right after the first is refused with the code cooldown.
        ShopRepository.requestOtp(phone)
        // If the call succeeds, exceptionOrNull is null and the cast fails the test.
        val cooldown = runCatching { ShopRepository.requestOtp(phone) }.exceptionOrNull() as ApiException
        assertEquals("cooldown", cooldown.code)
        // A wrong six-digit code is refused with HTTP 400.
        val wrong = runCatching { ShopRepository.verifyOtp(phone, "000000", "علی", null) }.exceptionOrNull() as ApiException
        assertEquals(400, wrong.statusCode)

        // A token the server does not know makes the order fail as unauthorized and raises the
        // repository's unauthorized flag.
        ShopRepository.token = "not-a-token"
        val expired = runCatching { ShopRepository.submitOrder(listOf("net#3"), "1234", "5566", "10:30") }
            .exceptionOrNull() as ApiException
        assertTrue(expired.isUnauthorized)
        assertTrue(ShopRepository.unauthorized.value)
    }
}
