/*
 * Checks what MainActivity shows first and how its home tabs and back stack behave. StoredApp
 * seeds a student session for methods starting with "home" and sets the server's app info for
 * methods starting with "update". With nothing stored, the sign-in screen shows; with a session,
 * the lessons tab starts selected. The last test switches tabs, pushes a screen onto
 * ExamNavigator's back stack and presses back. It then checks that the stack returns to
 * StartScreen alone and the chosen tab is kept.
 */
package ir.valbevo.app

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.quiz.ui2.ExamNavigator
import app.quiz.ui2.StartScreen
import nav.EmptyScaffoldMarker
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start and moving around, through MainActivity against the server stand-in. The
 * state each test stores is written before the activity starts, as a user's earlier session would.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** Starts the server and stores what the test's method name asks for before MainActivity runs. */
    private val stored = StoredApp {
        if (method.startsWith("home")) studentSignedIn(PHONE)
        // The app info is set before the activity starts, so the update screen is already asked
        // for when the update test waits for it.
        if (method.startsWith("update")) server.setAppInfo(9, "/apk")
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose)

    /**
     * Unlike the waits in the other tests, this one matches whole texts only, not substrings.
     */
    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun signInShowsWhenNoRoleIsStored() {
        compose.onNodeWithText("ورود به برنامه").assertExists()
        compose.onNodeWithText("تنظیمات").assertDoesNotExist()
    }

    @Test
    fun homeShowsForAStoredStudentSession() {
        compose.onNode(hasText("درس\u200cها") and isSelectable()).assertIsSelected()
        compose.onNodeWithText("فروشگاه").assertExists()
        compose.onNodeWithText("ورود به برنامه").assertDoesNotExist()
    }

    @Test
    fun updateScreenShowsWhenAppInfoAsksForANewerVersion() {
        waitForText("نسخهٔ تازه آمده است")
        compose.onNodeWithText("به\u200cروزرسانی (دانلود و نصب)").assertExists()
    }

    @Test
    fun homeTabsSwitchAndBackReturnsFromAPushedScreen() {
        compose.onNode(hasText("تنظیمات") and isSelectable()).performClick()
        compose.onNode(hasText("تنظیمات") and isSelectable()).assertIsSelected()
        assertEquals(3, ExamNavigator.counter.intValue)

        // The stack is changed on the UI thread, where the composition that reads it runs. The
        // settings tab then leaves the tree under the pushed screen.
        compose.runOnUiThread { ExamNavigator.backStack.add(EmptyScaffoldMarker.INSTANCE) }
        compose.onNodeWithText("تنظیمات").assertDoesNotExist()

        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertEquals(listOf(StartScreen.INSTANCE), ExamNavigator.backStack.toList())
        compose.onNode(hasText("تنظیمات") and isSelectable()).assertIsSelected()
    }

    private companion object {
        const val PHONE = "09121234567"
    }
}
