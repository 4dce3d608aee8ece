package ir.valbevo.app

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ApplicationProvider
import app.api.AdminApi
import app.api.PasswordHasher
import app.api.QuizStore
import app.api.ShopRepository
import app.quiz.ui2.ExamNavigator
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.junit.runner.Description
import org.junit.runners.model.Statement
import shopserver.ShopServer

/**
 * Starts the shop server stand-in and resets the app's static stores, as a fresh process has them,
 * before each test; [prepare] then stores what the test (named [method]) needs before MainActivity starts.
 */
class StoredApp(private val prepare: StoredApp.() -> Unit = {}) : ExternalResource() {
    lateinit var server: ShopServer
    lateinit var method: String
    val context: Context get() = ApplicationProvider.getApplicationContext()
    val prefs: SharedPreferences get() = context.getSharedPreferences("valbevo", 0)

    override fun apply(base: Statement, description: Description): Statement {
        method = description.methodName
        return super.apply(base, description)
    }

    override fun before() {
        endStaleSync()
        resumeUiDispatch()
        server = ShopServer.start(System.getProperty("api.port", "8765").toInt())
        try {
            QuizStore.ready = false
            ShopRepository.ready = false
            AdminApi.hasToken = false
            ShopRepository.updateRequired.value = false
            ShopRepository.unauthorized.value = false
            ExamNavigator.restart(0)
            ExamNavigator.selectedTab.i(0)
            prepare()
        } catch (e: Throwable) {
            server.stop()
            throw e
        }
    }

    override fun after() = server.stop()

    /** The student [phone] signed in on this phone (its session stored) before the app starts. */
    fun studentSignedIn(phone: String, name: String = "علی") {
        ShopRepository.prefs = context.getSharedPreferences("valbevo_session", 0)
        ShopRepository.dir = File(context.filesDir, "content")
        runBlocking {
            ShopRepository.requestOtp(phone)
            ShopRepository.verifyOtp(phone, server.lastCode(phone), name, null)
        }
        prefs.edit().putString("session_role", "STUDENT").commit()
    }

    /** The local admin's password, stored before the app starts. */
    fun adminPassword(password: String) {
        prefs.edit().putString("pw_ADMIN", PasswordHasher.hashPassword(password)).commit()
    }
}

/** The texts (and field contents) of [node] and of all below it, in order. */
fun texts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
        node.children.flatMap { texts(it) }

/** Waits for [text] on the screen; a timeout's error tells what the screen shows instead. */
fun ComposeTestRule.waitText(text: String) = try {
    waitUntil(10_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
} catch (e: Throwable) {
    val shown = onAllNodes(isRoot(), true).fetchSemanticsNodes().flatMap { texts(it) }
    throw AssertionError("\"$text\" did not show; the screen shows: ${shown.joinToString(" | ")}", e)
}
