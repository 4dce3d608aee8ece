/*
 * Covers the report card, the settings screen, the support links, About and the in-app update for
 * a signed-in student. The StoredApp block clears QuizStore history and stats, then writes two
 * history entries and one stats entry into prefs as JSON, so the report card reads them back.
 * Tests whose names start with support or update also get support contacts, or a newer app
 * version, from the server. The update test builds an APK from the build's resources with a
 * patched version code, so the install path gets a file it accepts.
 */
package ir.valbevo.app

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import app.api.QuizStore
import app.api.Settings
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Report card, settings, support and About and the update of a signed-in student. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val stored = StoredApp {
        QuizStore.history.clear()
        QuizStore.stats.clear()
        studentSignedIn(PHONE)
        // Worked: 7 right + 2 wrong + 1 blank of 10 is 70%, and 5 + 5 + 0 of 10 is 50%.
        val history = """[{"id":1,"title":"آزمون یک","total":10,"correct":7,"wrong":2,"blank":1,"percent":70.0,
            "mode":"EXAM","book":"net","module":1},{"id":2,"title":"آزمون دو","total":10,"correct":5,"wrong":5,
            "blank":0,"percent":50.0,"mode":"PRACTICE","book":"net","module":1}]"""
        // commit writes synchronously, so the data is stored before the rule chain reaches the
        // activity.
        prefs.edit().putString("history", history).putString("stats", """{"net-1-1":[2,1,0]}""").commit()
        if (method.startsWith("support")) server.setSupport("02112345678", "valbevo_support", "09121112233", "")
        // The server offers version 9 at its own apk path, higher than the built versionCode of 4,
        // so the update notice shows.
        if (method.startsWith("update")) server.setAppInfo(9, server.url() + "/apk")
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose)

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * isSelectable keeps the match to the tab and away from other text with the same label.
     */
    private fun tab(label: String) = compose.onNode(hasText(label) and isSelectable()).performClick()

    /** Scrolls the settings column to [text] and clicks it. */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun reportCardShowsHistoryAndClearsIt() {
        waitForText("شبکه\u200cهای کامپیوتری")
        tab("کارنامه")
        val list = compose.onNode(hasScrollToNodeAction())
        compose.onNodeWithText("دقت پاسخ\u200cها").assertExists()
        list.performScrollToNode(hasText("شبکه\u200cهای کامپیوتری", substring = true))
        list.performScrollToNode(hasText("آزمون یک", substring = true))
        compose.onNodeWithText("آزمون دو", substring = true).assertExists()
        // The mistakes box (the list's last item) shows once the module's questions have downloaded.
        compose.waitUntil(10_000) { runCatching { list.performScrollToNode(hasText("جعبه\u0654 اشتباهات")) }.isSuccess }
        compose.onNodeWithText("پودمان ۱: مفاهیم پایه\u0654 شبکه", substring = true).assertExists()

        list.performScrollToNode(hasText("آزمون یک", substring = true))
        // Deleting the first entry leaves only id 2.
        compose.onAllNodesWithContentDescription("حذف").onFirst().performClick()
        compose.onNodeWithText("آزمون یک", substring = true).assertDoesNotExist()
        assertEquals(listOf(2L), QuizStore.history.map { it.id })

        compose.onNodeWithText("پاک کردن همه").performClick()
        // The last node with that exact text is the confirm button of the dialog.
        compose.onAllNodesWithText("پاک کردن").onLast().performClick()
        list.performScrollToNode(hasText("هنوز آزمونی نداده\u200cاید"))
        assertTrue(QuizStore.history.isEmpty())
    }

    @Test
    fun settingsTakeEffectAndSurviveARestart() {
        tab("تنظیمات")
        click("تیره")
        click("بزرگ")
        click("۳۰")
        click("زمان\u200cدار")
        click("حالت آزمون واقعی")
        val chosen = QuizStore.settings.value
        assertEquals(listOf(2, 30, true), listOf(chosen.theme, chosen.defaultCount, chosen.timer))
        // Picking the large font stores a scale of 1.12, compared within 0.001.
        assertEquals(1.12f, chosen.fontScale, 0.001f)

        // Resetting the in-memory settings and ready before recreating means the values checked
        // next can only come from storage.
        QuizStore.ready = false
        QuizStore.settings.value = Settings()
        compose.activityRule.scenario.recreate()
        tab("تنظیمات")
        compose.onNodeWithText("تیره").assertIsSelected()
        val restored = QuizStore.settings.value
        assertEquals(listOf(2, 30, true, chosen.defaultMode), listOf(restored.theme, restored.defaultCount, restored.timer, restored.defaultMode))

        click("صفر کردن آمار پاسخ\u200cها")
        compose.onAllNodesWithText("پاک کردن").onLast().performClick()
        // Resetting the stats empties QuizStore.stats and shows a toast.
        assertEquals("آمار صفر شد", ShadowToast.getTextOfLatestToast())
        assertTrue(QuizStore.stats.isEmpty())

        click("پاک کردن داده\u200cهای من")
        compose.onAllNodesWithText("پاک کردن").onLast().performClick()
        // Erasing user data returns the theme to 0 and empties the history.
        assertEquals(0, QuizStore.settings.value.theme)
        assertTrue(QuizStore.history.isEmpty())
    }

    @Test
    fun supportStartsTheRightAppsAndAboutShows() {
        tab("تنظیمات")
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        waitForText("تلگرام")
        // Each click is paired with the next activity that the shadow application recorded: a dial
        // for the phone, and views for the two chat links.
        val started = listOf("تماس", "تلگرام", "واتس\u200cاپ").map { click(it); app.nextStartedActivity }
        assertEquals(listOf(Intent.ACTION_DIAL, Intent.ACTION_VIEW, Intent.ACTION_VIEW), started.map { it.action })
        assertEquals(
            listOf("tel:02112345678", "https://t.me/valbevo_support", "https://wa.me/989121112233"),
            started.map { it.dataString },
        )

        // With activity checking on, a start that resolves to no activity fails, so the app shows
        // its no-app toast.
        app.checkActivities(true)
        click("تلگرام")
        assertEquals("برنامه\u0654 مناسب برای این کار پیدا نشد", ShadowToast.getTextOfLatestToast())

        click("درباره\u0654 آزمون\u200cیار")
        waitForText("امکانات")
    }

    @Test
    fun updateDownloadsChecksAndInstalls() {
        waitForText("نسخه\u0654 تازه آمده است")
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        shadowOf(compose.activity.packageManager).setCanRequestPackageInstalls(true)

        // Bytes that are not an APK are rejected after download.
        stored.server.putFile("/apk", "not an apk".toByteArray())
        compose.onNodeWithText("به\u200cروزرسانی (دانلود و نصب)").performClick()
        waitForText("فایل دانلودشده معتبر نیست")

        stored.server.putFile("/apk", apk(9))
        compose.onNodeWithText("به\u200cروزرسانی (دانلود و نصب)").performClick()
        // waitForIdle inside the wait lets the download and its checks progress until the install
        // intent is recorded.
        compose.waitUntil(10_000) { compose.waitForIdle(); app.peekNextStartedActivity() != null }
        val install = app.nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)

        compose.onNodeWithText("دانلود از مرورگر").performClick()
        assertEquals("https://example.com/valbevo/", app.nextStartedActivity.dataString)

        // Version 0 removes the update notice, and a recheck returns to the lessons.
        stored.server.setAppInfo(0, "")
        compose.onNodeWithText("بررسی دوباره").performClick()
        waitForText("درس\u200cها")
    }

    /** The app's own built manifest and resources as an APK, with its versionCode (4) set to [version]. */
    private fun apk(version: Int): ByteArray {
        val out = ByteArrayOutputStream()
        // The path is relative, so it resolves against the working directory of the test run.
        ZipFile(File("target/resources.ap_")).use { zip ->
            ZipOutputStream(out).use { apk ->
                for (entry in zip.entries()) {
                    var bytes = zip.getInputStream(entry).readBytes()
                    if (entry.name == "AndroidManifest.xml") {
                        // versionCode is the only int attribute that holds 4: size 8, type 0x10, data 4.
                        val at = String(bytes, Charsets.ISO_8859_1).indexOf("\u0008\u0000\u0000\u0010\u0004\u0000\u0000\u0000")
                        // Only the low byte is written, in the first byte of the little-endian
                        // data word; for example, apk(9) turns 4 into 9, and versions up to 127
                        // fit as they are.
                        bytes = bytes.copyOf().also { it[at + 4] = version.toByte() }
                    }
                    // Every other entry is copied unchanged under its own name.
                    apk.putNextEntry(ZipEntry(entry.name))
                    apk.write(bytes)
                }
            }
        }
        return out.toByteArray()
    }

    private companion object {
        const val PHONE = "09121234567"
    }
}
