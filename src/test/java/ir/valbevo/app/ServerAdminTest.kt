/*
 * Exercises the server admin panel reached from the local admin's Management tab: sign-in, order
 * approval and rejection, customer access and account actions, the audit report and the password
 * change. The StoredApp block sets the local admin password and seeds the server through StandIn
 * with two students and two orders. It then adds per-test setup by checking the prefix of the test
 * method's name. Every test starts with signInToServer, which goes through local sign-in and then
 * server sign-in. Results are read from the screen, and for the audit straight from the server
 * through StandIn.
 */
package ir.valbevo.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performImeAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.json.JSONObject
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AnyThreadToast::class])
/** The server admin, reached from the local admin's Management tab, against the stand-in. */
class ServerAdminTest {
    /**
     * The block reads method and server unqualified; method's prefix selects extra setup, so
     * renaming a test can silently drop that setup.
     */
    private val stored = StoredApp {
        adminPassword(LOCAL_PW)
        val standIn = StandIn(server)
        val sara = standIn.student(SARA, "سارا")
        standIn.order(sara, "net#2", tracking = "11111")
        // The same tracking number twice: each order carries a red warning to acknowledge.
        standIn.order(standIn.student("09361112233", "رضا"), "db#1", tracking = "11111")
        // The audit test starts with the orders approved, so its report already holds approval
        // entries.
        if (method.startsWith("theAudit")) standIn.approveAll()
        if (method.startsWith("aCustomersAccount")) {
            // Five wrong codes lock Sara's sign-in.
            standIn.call("POST", "/api/auth/request-otp", JSONObject().put("phone", SARA))
            repeat(5) {
                // runCatching lets the five attempts all run, whatever each refused verification
                // does.
                runCatching { standIn.call("POST", "/api/auth/verify-otp", JSONObject().put("phone", SARA).put("code", "000000").put("device_id", "x")) }
            }
        }
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose)

    /**
     * onNode and onNodeWithText expect exactly one match, so this works only while a single
     * scrollable container and a single node with the text exist.
     */
    private fun scrollClick(text: String) {
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
        compose.onNodeWithText(text).performClick()
    }

    /** Signs in as the local admin, opens Management -> web admin panel and signs in to the server. */
    private fun signInToServer(password: String = StandIn.ADMIN_PW) {
        // Local admin sign-in comes first; Management and the web panel are reached only after it.
        compose.onNodeWithText("ورود مدیر").performScrollTo().performClick()
        compose.onNode(hasText("رمز مدیر") and hasSetTextAction()).performTextInput(LOCAL_PW)
        compose.onNodeWithText("ورود").performScrollTo().performClick()
        compose.waitText("مدیریت")
        compose.onNodeWithText("مدیریت").performClick()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("پنل مدیریت وب"))
        compose.onNodeWithText("پنل مدیریت وب").performClick()
        compose.onNode(hasText("ایمیل") and hasSetTextAction()).performTextInput(StandIn.ADMIN_EMAIL)
        compose.onNode(hasText("رمز") and hasSetTextAction()).performTextInput(password)
        compose.onNodeWithText("ورود").performClick()
        // Waits only on the right password, so a wrong-password caller checks the error message
        // itself.
        if (password == StandIn.ADMIN_PW) compose.waitText("مشتری‌ها")
    }

    @Test
    fun adminSignsInToTheServerAndSeesTheShell() {
        signInToServer()
        compose.waitText("سفارش VB۱۰۰۲")
        compose.onNodeWithText("مشتری‌ها").performClick()
        // The second seeded student is listed with zero modules.
        compose.waitText("۰۹۳۶۱۱۱۲۲۳۳ · ۰ پودمان")
        compose.onNodeWithText("بانک سؤال").performClick()
        compose.onNodeWithText("پیش‌نمایش و حساب").assertExists() // the management list with the question bank
        compose.onNodeWithText("بیشتر").performClick()
        compose.onNodeWithText(StandIn.ADMIN_EMAIL).assertExists()
    }

    @Test
    fun aWrongPasswordIsRefusedAndAnEndedSessionAsksToSignInAgain() {
        signInToServer("not-the-password")
        compose.waitText("ایمیل یا رمز عبور درست نیست")
        compose.onNode(hasText("رمز") and hasSetTextAction()).performTextClearance()
        compose.onNode(hasText("رمز") and hasSetTextAction()).performTextInput(StandIn.ADMIN_PW)
        compose.onNodeWithText("ورود").performClick()
        compose.waitText("مشتری‌ها")
        stored.server.reset() // the server forgets the admin's session
        compose.onNodeWithText("مشتری‌ها").performClick()
        // After the server forgets the session, using a tab brings back the email field of the
        // sign-in form.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("ایمیل") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun ordersAreApprovedAfterTheBankCheckRejectedAndRefunded() {
        signInToServer()
        compose.waitText("بررسی و تأیید")
        // The last review button opens an order; approval stays disabled with one of the two
        // toggles ticked and enables only when both are.
        compose.onAllNodes(hasText("بررسی و تأیید")).onLast().performScrollTo().performClick()
        compose.onNodeWithText("تأیید و باز کردن دسترسی").assertIsNotEnabled()
        compose.onAllNodes(isToggleable()).onFirst().performScrollTo().performClick()
        compose.onNodeWithText("تأیید و باز کردن دسترسی").assertIsNotEnabled()
        compose.onAllNodes(isToggleable()).onLast().performScrollTo().performClick()
        compose.onNodeWithText("تأیید و باز کردن دسترسی").assertIsEnabled().performClick()
        compose.waitText("بازپرداخت و بستن دسترسی")
        // The same order is then rejected with a reason, which shows on it, and refunded after a
        // confirmation; the last matching node is the dialog's button.
        scrollClick("ردّ")
        compose.onNode(hasSetTextAction()).performTextInput("واریزی پیدا نشد")
        compose.onAllNodes(hasText("ردّ سفارش")).onLast().performClick()
        compose.waitText("دلیل ردّ: واریزی پیدا نشد")
        scrollClick("بازپرداخت و بستن دسترسی")
        compose.onAllNodes(hasText("بازپرداخت و بستن دسترسی")).onLast().performClick()
        compose.waitText("بازپرداخت شد")
    }

    /** Opens Sara's detail from the customers tab, found by the search. */
    private fun openSara() {
        compose.onNodeWithText("مشتری‌ها").performClick()
        compose.waitText("۰۹۳۶۱۱۱۲۲۳۳ · ۰ پودمان")
        compose.onNode(hasSetTextAction()).performTextInput("سارا")
        // The search is submitted with the IME action; the wait until the other customer's name
        // disappears shows that the filtered list has arrived.
        compose.onNode(hasSetTextAction()).performImeAction()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("رضا")).fetchSemanticsNodes().isEmpty() }
        // Opened by a substring of the phone, since the row holds more text.
        compose.onNodeWithText("۰۹۳۵۱۱۱۲۲۳۳", substring = true).performClick()
        compose.waitText("پودمان‌ها")
    }

    @Test
    fun customersAreFoundGrantedAModuleAndRevokedIt() {
        signInToServer()
        openSara()
        scrollClick("دادن دسترسی به پودمان")
        compose.waitText("به سارا باز شود")
        compose.onNodeWithText("پودمان دوم: کابل‌کشی و تجهیزات").performClick()
        // One module ticked gives a grant button for 1 module, confirmed; revoking it afterwards
        // leaves no paid module.
        compose.onNodeWithText("دادن دسترسی به ۱ پودمان").performClick()
        compose.onNodeWithText("تأیید").performClick()
        compose.waitText("پودمان ۲: کابل‌کشی و تجهیزات")
        scrollClick("بستن")
        compose.onNodeWithText("ببند").performClick()
        compose.waitText("هنوز پودمان پولی‌ای ندارد.")
    }

    @Test
    fun aCustomersAccountIsUnlockedBlockedUnblockedResetAndNoted() {
        signInToServer()
        openSara()
        scrollClick("باز کردن قفل ورود")
        // The unlock button is there only because setup locked the sign-in; it disappears once the
        // unlock succeeds.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("باز کردن قفل ورود")).fetchSemanticsNodes().isEmpty() }
        scrollClick("گوشی‌ها (۱ از ۱)")
        compose.onNodeWithText("پاک کن").performClick()
        // Clearing devices changes the count from 1 of 1 to 0 of 1.
        compose.waitText("گوشی‌ها (۰ از ۱)")
        scrollClick("مسدود کردن مشتری")
        compose.onNodeWithText("مسدود کن").performClick()
        compose.waitText("آزاد کردن مشتری")
        scrollClick("آزاد کردن مشتری")
        compose.onNodeWithText("آزاد کن").performClick()
        compose.waitText("مسدود کردن مشتری")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("ذخیرهٔ یادداشت"))
        compose.onNode(hasText("مثلاً: کلاس شنبه، پرداخت حضوری") and hasSetTextAction()).performTextInput("کلاس شنبه")
        compose.onNodeWithText("ذخیرهٔ یادداشت").performClick()
        // The toast is read through ShadowToast, and the config registers AnyThreadToast.
        compose.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "یادداشت ذخیره شد" }
        // A fresh admin token is fetched for this call. The audit lists the newest first, so the
        // five actions come back in the reverse of the order they were done: note, unblock, block,
        // clear devices, unlock.
        val audit = StandIn(stored.server).let { it.call("GET", "/api/admin/audit", token = it.admin()) }.getJSONArray("items")
        assertEquals(listOf("یادداشت", "رفع مسدودی", "مسدودسازی", "پاک‌کردن گوشی‌ها", "باز کردن قفل ورود"),
            (0 until 5).map { audit.getJSONObject(it).getString("action") })
    }

    @Test
    fun theAuditReportAndThePasswordChange() {
        signInToServer()
        compose.onNodeWithText("گزارش").performClick()
        compose.waitText("تأیید سفارش")
        compose.onNodeWithText("بیشتر").performClick()
        compose.onNodeWithText("تغییر رمز").performClick()
        listOf("رمز فعلی" to StandIn.ADMIN_PW, "رمز تازه" to NEW_PW, "تکرار رمز تازه" to NEW_PW).forEach { (label, value) ->
            compose.onNode(hasText(label) and hasSetTextAction()).performTextInput(value)
        }
        // Matching a clickable node keeps the screen title with the same text out of the match.
        compose.onNode(hasText("تغییر رمز") and hasClickAction()).performClick()
        compose.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "رمز عوض شد" }
        // Signs in on the same server with the new password, which checks that the change took.
        StandIn(stored.server).admin(NEW_PW)
    }

    private companion object {
        const val LOCAL_PW = "local1234"
        const val NEW_PW = "fresh-pass-2026"
        const val SARA = "09351112233"
    }
}
