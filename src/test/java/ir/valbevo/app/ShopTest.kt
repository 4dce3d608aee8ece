/*
 * Drives the shop as a signed-in student through MainActivity against a local ShopServer: picking
 * modules and the bundle price, paying by card, and what happens to an order afterwards in the
 * student's list. StoredApp clears the repository's cache, orders and book list and signs the
 * student in before the activity starts. For methods whose names start with "myOrders" or "after",
 * it also places one order, which is approved only for "after". Helpers open the shop tab and
 * either select the network book's modules or sync to pull in the placed order. Each test then
 * checks the texts the screens show.
 */
package ir.valbevo.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollTo
import app.api.ShopRepository
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
/** The shop and the student's orders, through MainActivity as a signed-in student against the stand-in. */
class ShopTest {
    /**
     * The lambda runs inside StoredApp.before, after the server starts and the static stores are
     * reset. If anything here throws, StoredApp stops the server and rethrows; the `!!` below
     * throws this way when no token is stored after sign-in.
     */
    private val stored = StoredApp {
        ShopRepository.cache.clear()
        ShopRepository.orders.value = emptyList()
        ShopRepository.bookList.value = emptyList()
        studentSignedIn(PHONE)
        // An order sent earlier (and, for the approval test, approved by the admin) before the app starts.
        if (method.startsWith("myOrders") || method.startsWith("after")) StandIn(server).order(ShopRepository.token!!, "db#1")
        // The order must exist before approveAll lists pending orders. So
        // "afterApprovalTheModuleOpens" starts with an approved order, while
        // "myOrdersShowDetailRefreshAndCancel" keeps its order pending.
        if (method.startsWith("after")) StandIn(server).approveAll()
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose)


    /** Opens the shop tab, waits for the catalog and selects the network book's two paid modules. */
    private fun selectNetworkBook() {
        // isSelectable narrows the match to the tab itself, since onNode fails when more than one
        // node matches.
        compose.onNode(hasText("فروشگاه") and isSelectable()).performClick()
        compose.waitText("شبکه‌های کامپیوتری")
        compose.onNodeWithText("شبکه‌های کامپیوتری").performClick()
        compose.onNodeWithText("۲: کابل‌کشی و تجهیزات").performScrollTo().performClick()
        compose.onNodeWithText("۳: آدرس‌دهی IP").performScrollTo().performClick()
    }

    private fun openShopAndSync() {
        compose.onNode(hasText("فروشگاه") and isSelectable()).performClick()
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasContentDescription("به‌روزرسانی")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithContentDescription("به‌روزرسانی").performClick()
    }

    private fun field(label: String) = compose.onNode(hasText(label) and hasSetTextAction())

    @Test
    fun shopSelectsModulesAndPricesTheBundle() {
        selectNetworkBook()
        compose.onNodeWithText("۲ پودمان انتخاب شده").assertExists()
        // With both modules picked, the total reads 264,000 toman with a 66,000 discount, which is
        // 330,000 before the discount.
        compose.onNodeWithText("۲۶۴٬۰۰۰ تومان  (تخفیف ۶۶٬۰۰۰ تومان)").assertExists()
        compose.onNodeWithText("۳: آدرس‌دهی IP").performClick()
        compose.onNodeWithText("۱ پودمان انتخاب شده").assertExists()
        compose.onNodeWithText("(تخفیف", substring = true).assertDoesNotExist()
        // onNode needs exactly one scrollable list here. Scrolling it to index 0 brings the
        // refresh button back into the tree, and the check after the sync shows the one-module
        // selection survives it.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        compose.onNodeWithContentDescription("به‌روزرسانی").performClick()
        compose.waitText("شبکه‌های کامپیوتری")
        compose.onNodeWithText("۱ پودمان انتخاب شده").assertExists()
    }

    @Test
    fun checkoutShowsTheCardAndSendsAPendingOrder() {
        selectNetworkBook()
        compose.onNodeWithText("پرداخت").performClick()
        compose.onNodeWithText("6037 9911 2233 4455").assertExists()
        compose.onNodeWithText("مبلغ قابل پرداخت").assertExists()
        field("۴ رقم آخر کارت شما").performTextInput("4455")
        field("۵ رقم آخر شمارهٔ پیگیری تراکنش").performTextInput("12345")
        compose.onNodeWithText("ثبت پرداخت و ارسال به ادمین").performScrollTo().performClick()
        // Submitting without a payment time is refused with a prompt for a 4-digit time. The typed
        // "1030" then shows in the summary as ۱۰:۳۰.
        compose.onNodeWithText("ساعت پرداخت را ۴ رقمی وارد کنید").assertExists()
        field("ساعت پرداخت").performScrollTo().performTextInput("1030")
        compose.onNodeWithText("ثبت پرداخت و ارسال به ادمین").performScrollTo().performClick()
        compose.waitText("ادمین پرداخت شما را بررسی می‌کند")
        compose.onNodeWithText("۵ رقم پیگیری: ۱۲۳۴۵ · کارت ۴۴۵۵ · ساعت ۱۰:۳۰").assertExists()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.waitText("سفارش‌های من")
        compose.onNodeWithText("در انتظار تأیید ادمین").assertExists()
    }

    @Test
    fun myOrdersShowDetailRefreshAndCancel() {
        openShopAndSync()
        compose.waitText("سفارش VB")
        compose.onNodeWithText("سفارش VB", substring = true).performClick()
        compose.onNodeWithText("به‌روزرسانی وضعیت").performScrollTo().performClick()
        compose.onNodeWithText("لغو این سفارش").performScrollTo().performClick()
        // With the confirm dialog open, two clickable nodes carry the cancel text, and onLast
        // takes the later one in the tree as the dialog's button.
        compose.onAllNodes(hasText("لغو این سفارش") and hasClickAction()).onLast().performClick()
        compose.waitText("این سفارش لغو شد.")
    }

    @Test
    fun afterApprovalTheModuleOpens() {
        openShopAndSync()
        compose.waitText("سفارش VB")
        compose.onNodeWithText("تأیید شد").assertExists()
        compose.onNode(hasText("درس‌ها") and isSelectable()).performClick()
        compose.waitText("پایگاه داده")
        compose.onNodeWithText("پایگاه داده").performScrollTo().performClick()
        // The index is the scrollable node's child count minus one, so with 6 children it scrolls
        // to index 5, the last entry.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(compose.onNode(hasScrollToIndexAction()).fetchSemanticsNode().children.size - 1)
        compose.onNodeWithText("۲ سؤال").assertExists()
        compose.onNodeWithText("شروع آزمون").assertExists()
        compose.onNodeWithText("زبان SQL").assertDoesNotExist()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.onNodeWithText("شبکه‌های کامپیوتری").performScrollTo().performClick()
        compose.onNodeWithText("مفاهیم پایهٔ شبکه").assertExists()
        compose.onNodeWithText("کابل‌کشی و تجهیزات").assertDoesNotExist()
    }

    private companion object {
        const val PHONE = "09121234567"
    }
}
