@file:JvmName("ExamScreens")
@file:JvmMultifileClass

package app.ui.components

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.Book
import app.api.Module
import app.api.Question
import app.api.QuizStore
import app.quiz.ui2.BookStyles
import app.quiz.ui2.ChoiceListContent
import app.quiz.ui2.CodeToggleAction
import app.quiz.ui2.DeferredAction2
import app.quiz.ui2.ExamScreenContent
import app.quiz.ui2.LessonCardContent
import app.quiz.ui2.RangeNoticeLambda
import app.quiz.ui2.SaveUriHandler
import app.quiz.ui2.ScreenLambda2
import app.quiz.ui2.ScreenContent2
import app.ui.PreferenceLoaderSupplier
import util.persian.PersianText

// The question bank's screens: the management tab and the module preview; their parts are the
// Java lambdas of app.quiz.ui2 that they hold.

/**
 * The management tab (admin): preview and account, the question and lesson actions (add, import,
 * create a lesson, export the added questions as JSON), sales, the added questions per module and
 * the added lessons, then "about".
 */
@Composable
fun ExportDataScreen() {
    val context = LocalContext.current
    val exporter = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        SaveUriHandler(context, 3).invoke(uri)
    }
    val launcher = remember(exporter) { c.i_2(exporter) }
    // The added questions by lesson code and module number
    val byModule = LinkedHashMap<x1.f_2, List<Question>>()
    QuizStore.userQuestions.groupBy { it.bookCode to it.moduleNo }.forEach { (key, questions) ->
        byModule[x1.f_2(key.first, key.second)] = questions
    }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ExamScreenContent(byModule, context, launcher, 2).invoke(s.g_2(this))
        item {
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
                ScreenContent2.InfoCard.i(r.t_2(this), K.p_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * Which modules are open in the student view (for the admin's own preview): "open all" / "close
 * all" (closing asks first), then one card per lesson with "open the whole lesson" / "close the
 * lesson" and a row per module.
 */
@Composable
fun ChapterListScreen() {
    val books = QuizStore.userBookList()
    val confirmClose = remember { K.d_2.I(false, K.W_2.i) }
    Scaffold(
        topBar = { RangeNoticeLambda(books.sumOf(::openCount), books.sumOf { it.modules.size }).j(K.p_2.of(currentComposer), 0) },
    ) { padding ->
        ScreenLambda2(0, confirmClose, ArrayList(books)).i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
    }
    if (confirmClose.value == true) {
        ConfirmDialog(
            "\u0628\u0633\u062a\u0646 \u0647\u0645\u0647",
            "\u0647\u0645\u0647\u0654 \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627 \u062f\u0631 \u062f\u06cc\u062f \u0647\u0646\u0631\u062c\u0648 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
            null, null, true, { PreferenceLoaderSupplier(2).a() }, { confirmClose.value = false },
        )
    }
}

/** How many of the book's modules are open in the student view. */
private fun openCount(book: Book) = book.modules.count { QuizStore.moduleAccessible(book.code, it.no) }

/** One lesson of the module-access list (ItemListContent 0): its card with a row per module. */
@Composable
fun LessonRow(book: Book) {
    Card(Modifier.fillMaxWidth().padding(top = 12.dp), shape = RoundedCornerShape(18.dp)) {
        LessonCardContent(book, BookStyles.styleFor(book.code), openCount(book)).i(r.t_2(this), K.p_2.of(currentComposer), 0)
    }
}

/**
 * One module in the preview card: open or closed (unit by unit for a split module), and the
 * practice mode and answer key of the module. Its title opens the module's questions.
 */
@Composable
fun LessonProgressItem(book: Book, module: Module) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                "\u067e\u0648\u062f\u0645\u0627\u0646 " + PersianText.getOrdinalName(module.no) + ": " + module.title,
                Modifier.weight(1f).clickable { DeferredAction2(module.no, 1, book.code).invoke() },
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium,
            )
            Switch(QuizStore.moduleAccessible(book.code, module.no), { CodeToggleAction(book, module, 0).invoke(it) })
        }
        if (module.split) {
            for (unit in 1..module.units.size) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(QuizStore.questionAccessible(module.no, unit, book.code), { ChoiceListContent(unit, 0, book, module).invoke(it) })
                    Text("\u0648\u0627\u062d\u062f " + PersianText.toPersianNumber(unit) + " \u00b7 " + module.units[unit - 1], style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        val key = QuizStore.moduleKey(book.code, module.no)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(key in QuizStore.practiceKeys, { CodeToggleAction(book, module, 2).invoke(it) })
            Text("\u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06cc\u0646\u06cc", style = MaterialTheme.typography.bodySmall)
            Checkbox(key in QuizStore.reviewKeys, { CodeToggleAction(book, module, 3).invoke(it) })
            Text("\u067e\u0627\u0633\u062e\u200c\u0646\u0627\u0645\u0647", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A tappable row of a card: a tinted icon, a title and an optional line under it. */
@Composable
fun ActionRow(icon: j0.e_2, title: String, subtitle: String?, color: Long = MaterialTheme.colorScheme.primary.value.toLong(), onClick: () -> Any?) {
    val tint = Color(color.toULong())
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Box(
            Modifier.size(38.dp).background(tint.copy(alpha = 0.14f), RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon.value, null, Modifier.size(22.dp), tint = tint)
        }
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A full-width card holding rows (the card's column is the content's receiver). */
@Composable
fun InfoCard(content: J1.f_2) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
        content.i(r.t_2(this), K.p_2.of(currentComposer), 0)
    }
}

/** modifier.verticalScroll(state), for Java callers. */
fun withVerticalScroll(modifier: Modifier, state: n.t0_2): W.q_2 = n.o0_2.b0(modifier, state)
