/*
 * Adds a book page's items to a lazy list. First comes a button that pushes an ExamSetup for the
 * whole book onto ExamNavigator.backStack, then a shared header item, then one card per module.
 * Each card's figures are computed as the item is built, from the questions passed in and from
 * QuizStore's history and admin flag, so they show the store as it is at that moment.
 */
package app.quiz.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.Book
import app.api.ExamScope
import app.api.Question
import app.api.QuizStore

/**
 * The items of a book's page (PaymentContent 5): an exam of the whole book, the modules header,
 * then one card per module with its best result and actions.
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
        // The exam button and every module card share this one modifier, which gives each full
        // width and a 12 dp gap above.
        val spaced = Modifier.fillMaxWidth().padding(top = 12.dp)
        scope.item {
            FilledTonalButton(
                onClick = { ExamNavigator.backStack.add(ExamSetup(ExamScope(book.title, bookKey, null, null, 12))) },
                modifier = spaced,
            ) { ButtonComposables.takeFullBookExamButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0) }
        }
        scope.item { ButtonComposables.firstOrderSlot.i(s.c_2(this), K.p_2.of(currentComposer), 0) }
        // Questions are matched to a module by moduleNo. A module with no matching questions gets
        // an empty list, so its user-question count is 0.
        scope.items(book.modules) { module ->
            val moduleQuestions = questions.filter { it.moduleNo == module.no }
            // best is the highest percent among this book's attempts at the module, or null when
            // there are none; for example, attempts of 60 and 85 give 85.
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
