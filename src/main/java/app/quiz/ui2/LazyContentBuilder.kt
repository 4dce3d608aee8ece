package app.quiz.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.Book
import app.api.ExamScope
import app.api.Question
import app.api.QuizStore
import app.ui.components.ConfirmDialog

/**
 * The items of a book's page (PaymentContent 5): the book's header card (a lesson the admin added
 * can be deleted from it, after a confirm), an exam of the whole book, the modules header, then one
 * card per module with its best result and actions.
 */
class LazyContentBuilder(
    private val book: Book,
    private val style: BookStyle,
    private val questions: List<Question>,
    private val bookKey: String,
    private val kind: Int,
) : J1.c_2 {
    override fun k(p1: Any?): Any {
        val scope = (p1 as s.g_2).s
        val spaced = Modifier.fillMaxWidth().padding(top = 12.dp)
        scope.item {
            val confirmDelete = remember { mutableStateOf(false) }
            ExamScreenContent2(bookKey, K.j0_2(confirmDelete), book, 4).j(K.p_2.of(currentComposer), 0)
            if (confirmDelete.value) {
                ConfirmDialog(
                    "\u062d\u0630\u0641 \u062f\u0631\u0633", book.title, "\u062d\u0630\u0641", null, true,
                    { CodeRemovalAction(bookKey, 0).invoke() }, { confirmDelete.value = false },
                )
            }
        }
        scope.item {
            FilledTonalButton(
                onClick = { ExamNavigator.backStack.add(ExamSetup(ExamScope(book.title, bookKey, null, null, 12))) },
                modifier = spaced,
            ) { ButtonComposables.takeFullBookExamButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0) }
        }
        scope.item { ButtonComposables.firstOrderSlot.i(s.c_2(this), K.p_2.of(currentComposer), 0) }
        scope.items(book.modules) { module ->
            val moduleQuestions = questions.filter { it.moduleNo == module.no }
            val best = QuizStore.history.filter { it.bookCode == bookKey && it.moduleNo == module.no }.maxOfOrNull { it.percent }
            Card(spaced, shape = RoundedCornerShape(18.dp)) {
                ResultCardContent(
                    module, style, best, book, QuizStore.isAdmin(), QuizTheme.colors, moduleQuestions,
                    moduleQuestions.count { it.isUser }, QuizStore.progressRatio(moduleQuestions),
                ).invoke(r.t_2(this), K.p_2.of(currentComposer), 0)
            }
        }
        return Unit
    }
}
