/*
 * Covers sign-in through MainActivity: the help panel, the phone check and one-time code, the
 * device limit, and signing out. It also covers the local admin's password sign-in, password
 * change and student-view preview. For every test, StoredApp points ShopRepository at the session
 * preferences and content folder. Then, chosen by the method name's prefix, it seeds a session
 * from another device, an admin password hash or a signed-in student. Helpers find labelled fields
 * by their set-text action, and the waits poll up to ten seconds for a substring, because server
 * replies arrive asynchronously.
 */
package ir.valbevo.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.api.QuizStore
import app.api.ShopRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.performScrollTo
import org.junit.Rule
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in with its help panel, the device limit and signing out, through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AnyThreadToast::class])
class SignInTest {
    private val stored = StoredApp {
        val session = context.getSharedPreferences("valbevo_session", 0)
        ShopRepository.prefs = session
        ShopRepository.dir = File(context.filesDir, "content")
        // The sign-in runs with device_id "other-phone" in the session preferences. Clearing those
        // preferences and the token afterwards leaves this app signed out, so the test's own
        // sign-in meets the earlier one as a second phone.
        if (method.startsWith("device")) {
            // The student is already signed in on another phone (the limit is one).
            session.edit().putString("device_id", "other-phone").commit()
            runBlocking {
                ShopRepository.requestOtp(PHONE)
                ShopRepository.verifyOtp(PHONE, server.lastCode(PHONE), "علی", null)
            }
            session.edit().clear().commit()
            ShopRepository.token = null
        }
        if (method.startsWith("localAdmin")) adminPassword(ADMIN_PW)
        if (method.startsWith("signOut")) studentSignedIn(PHONE)
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose)

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** Name and phone, "Get code" (the resend cooldown shows), then the code the server printed, "Log in". */
    private fun signIn(phone: String) {
        // Each field is cleared first so its text is replaced, not appended to. For example, a
        // phone field still holding "12345" would otherwise read "1234509121234567".
        field("نام و نام\u200cخانوادگی").performTextClearance()
        field("نام و نام\u200cخانوادگی").performTextInput("علی")
        field("شمارهٔ موبایل").performTextClearance()
        field("شمارهٔ موبایل").performTextInput(phone)
        compose.onNodeWithText("دریافت کد").performClick()
        waitForText("کد ۶ رقمی به")
        compose.onNodeWithText("ارسال دوباره (", substring = true).assertExists()
        // The code comes from the server's lastCode for this phone, so the test never reads it
        // from the screen.
        field("کد تأیید").performTextInput(stored.server.lastCode(phone))
        compose.onNodeWithText("ورود").performClick()
    }

    @Test
    fun studentSignsInWithACode() {
        // A fresh install: the help panel shows the support contacts that the sign-in screen fetched
        compose.onNodeWithText("مشکل در ورود دارید؟").performScrollTo().performClick()
        waitForText("ساعت پاسخگویی: شنبه تا چهارشنبه")

        field("شمارهٔ موبایل").performTextInput("12345")
        compose.onNodeWithText("دریافت کد").performClick()
        waitForText("شمارهٔ موبایل معتبر نیست")

        signIn(PHONE)
        waitForText("فروشگاه")
        assertEquals(app.api.AccountRole.STUDENT, QuizStore.getRole())
        waitForText("شبکه\u200cهای کامپیوتری")
    }

    @Test
    fun deviceLimitSignsTheOtherPhoneOut() {
        signIn(PHONE)
        waitForText("سقف گوشی\u200cها پر است")
        // Picks the other phone's row, marked by its last-use text, before pressing the
        // remove-and-sign-in button.
        compose.onNodeWithText("آخرین استفاده:", substring = true).performClick()
        compose.onNodeWithText("خارج کردن و ورود").performClick()
        waitForText("فروشگاه")
        assertEquals(app.api.AccountRole.STUDENT, QuizStore.getRole())
    }

    @Test
    fun signOutAfterTheConfirm() {
        compose.onNodeWithText("خروج").performClick()
        // The first tap opens a confirm dialog, and onLast takes the later of the two sign-out
        // nodes as its confirm button. Afterwards the stored role and token are null and no
        // modules are owned.
        compose.onAllNodesWithText("خروج").onLast().performClick()
        waitForText("ورود به برنامه")
        assertNull(QuizStore.getRole())
        assertNull(ShopRepository.token)
        assertTrue(ShopRepository.ownedModules.value.isEmpty())
    }

    /** The sign-in screen's local admin button (opened once), the admin password, "Log in". */
    private fun adminSignIn(password: String) {
        // Clicks the admin button only when it is in the tree, since onNodeWithText fails when
        // nothing matches.
        if (compose.onAllNodes(hasText("ورود مدیر")).fetchSemanticsNodes().isNotEmpty()) {
            compose.onNodeWithText("ورود مدیر").performScrollTo().performClick()
        }
        field("رمز مدیر").performTextClearance()
        field("رمز مدیر").performTextInput(password)
        compose.onNodeWithText("ورود").performScrollTo().performClick()
    }

    @Test
    fun localAdminSignsInAndChangesThePassword() {
        adminSignIn("wrong-one")
        waitForText("رمز فعلی مدیر نادرست است")
        adminSignIn(ADMIN_PW)
        waitForText("مدیریت")
        compose.onNodeWithText("مدیریت").performClick()
        compose.onNodeWithText("تغییر رمز").performClick()
        field("رمز فعلی مدیر").performTextInput("wrong-one")
        // "another-5678" has 12 characters, above the 6-character minimum that the label states.
        field("رمز جدید (حداقل ۶ نویسه)").performTextInput(NEW_PW)
        field("تکرار رمز جدید").performTextInput(NEW_PW + "x")
        compose.onNodeWithText("ذخیرهٔ رمز مدیر").performClick()
        // This message appears while the current password is also wrong, so the repeat mismatch is
        // reported before the current password is checked.
        waitForText("رمز جدید و تکرار آن یکسان نیستند")
        field("تکرار رمز جدید").performTextClearance()
        field("تکرار رمز جدید").performTextInput(NEW_PW)
        compose.onNodeWithText("ذخیرهٔ رمز مدیر").performClick()
        waitForText("رمز فعلی مدیر نادرست است")
        field("رمز فعلی مدیر").performTextClearance()
        field("رمز فعلی مدیر").performTextInput(ADMIN_PW)
        compose.onNodeWithText("ذخیرهٔ رمز مدیر").performClick()
        // Success shows only as a toast, which is outside the Compose tree, so the wait polls
        // ShadowToast.
        compose.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "رمز مدیر تغییر کرد" }
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.onNodeWithText("خروج").performClick()
        compose.onAllNodesWithText("خروج").onLast().performClick()
        // After signing out, the old password is refused and the new one is accepted, which shows
        // the change was stored.
        adminSignIn(ADMIN_PW)
        waitForText("رمز فعلی مدیر نادرست است")
        adminSignIn(NEW_PW)
        waitForText("مدیریت")
    }

    @Test
    fun localAdminPreviewsTheStudentViewAndReturns() {
        adminSignIn(ADMIN_PW)
        waitForText("مدیریت")
        compose.onNodeWithText("مدیریت").performClick()
        // In the preview the shop shows and the admin tab is gone. Returning brings the admin tab
        // back and removes the preview banner.
        compose.onNodeWithText("دید هنرجو").performClick()
        waitForText("پیش‌نمایش دید هنرجو")
        compose.onNodeWithText("فروشگاه").assertExists()
        compose.onNodeWithText("مدیریت").assertDoesNotExist()
        compose.onNodeWithText("بازگشت به حساب مدیر").performClick()
        waitForText("مدیریت")
        compose.onNodeWithText("پیش‌نمایش دید هنرجو").assertDoesNotExist()
    }

    private companion object {
        const val ADMIN_PW = "local1234"
        const val NEW_PW = "another-5678"
        const val PHONE = "09121234567"
    }
}
