package ir.valbevo.app

import android.content.Context
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.api.AdminApi
import app.api.QuizStore
import app.api.ShopRepository
import app.quiz.ui2.ExamNavigator
import app.quiz.ui2.StartScreen
import java.io.File
import kotlinx.coroutines.runBlocking
import nav.EmptyScaffoldMarker
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import shopserver.ShopServer

/**
 * The start (H1) and moving around (H2), through MainActivity against the server stand-in. The
 * state each test stores is written before the activity starts, as a user's earlier session would.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** Starts the server and stores what the test's method name asks for before MainActivity runs. */
    private val stored = object : ExternalResource() {
        lateinit var server: ShopServer
        private lateinit var method: String

        override fun apply(base: Statement, description: Description): Statement {
            method = description.methodName
            return super.apply(base, description)
        }

        override fun before() {
            server = ShopServer.start(System.getProperty("api.port", "8765").toInt())
            try {
                store()
            } catch (e: Throwable) {
                server.stop()
                throw e
            }
        }

        private fun store() {
            // The stores are static, and a process loads them once: each test starts a fresh one.
            QuizStore.ready = false
            ShopRepository.ready = false
            AdminApi.hasToken = false
            ShopRepository.updateRequired.value = false
            ShopRepository.unauthorized.value = false
            ExamNavigator.restart(0)
            val context = ApplicationProvider.getApplicationContext<Context>()
            if (method.startsWith("home")) {
                ShopRepository.prefs = context.getSharedPreferences("valbevo_session", 0)
                ShopRepository.dir = File(context.filesDir, "content")
                runBlocking {
                    ShopRepository.requestOtp(PHONE)
                    ShopRepository.verifyOtp(PHONE, server.lastCode(PHONE), "علی", null)
                }
                context.getSharedPreferences("valbevo", 0).edit().putString("session_role", "STUDENT").commit()
            }
            if (method.startsWith("update")) server.setAppInfo(9, "/apk")
        }

        override fun after() = server.stop()
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose)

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
