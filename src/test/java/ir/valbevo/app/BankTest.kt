/*
 * Drives the management tab through Compose UI tests under Robolectric, signed in as the local
 * admin. The tests add, edit and delete questions, create and delete lessons, import from picked
 * files and pasted text, export questions, and open or close modules. Helpers find nodes by their
 * Persian texts and field labels, scroll lazy lists before clicking, and answer document pickers
 * by handing the activity a result Uri. Most checks wait, up to a timeout, on QuizStore's static
 * lists or on screen text rather than asserting right after a click.
 */
package ir.valbevo.app

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.api.QuizStore
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The question bank, run as the local admin from the management tab. */
@RunWith(RobolectricTestRunner::class)
class BankTest {
    /**
     * The outermost rule: its block empties QuizStore's static catalog, lessons, questions and key
     * sets, and sets the admin password, so each test begins as a fresh admin.
     */
    private val stored = StoredApp {
        // The catalog, the added lessons and questions and the open modules are static: a fresh admin has none
        QuizStore.setBooks(emptyList(), emptyMap())
        listOf(QuizStore.userBooks, QuizStore.userQuestions, QuizStore.selectedKeys, QuizStore.practiceKeys, QuizStore.reviewKeys)
            .forEach { it.clear() }
        // This is the PASSWORD constant that signInToManagement later types into the admin field.
        adminPassword(PASSWORD)
    }

    /**
     * Launches MainActivity for each test; the rule chain places this launch between the store
     * reset and the failure watcher.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    /** On a failure, prints the texts on the screen. */
    private val screen = object : TestWatcher() {
        override fun failed(e: Throwable, description: Description) {
            // Prints every text in the unmerged semantics tree; runCatching stops a failed dump
            // from adding a second error to the test's own failure.
            runCatching { println("Screen: " + texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())) }
        }
    }

    /**
     * Order matters: stored is outermost, then the activity, with the watcher innermost, so
     * failed() runs while the activity and its semantics tree still exist.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose).around(screen)

    /**
     * Waits up to 10 seconds for a node whose text matches exactly, or contains the text when
     * substring is true; waitUntil throws on timeout.
     */
    private fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Clicks the first node with the text, scrolling a lazy list to it first when it is not composed. */
    private fun click(text: String) {
        // Lazy lists compose only visible items, so a text not yet composed is first brought in by
        // scrolling the first scrollable container to it; this assumes the text lives in that
        // container.
        if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text))
        }
        // performScrollTo also brings items of plain scrolling columns on screen before the click;
        // when several nodes match, the first is clicked.
        compose.onAllNodesWithText(text).onFirst().performScrollTo().performClick()
    }

    private fun back() {
        // Back goes through the activity's dispatcher on the UI thread, so screens with their own
        // back handlers close as they would on a device; waitForIdle lets the pop settle.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    /** Creates a lesson from the management tab, checks its detail screen and comes back. */
    private fun createLesson(title: String, vararg modules: String) {
        click("ساخت درس جدید")
        field("نام درس").performTextInput(title)
        // The modules field takes one module per line, so the names are joined with newlines.
        field("نام پودمان\u200cها یا فصل\u200cها (هر خط یک مورد)").performTextInput(modules.joinToString("\n"))
        click("ساخت درس")
        // Waits for the lesson-added confirmation before the store is read.
        waitForText("درس افزوده")
        // single fails if no lesson, or more than one, has this title; the module titles must keep
        // the order they were entered in.
        assertEquals(modules.toList(), QuizStore.userBookList().single { it.title == title }.modules.map { it.title })
    }

    /**
     * Matches only the editable node carrying the label, so a heading or button with the same
     * words is never picked.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** Signs in as the local admin and opens the management tab. */
    private fun signInToManagement() {
        click("ورود مدیر")
        field("رمز مدیر").performTextInput(PASSWORD)
        click("ورود")
        waitForText("مدیریت")
        // Clicks the selectable tab node, because the same word can appear elsewhere on the
        // screen.
        compose.onNode(hasText("مدیریت") and isSelectable()).performClick()
        // This text is waited for only as proof that the management tab is showing.
        waitForText("پیش\u200cنمایش و حساب")
    }

    /** Answers the next picker the activity started with the file (a file Uri, or a named content Uri read and written through the resolver). */
    private fun pick(file: File, named: Boolean = false, saved: Boolean = false) {
        val shadow = shadowOf(compose.activity)
        // Takes the next picker intent the app launched and has not yet answered; if the app
        // launched none, started is null and the next use fails.
        val started = shadow.nextStartedActivityForResult
        // Named picks use a content Uri under the test provider's authority, whose last segment is
        // the file name; plain picks use a file Uri, which gives the screen no display name to
        // show.
        val uri = if (named) Uri.parse("content://bank.test/" + file.name) else Uri.fromFile(file)
        // For content Uris, the resolver gets the file's stream: an output stream when the app
        // saves (samples, export) and an input stream when it reads.
        if (named) shadowOf(compose.activity.contentResolver).apply {
            if (saved) registerOutputStream(uri, file.outputStream()) else registerInputStream(uri, file.inputStream())
        }
        // Delivers RESULT_OK with the Uri for the launched intent on the UI thread, then waits
        // until the screen has handled it.
        compose.runOnUiThread { shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        compose.waitForIdle()
    }

    /** A picker's document provider: the name of a picked file (its content is registered with the resolver). */
    class Documents : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers only the display-name query, with one row whose name is the Uri's last segment;
         * the write operations return null or 0.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /**
     * Files go in the cache directory and are overwritten on each call; an empty text gives an
     * empty file for a save to fill.
     */
    private fun tempFile(name: String, text: String = "") =
        File(ApplicationProvider.getApplicationContext<Context>().cacheDir, name).apply { writeText(text) }

    /**
     * Matches the nodes with the RadioButton role, the buttons that mark the correct option.
     */
    private val radios = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)

    @Test
    fun addEditAndDeleteAQuestionWithEachValidationMessage() {
        signInToManagement()
        click("افزودن سؤال")
        // With no lesson yet, saving fails first with the choose-lesson message.
        click("ذخیره")
        waitForText("درس را انتخاب کنید")
        back()
        createLesson("شبکه", "فصل اول")
        back()
        // Once a lesson exists, the checks come in this order: question text, empty options,
        // duplicate options, then no correct option.
        click("افزودن سؤال")
        click("ذخیره")
        waitForText("متن سؤال را بنویسید")
        field("متن سؤال").performTextInput("پروتکل وب کدام است؟")
        click("ذخیره")
        waitForText("همهٔ گزینه\u200cها را پر کنید یا گزینهٔ خالی را حذف کنید")
        // Fills the four options labelled الف to د; HTTP is entered twice to trigger the duplicate
        // check.
        listOf("HTTP", "FTP", "SMTP", "HTTP").forEachIndexed { i, text ->
            field("گزینهٔ " + listOf("الف", "ب", "ج", "د")[i]).performTextInput(text)
        }
        click("ذخیره")
        waitForText("گزینه\u200cهای تکراری وجود دارد")
        // Replacing the duplicate leaves only the missing correct option to report.
        field("گزینهٔ د").performTextReplacement("POP3")
        click("ذخیره")
        waitForText("گزینهٔ درست را با دکمهٔ دایره\u200cای کنار آن مشخص کنید")
        // Marking the first option correct lets the save land in QuizStore with the four options
        // in order.
        compose.onAllNodes(radios)[0].performScrollTo().performClick()
        click("ذخیره")
        compose.waitUntil(10_000) { QuizStore.userQuestions.size == 1 }
        assertEquals(listOf("HTTP", "FTP", "SMTP", "POP3"), QuizStore.userQuestions.single().options)

        // Opens the module that holds the question, then edits the question text through the edit
        // icon.
        click("پودمان ۱: فصل اول")
        compose.onNodeWithContentDescription("ویرایش").performClick()
        field("متن سؤال").performTextReplacement("پروتکل صفحه\u200cهای وب کدام است؟")
        click("ذخیره")
        compose.waitUntil(10_000) { QuizStore.userQuestions.single().text == "پروتکل صفحه\u200cهای وب کدام است؟" }

        // The new text must also appear on screen before the question is opened again for
        // deletion.
        waitForText("پروتکل صفحه\u200cهای وب کدام است؟", substring = true)
        compose.onNodeWithContentDescription("ویرایش").performClick()
        compose.onNodeWithContentDescription("حذف").performClick()
        // The delete icon is found by content description; the last node with the delete text is
        // the confirmation button.
        compose.onAllNodesWithText("حذف").onLast().performClick()
        compose.waitUntil(10_000) { QuizStore.userQuestions.isEmpty() }
        // A module left with no questions shows the no-question message.
        waitForText("سؤالی نیست")
    }

    @Test
    fun importFromPickedFilesAndPastedTextAndSaveTheSamples() {
        // Registers Documents under the bank.test authority so that the named Uris from pick
        // resolve to a display name.
        Robolectric.setupContentProvider(Documents::class.java, "bank.test")
        signInToManagement()
        createLesson("شبکه", "فصل اول")
        back()
        click("بارگذاری از فایل یا متن")
        // TXT: two good questions and one without its answer
        val options = "الف) آ\nب) ب\nج) پ\nد) ت\n"
        click("انتخاب فایل (TXT، CSV یا JSON)")
        pick(tempFile("q.txt", "۱- سؤال یک؟\n${options}پاسخ: ب\n\n۲- سؤال دو؟\n${options.replace("ب) ب", "ب) ب *")}\n۳- سؤال سه؟\n$options"), named = true)
        // The file name shows, two questions are offered for adding, and question 3 gets an error
        // that quotes its start.
        waitForText("q.txt")
        waitForText("افزودن ۲ سؤال به بانک")
        waitForText("سؤال ۳ («سؤال سه؟…»): ", substring = true)
        // CSV: one good row and one whose answer is past its options
        click("انتخاب فایل (TXT، CSV یا JSON)")
        // The header is row 1, so the bad row is row 3; its answer 5 is past its two options and
        // is reported under the answer column.
        pick(tempFile("q.csv", "سؤال,گزینه ۱,گزینه ۲,پاسخ\nسؤال سی\u200cاس\u200cوی؟,آ,ب,1\nبد؟,آ,ب,5\n"), named = true)
        waitForText("q.csv")
        waitForText("افزودن ۱ سؤال به بانک")
        waitForText("ردیف ۳: ستون پاسخ صحیح پیدا نشد")
        // JSON: one good and one with a single option
        click("انتخاب فایل (TXT، CSV یا JSON)")
        // Uses an unnamed file Uri, so no name is awaited; the single-option item is reported as
        // question 2, and the first item is added.
        pick(tempFile("q.json", """[{"q":"سؤال جیسون؟","o":["آ","ب"],"a":1},{"q":"بد؟","o":["آ"],"a":1}]"""))
        waitForText("سؤال ۲: حداقل دو گزینه لازم است")
        click("افزودن ۱ سؤال به بانک")
        compose.waitUntil(10_000) { QuizStore.userQuestions.any { it.text == "سؤال جیسون؟" } }

        // Pasted text
        field("یا متن سؤال\u200cها را اینجا بچسبانید").performTextInput("۱- سؤال چسبانده؟\nالف) آ\nب) ب\nپاسخ: الف\n")
        // Pasted text is checked, labelled as entered text, and its one question is added.
        click("بررسی متن")
        waitForText("متن واردشده")
        click("افزودن ۱ سؤال به بانک")
        compose.waitUntil(10_000) { QuizStore.userQuestions.any { it.text == "سؤال چسبانده؟" } }

        // The samples, in the format help
        click("نمایش")
        val txt = tempFile("sample.txt")
        click("نمونهٔ TXT")
        // saved = true registers an output stream, so the sample the app writes lands in txt.
        pick(txt, named = true, saved = true)
        assertEquals("فایل نمونه ذخیره شد", ShadowToast.getTextOfLatestToast())
        assertTrue(txt.readText().contains("پاسخ: ب"))
        val csv = tempFile("sample.csv")
        click("نمونهٔ CSV")
        pick(csv, named = true, saved = true)
        // The CSV sample keeps its answer column one-based, here 2 for TCP.
        assertTrue(csv.readText().contains("UDP,TCP,ICMP,ARP,2"))
    }

    @Test
    fun createALessonAndDeleteIt() {
        signInToManagement()
        click("ساخت درس جدید")
        // Saving with no name shows the name-required message; back closes the form.
        click("ساخت درس")
        waitForText("نام درس را بنویسید")
        back()
        createLesson("شبکهٔ آزمایشی", "فصل اول", "فصل دوم")

        // The delete-lesson icon, then the dialog's button, which is the last node with the delete
        // text.
        compose.onNodeWithContentDescription("حذف درس").performClick()
        compose.onAllNodesWithText("حذف").onLast().performClick()
        compose.waitUntil(10_000) { QuizStore.userBookList().none { it.title == "شبکهٔ آزمایشی" } }
    }

    @Test
    fun exportTheAddedQuestionsAsJson() {
        signInToManagement()
        createLesson("شبکه", "فصل اول")
        back()
        click("بارگذاری از فایل یا متن")
        // One pasted question whose answer is ب.
        field("یا متن سؤال\u200cها را اینجا بچسبانید").performTextInput("۱- سؤال خروجی؟\nالف) آ\nب) ب\nپاسخ: ب\n")
        click("بررسی متن")
        click("افزودن ۱ سؤال به بانک")
        compose.waitUntil(10_000) { QuizStore.userQuestions.isNotEmpty() }
        back()
        val out = tempFile("export.json")
        // The export saves through a save picker; the toast counts the saved questions.
        click("خروجی سؤال\u200cهای افزوده")
        pick(out, named = true, saved = true)
        assertEquals("۱ سؤال ذخیره شد", ShadowToast.getTextOfLatestToast())
        val questions = JSONObject(out.readText()).getJSONArray("questions")
        assertEquals(1, questions.length())
        assertEquals("سؤال خروجی؟", questions.getJSONObject(0).getString("q"))
        // Options are compared as serialised JSON arrays, so their order matters.
        assertEquals(JSONArray(listOf("آ", "ب")).toString(), questions.getJSONObject(0).getJSONArray("o").toString())
    }

    @Test
    fun openAndCloseAllAndAWholeLessonAndPreviewAModule() {
        signInToManagement()
        createLesson("شبکه", "فصل اول", "فصل دوم")
        back()
        createLesson("پایگاه داده", "فصل یکم")
        back()
        click("پودمان\u200cهای پیش\u200cنمایش")
        // Two lessons with two and one modules give three modules, none open at the start.
        waitForText("۰ از ۳ پودمان باز است")
        // Each module as a pair of lesson code and module number, so QuizStore can be polled
        // directly.
        val all = QuizStore.userBookList().flatMap { book -> book.modules.map { book.code to it.no } }
        click("باز کردن همه")
        compose.waitUntil(5_000) { all.all { (code, no) -> QuizStore.moduleAccessible(code, no) } }
        waitForText("۳ از ۳ پودمان باز است")
        click("بستن همه")
        // Closing all asks for confirmation, given by the last confirm node; opening all needs
        // none.
        compose.onAllNodesWithText("تأیید").onLast().performClick()
        compose.waitUntil(5_000) { all.none { (code, no) -> QuizStore.moduleAccessible(code, no) } }
        waitForText("۰ از ۳ پودمان باز است")
        val book = QuizStore.userBookList().single { it.title == "شبکه" }
        // Opening the whole شبکه lesson opens only its two modules, so 2 of 3 are open.
        click("باز کردن کامل درس")
        compose.waitUntil(5_000) { book.modules.all { QuizStore.moduleAccessible(book.code, it.no) } }
        waitForText("۲ از ۳ پودمان باز است")
        click("بستن درس")
        compose.waitUntil(5_000) { book.modules.none { QuizStore.moduleAccessible(book.code, it.no) } }
        waitForText("۰ از ۳ پودمان باز است")
        // Open the first module alone, then preview it: its (empty) question list with "add question"
        compose.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        // The first toggle is taken to be module 1 of شبکه; this wait checks that module 1 opened
        // and module 2 did not.
        compose.waitUntil(5_000) { QuizStore.moduleAccessible(book.code, 1) && !QuizStore.moduleAccessible(book.code, 2) }
        // Previewing the open module shows its empty question list, and add question opens the
        // form with its option fields.
        click("پودمان اول: فصل اول")
        waitForText("سؤالی نیست")
        click("افزودن سؤال")
        waitForText("گزینهٔ الف")
    }

    private companion object {
        /**
         * Set by the stored rule and typed at sign-in; the two must match.
         */
        const val PASSWORD = "bank-pass-1"
    }
}
