@file:JvmName("ExamScreens")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.Book
import app.api.Module
import app.api.QuizStore
import app.quiz.ui2.BookStyles
import util.persian.PersianText

/** One module of a lesson as a row (OrderItemContent 1): its number and title, and how much of it is learnt. */
@Composable
fun LessonItemRow(book: Book, module: Module) {
    val color = Color(BookStyles.styleFor(book.code).color.toULong())
    val progress = QuizStore.progressRatio(QuizStore.questionsForModule(book.code, module.no))
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "\u067e\u0648\u062f\u0645\u0627\u0646 " + PersianText.getOrdinalName(module.no) + ": " + module.title,
                Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(PersianText.toPersianNumber((100 * progress).toInt()) + "\u066a", color = color, style = MaterialTheme.typography.labelMedium)
        }
        Spacer(Modifier.height(4.dp))
        ProgressBar(progress, color)
    }
}
