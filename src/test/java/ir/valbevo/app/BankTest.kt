package ir.valbevo.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.api.AdminApi
import app.api.PasswordHasher
import app.api.QuizStore
import app.api.ShopRepository
import app.quiz.ui2.ExamNavigator
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer

/** The question bank (K1-K5), run as the local admin from the management tab. */
@RunWith(RobolectricTestRunner::class)
class BankTest {
    private val stored = object : ExternalResource() {
        lateinit var server: ShopServer

        override fun before() {
            server = ShopServer.start(System.getProperty("api.port", "8765").toInt())
            QuizStore.ready = false
            ShopRepository.ready = false
            AdminApi.hasToken = false
            ShopRepository.updateRequired.value = false
            ShopRepository.unauthorized.value = false
            ExamNavigator.restart(0)
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("valbevo", 0).edit()
                .putString("pw_ADMIN", PasswordHasher.hashPassword(PASSWORD)).commit()
        }

        override fun after() = server.stop()
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    /** On a failure, prints the texts on the screen. */
    private val screen = object : TestWatcher() {
        override fun failed(e: Throwable, description: Description) {
            fun texts(node: SemanticsNode): List<String> =
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                    node.children.flatMap { texts(it) }
            runCatching { println("Screen: " + texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())) }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose).around(screen)

    private fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun click(text: String) = compose.onAllNodesWithText(text).onFirst().performScrollTo().performClick()

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** Signs in as the local admin and opens the management tab. */
    private fun signInToManagement() {
        click("ورود مدیر")
        field("رمز مدیر").performTextInput(PASSWORD)
        compose.onAllNodesWithText("ورود").onLast().performClick()
        waitForText("مدیریت")
        compose.onNode(hasText("مدیریت") and isSelectable()).performClick()
        waitForText("افزودن سؤال")
    }

    /** Answers the next picker the activity started with the file, and returns the picker's intent. */
    private fun pick(file: File): Intent {
        val shadow = shadowOf(compose.activity)
        val started = shadow.nextStartedActivityForResult
        compose.runOnUiThread { shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        compose.waitForIdle()
        return started.intent
    }

    private fun tempFile(name: String, text: String = "") =
        File(ApplicationProvider.getApplicationContext<Context>().cacheDir, name).apply { writeText(text) }

    private val radios = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)

    @Test
    fun addEditAndDeleteAQuestionWithEachValidationMessage() {
        signInToManagement()
        click("افزودن سؤال")
        click("ذخیره")
        waitForText("متن سؤال را بنویسید")
        field("متن سؤال").performTextInput("پروتکل وب کدام است؟")
        click("ذخیره")
        waitForText("همهٔ گزینه\u200cها را پر کنید یا گزینهٔ خالی را حذف کنید")
        listOf("HTTP", "FTP", "SMTP", "HTTP").forEachIndexed { i, text ->
            field("گزینهٔ " + listOf("الف", "ب", "ج", "د")[i]).performTextInput(text)
        }
        click("ذخیره")
        waitForText("گزینه\u200cهای تکراری وجود دارد")
        field("گزینهٔ د").performTextReplacement("POP3")
        click("ذخیره")
        waitForText("گزینهٔ درست را با دکمهٔ دایره\u200cای کنار آن مشخص کنید")
        compose.onAllNodes(radios)[0].performClick()
        click("ذخیره")
        waitForText("سؤال\u200cهای افزوده (۱)")
        assertEquals("پروتکل وب کدام است؟", QuizStore.userQuestions.single().text)

        click("پروتکل وب کدام است؟")
        field("متن سؤال").performTextReplacement("پروتکل صفحه\u200cهای وب کدام است؟")
        click("ذخیره")
        waitForText("پروتکل صفحه\u200cهای وب کدام است؟")
        assertEquals(1, QuizStore.userQuestions.size)

        click("پروتکل صفحه\u200cهای وب کدام است؟")
        compose.onNodeWithContentDescription("حذف").performClick()
        compose.onAllNodesWithText("حذف").onLast().performClick()
        waitForText("سؤال\u200cهای افزوده (۰)")
        assertTrue(QuizStore.userQuestions.isEmpty())
    }

    @Test
    fun importFromPickedFilesAndPastedTextAndSaveTheSamples() {
        signInToManagement()
        click("بارگذاری از فایل یا متن")
        // TXT: two good questions and one without an answer
        click("انتخاب فایل (TXT، CSV یا JSON)")
        pick(tempFile("q.txt", "۱- سؤال یک؟\nالف) آ\nب) ب\nپاسخ: ب\n\n۲- سؤال دو؟\nالف) آ\nب) ب *\n\n۳- سؤال سه؟\nالف) آ\nب) ب\n"))
        waitForText("q.txt")
        waitForText("افزودن ۲ سؤال به بانک")
        waitForText("سؤال ۳: ", substring = true)
        // CSV
        click("انتخاب فایل (TXT، CSV یا JSON)")
        pick(tempFile("q.csv", "سؤال,گزینه ۱,گزینه ۲,پاسخ\nسؤال سی\u200cاس\u200cوی؟,آ,ب,1\n"))
        waitForText("q.csv")
        waitForText("افزودن ۱ سؤال به بانک")
        // JSON, one good and one with a single option
        click("انتخاب فایل (TXT، CSV یا JSON)")
        pick(tempFile("q.json", """[{"q":"سؤال جیسون؟","o":["آ","ب"],"a":1},{"q":"بد؟","o":["آ"],"a":1}]"""))
        waitForText("q.json")
        waitForText("سؤال ۲: حداقل دو گزینه لازم است")
        click("افزودن ۱ سؤال به بانک")
        compose.waitUntil(10_000) { QuizStore.userQuestions.any { it.text == "سؤال جیسون؟" } }

        // Pasted text
        field("یا متن سؤال\u200cها را اینجا بچسبانید").performTextInput("۱- سؤال چسبانده؟\nالف) آ\nب) ب\nپاسخ: الف\n")
        click("بررسی متن")
        waitForText("متن واردشده")
        click("افزودن ۱ سؤال به بانک")
        compose.waitUntil(10_000) { QuizStore.userQuestions.any { it.text == "سؤال چسبانده؟" } }

        // The samples
        val txt = tempFile("sample.txt")
        click("نمونهٔ TXT")
        pick(txt)
        assertEquals("فایل نمونه ذخیره شد", ShadowToast.getTextOfLatestToast())
        assertTrue(txt.readText().contains("پاسخ: ب"))
        val csv = tempFile("sample.csv")
        click("نمونهٔ CSV")
        pick(csv)
        assertTrue(csv.readText().contains("UDP,TCP,ICMP,ARP,2"))
        assertEquals("فایل نمونه ذخیره شد", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun createALessonAndDeleteIt() {
        signInToManagement()
        click("ساخت درس جدید")
        click("ساخت درس")
        waitForText("نام درس را بنویسید")
        field("نام درس").performTextInput("شبکهٔ آزمایشی")
        field("نام پودمان\u200cها یا فصل\u200cها (هر خط یک مورد)").performTextInput("فصل اول\nفصل دوم")
        click("ساخت درس")
        waitForText("فصل دوم", substring = true)
        val lesson = QuizStore.userBookList().single { it.title == "شبکهٔ آزمایشی" }
        assertEquals(2, lesson.modules.size)

        compose.onNodeWithContentDescription("حذف درس").performClick()
        compose.onAllNodesWithText("حذف").onLast().performClick()
        compose.waitUntil(10_000) { QuizStore.userBookList().none { it.title == "شبکهٔ آزمایشی" } }
    }

    @Test
    fun exportTheAddedQuestionsAsJson() {
        signInToManagement()
        click("بارگذاری از فایل یا متن")
        field("یا متن سؤال\u200cها را اینجا بچسبانید").performTextInput("۱- سؤال خروجی؟\nالف) آ\nب) ب\nپاسخ: ب\n")
        click("بررسی متن")
        click("افزودن ۱ سؤال به بانک")
        compose.runOnUiThread { ExamNavigator.goBack() }
        waitForText("خروجی سؤال\u200cهای افزوده")
        val out = tempFile("export.json")
        click("خروجی سؤال\u200cهای افزوده")
        pick(out)
        val questions = JSONObject(out.readText()).getJSONArray("questions")
        assertEquals(1, questions.length())
        assertEquals("سؤال خروجی؟", questions.getJSONObject(0).getString("q"))
        assertEquals(JSONArray(listOf("آ", "ب")).toString(), questions.getJSONObject(0).getJSONArray("o").toString())
    }

    @Test
    fun openAndCloseAWholeLessonAndPreviewAModule() {
        signInToManagement()
        click("پودمان\u200cهای پیش\u200cنمایش")
        waitForText("پودمان\u200cهای پیش\u200cنمایش")
        val book = QuizStore.userBookList().first()
        click("باز کردن کامل درس")
        compose.waitUntil(5_000) { book.modules.all { QuizStore.moduleAccessible(book.code, it.no) } }
        click("بستن درس")
        compose.waitUntil(5_000) { book.modules.none { QuizStore.moduleAccessible(book.code, it.no) } }
        click("پودمان " + util.persian.PersianText.getOrdinalName(book.modules.first().no) + ": " + book.modules.first().title)
        waitForText("سؤالی در دسترس نیست")
    }

    private companion object {
        const val PASSWORD = "bank-pass-1"
    }
}
