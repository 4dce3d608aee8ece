/*
 * Drives the student's lesson list, exam setup, question screen, result review and question lists
 * with Compose UI tests under Robolectric, and checks both the screen and the state behind it in
 * QuizStore and ExamNavigator. A StoredApp rule, given a block that empties history and stats,
 * clears the current exam and signs the student in, is the outer rule of the chain, so it is set
 * up before the compose rule launches MainActivity. Helpers wait up to ten seconds for text,
 * scroll to and click the first match, and read the running ExamSession. takeExam builds on
 * openModuleSetup and leaves one right, one wrong and one blank answer, which the review and list
 * tests rely on.
 */
package ir.valbevo.app

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.api.ExamSession
import app.api.QuizMode
import app.api.QuizStore
import app.quiz.ui2.ExamNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Lessons and exams as a signed-in student whose free module net#1 is open, through
 * MainActivity against the server stand-in; the module's questions are downloaded at start.
 */
@RunWith(RobolectricTestRunner::class)
class ExamTest {
    /**
     * Clears the history, stats and current exam held in QuizStore and ExamNavigator, so each test
     * starts from none; later assertions such as history[0] and stats.size then count only what
     * that test wrote.
     */
    private val stored = StoredApp {
        QuizStore.history.clear()
        QuizStore.stats.clear()
        ExamNavigator.currentExam.value = null
        studentSignedIn(PHONE)
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Order matters: stored is the outer rule, so its setup runs before compose starts the
     * activity and its teardown runs after.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose)

    /**
     * Matches by substring on any node; waitUntil throws once 10 000 ms pass without a match, so
     * every call also asserts that the text appears.
     */
    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The wait matches by substring but the lookup matches exactly unless substring is passed, so
     * a longer label can end the wait while the click still needs the full text; onFirst picks the
     * first match when several exist.
     */
    private fun click(text: String, substring: Boolean = false) {
        waitForText(text)
        val node = compose.onAllNodesWithText(text, substring).onFirst()
        runCatching { node.performScrollTo() } // bars hold no scroll
        node.performClick()
        // Letting recomposition settle here means the next lookup, or a read of session, sees the
        // effect of the click.
        compose.waitForIdle()
    }

    /**
     * Unlike waitForText, this checks once and does not wait.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** The question on screen, by its text. */
    private fun shownQuestion(): String = ANSWERS.keys.first { shows(it) }

    /**
     * Non-null asserted: reading it before an exam has started throws, because the stored block
     * sets currentExam to null.
     */
    private val session: ExamSession get() = ExamNavigator.currentExam.value!!

    /** Opens the lesson and starts its first module's exam setup. */
    private fun openModuleSetup() {
        // Waiting for the three-question count shows the module's downloaded questions are in
        // before the start button is pressed.
        click(BOOK)
        waitForText("۳ سؤال")
        click("شروع آزمون")
        waitForText("نوع آزمون")
    }

    /** Starts an exam mode test over the module's three questions and answers: right, wrong, none. */
    private fun takeExam() {
        openModuleSetup()
        click("آزمون واقعی")
        // Matched by substring because the start button's label carries the question count in
        // parentheses.
        click("شروع آزمون (", substring = true)
        waitForText("سؤال ۱ از ۳")
        // The test looks up which question is shown instead of assuming an order: the first gets
        // its right option, the second its wrong one, and the third is left blank by going
        // straight to finish.
        click(ANSWERS.getValue(shownQuestion()))
        click("بعدی")
        click(WRONG.getValue(shownQuestion()))
        click("بعدی")
        // Finishing asks for confirmation, so the second click ends the exam and opens the result.
        click("پایان آزمون")
        click("پایان و مشاهدهٔ نتیجه")
    }

    @Test
    fun lessonsOpenALessonWithItsOpenModules() {
        waitForText(BOOK)
        // The random exam over all lessons is offered on the lessons screen before any book is
        // opened.
        compose.onNodeWithText("آزمون تصادفی از همهٔ درس\u200cها").assertExists()
        click(BOOK)
        waitForText("۳ سؤال")
        compose.onNodeWithText("پودمان\u200cها").assertExists()
        compose.onNodeWithText(MODULE).assertExists()
        // The title that ServerAdminTest gives the book's second module must not appear; only
        // module 1 is open to this student.
        compose.onNodeWithText("کابل\u200cکشی و تجهیزات").assertDoesNotExist()
    }

    @Test
    fun examSetupStartsAPracticeFromAModuleAndExamsFromOtherSections() {
        openModuleSetup()
        click("تمرینی")
        click("آزمون زمان\u200cدار")
        click("نمرهٔ منفی")
        click("شروع آزمون (۳ سؤال)")
        waitForText("سؤال ۱ از ۳")
        // Practice mode with a timer and negative marking gives three answer slots, scoped to
        // module 1.
        assertEquals(QuizMode.PRACTICE, session.mode)
        assertTrue(session.negativeMarking)
        assertEquals(3, session.answers.size)
        assertEquals(MODULE_NO, session.scope.moduleNo)

        // The whole book, then all lessons from the lessons tab
        compose.runOnUiThread { ExamNavigator.restart(0) }
        click(BOOK)
        click("آزمون جامع از کل کتاب")
        click("شروع آزمون (۳ سؤال)")
        waitForText("سؤال ۱ از ۳")
        // A whole-book exam has the book code and no module number; the random exam over all
        // lessons, below, has no book code at all.
        assertEquals(listOf(BOOK_CODE, null), listOf(session.scope.bookCode, session.scope.moduleNo))
        compose.runOnUiThread { ExamNavigator.restart(0) }
        click("آزمون تصادفی از همهٔ درس\u200cها")
        click("شروع آزمون (۳ سؤال)")
        waitForText("سؤال ۱ از ۳")
        assertEquals(null, session.scope.bookCode)
    }

    @Test
    fun anExamIsAnsweredMovedAroundFinishedSavedAndTakenAnew() {
        openModuleSetup()
        click("آزمون واقعی")
        click("شروع آزمون (۳ سؤال)")
        waitForText("سؤال ۱ از ۳")
        val first = shownQuestion()
        click(ANSWERS.getValue(first))
        // One answer given, so the count is 1.
        assertEquals(1, session.countAnswered())
        click("بعدی")
        waitForText("سؤال ۲ از ۳")
        click(WRONG.getValue(shownQuestion()))
        // A wrong answer on question 2, then cleared, brings the count back to 1; the next line
        // answers it wrong again, giving 2.
        click("پاک کردن پاسخ")
        assertEquals(1, session.countAnswered())
        click(WRONG.getValue(shownQuestion()))
        click("قبلی")
        waitForText("سؤال ۱ از ۳")
        assertEquals(first, shownQuestion())
        click("۳") // the question numbers jump
        waitForText("سؤال ۳ از ۳")
        // On question 3 this picks the clickable node that sits beside the previous button and is
        // not finish; marks then holds 2, the zero-based index of the third question.
        compose.onNode(hasClickAction() and hasAnySibling(hasText("قبلی")) and !hasText("پایان آزمون")).performClick()
        assertEquals(listOf(2), session.marks.toList())
        click("پایان آزمون")
        // Question 3 is the one left blank.
        compose.onNodeWithText("۱ سؤال بی\u200cپاسخ مانده است", substring = true).assertExists()
        click("پایان و مشاهدهٔ نتیجه")
        waitForText("نادرست")

        val entry = QuizStore.history[0]
        // Worked: 3 total = 1 right (question 1) + 1 wrong (question 2) + 1 blank (question 3).
        assertEquals(listOf(3, 1, 1, 1), listOf(entry.total, entry.correct, entry.wrong, entry.blank))
        assertEquals(BOOK_CODE, entry.bookCode)
        // Two stats entries, matching the two answered questions; the history is also written to
        // prefs as a string holding the book code.
        assertEquals(2, QuizStore.stats.size)
        assertTrue(QuizStore.prefs.getString("history", "")!!.contains(BOOK_CODE))

        click("آزمون جدید از همین بخش")
        // A new exam from the same section returns to setup with the same three questions.
        waitForText("۳ سؤال در این بخش موجود است")
    }

    @Test
    fun theResultIsReviewedByFilterAndTheWrongOnesPractisedAgain() {
        takeExam()
        click("مرور پاسخ\u200cها (درست و غلط)")
        // Each filter shows exactly one of the three question texts, which matches the 1/1/1 split
        // that takeExam leaves.
        click("نادرست (۱)")
        assertEquals(1, ANSWERS.keys.count { shows(it) })
        click("بی\u200cپاسخ (۱)")
        assertEquals(1, ANSWERS.keys.count { shows(it) })
        click("درست (۱)")
        assertEquals(1, ANSWERS.keys.count { shows(it) })
        click("همه (۳)")
        // Under the all filter, the scrolling list can reach an explanation.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("توضیح")) // an explanation

        back()
        // Retrying the wrong and blank answers builds a set of 2, which is 1 wrong plus 1 blank.
        click("تمرین دوباره\u0654 ۲ سؤال نادرست/بی\u200cپاسخ")
        waitForText("۲ سؤال در این بخش موجود است")
        click("تمرینی")
        click("شروع آزمون (۲ سؤال)")
        waitForText("سؤال ۱ از ۲")
        assertEquals(QuizMode.PRACTICE, session.mode)
        // In practice mode a wrong answer shows the correct option at once.
        click(WRONG.getValue(shownQuestion()))
        waitForText("پاسخ درست: گزینهٔ")
    }

    @Test
    fun questionListsShowAModuleBookmarksMistakesAndSearchResults() {
        takeExam()
        compose.runOnUiThread { ExamNavigator.restart(0) }
        click(BOOK)
        click("مرور") // the module's questions, answers hidden until all are shown
        waitForText("نمایش پاسخ")
        assertTrue(!shows(EXPLANATION))
        // The one toggle reveals every answer: the show-answers label goes away and the
        // explanation appears.
        compose.onNode(isToggleable()).performClick()
        compose.waitForIdle()
        assertTrue(!shows("نمایش پاسخ") && shows(EXPLANATION))
        // Bookmarks the first question, which is the one waited for in the bookmarks list below.
        compose.onAllNodesWithContentDescription("نشان کردن").onFirst().performClick()

        back()
        back()
        click("سؤال\u200cهای نشان\u200cشده")
        waitForText(LAN)
        // The bookmark list's setup holds that single question; removing its bookmark then leaves
        // the list empty.
        openSetup("آزمون از سؤال\u200cهای نشان\u200cشده")
        compose.onAllNodesWithContentDescription("حذف نشان").onFirst().performClick()
        waitForText("هنوز سؤالی نشان نکرده\u200cاید")

        back()
        click("جعبهٔ اشتباهات")
        openSetup("آزمون از جعبهٔ اشتباهات")
        // The last clickable node beside the mistakes box title is pressed and confirmed, and the
        // box then reads empty.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("جعبهٔ اشتباهات"))).onLast().performClick()
        click("تأیید")
        waitForText("جعبهٔ اشتباهات خالی است")

        back()
        click("جست\u200cوجو در بانک سؤال")
        // Worked: of the three questions, two contain OSI, so the search reports two results.
        compose.onNode(hasSetTextAction()).performTextInput("OSI")
        waitForText("۲ نتیجه")
        assertTrue(shows("مدل OSI چند لایه دارد؟"))
    }

    /** Opens the exam setup of the list on screen (one question), and comes back. */
    private fun openSetup(title: String) {
        compose.onNodeWithText("شروع آزمون", useUnmergedTree = true).performClick() // the button merges no text
        // Each list opened here holds one question, so its setup reports one available.
        waitForText("۱ سؤال در این بخش موجود است")
        compose.onNodeWithText(title).assertExists()
        back()
    }

    private fun back() {
        // Dispatched on the UI thread through the activity's dispatcher, then waits for idle so
        // the previous screen is in place.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    private companion object {
        const val PHONE = "09121234567"
        const val BOOK = "شبکه\u200cهای کامپیوتری"
        const val BOOK_CODE = "net"
        const val MODULE = "مفاهیم پایهٔ شبکه"
        const val MODULE_NO = 1
        const val LAN = "کدام شبکه در یک ساختمان برپا می\u200cشود؟"
        const val EXPLANATION = "شبکهٔ محلی (LAN) محدود به یک ساختمان است."
        /**
         * Both maps are keyed by question text and give one right and one wrong option for every
         * question, so tests can answer whichever question is on screen.
         */
        val ANSWERS = mapOf(
            "کدام شبکه در یک ساختمان برپا می\u200cشود؟" to "LAN",
            "مدل OSI چند لایه دارد؟" to "۷",
            "پروتکل HTTP در کدام لایهٔ OSI است؟" to "کاربرد",
        )
        val WRONG = mapOf(
            "کدام شبکه در یک ساختمان برپا می\u200cشود؟" to "WAN",
            "مدل OSI چند لایه دارد؟" to "۵",
            "پروتکل HTTP در کدام لایهٔ OSI است؟" to "انتقال",
        )
    }
}
