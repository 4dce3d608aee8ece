package ir.valbevo.app

import android.content.Context
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.api.AdminApi
import app.api.PasswordHasher
import app.api.QuizStore
import app.api.ShopRepository
import app.quiz.ui2.ExamNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class ServerAdminTest {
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
            val context = ApplicationProvider.getApplicationContext<Context>()
            context.getSharedPreferences("valbevo", 0).edit()
                .putString("pw_ADMIN", PasswordHasher.hashPassword(LOCAL_PW)).commit()
        }
        override fun after() = server.stop()
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stored).around(compose)

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)) +
            node.children.flatMap { texts(it) }
    private fun dump(tag: String) {
        compose.waitForIdle()
        println("== $tag"); texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach { println("  $it") }
    }

    @Test
    fun explore() {
        compose.onNodeWithText("ورود مدیر").performClick()
        compose.onNode(hasSetTextAction()).performTextInput(LOCAL_PW)
        compose.onNodeWithText("ورود").performClick()
        Thread.sleep(500)
        dump("admin0")
    }

    private companion object {
        const val LOCAL_PW = "local1234"
    }
}
