/*
 * Adapts Compose state and callbacks from the screens to the ui2 content classes. Each
 * MutableState is wrapped by handler and each MutableIntState by K.g0_2 before it is handed on,
 * and each composable part then invokes its ui2 object with the current composer. The editor and
 * import parts remember their wrapper lists keyed on the state objects, so a list is rebuilt only
 * when one of those objects is replaced. The non-composable helpers build a ui2 action with a kind
 * number and invoke it at once. The parse preview and the create-lesson form lay out their widgets
 * directly.
 */
@file:JvmName("QuizUi")
@file:JvmMultifileClass

package app.quiz.ui

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.Book
import app.api.ParseResult
import app.api.Question
import app.quiz.ui2.ExamComposables
import app.quiz.ui2.ExamScreenContent
import app.quiz.ui2.ItemActionRunner
import app.quiz.ui2.LessonListContent
import app.quiz.ui2.LessonSelectionContent
import app.quiz.ui2.PaymentContent
import app.quiz.ui2.QuizColors
import app.quiz.ui2.QuizListItemContent
import app.quiz.ui2.SaveExamAction
import app.quiz.ui2.SaveUriHandler
import app.ui.components.BankTopBar

// The question editor, import and create-lesson parts that QuizUi.kt's screens call; each hands
// on to its Java twin in app.quiz.ui2.

private fun <T> MutableState<T>.handler() = K.j0_2(this)

/**
 * Turns a plain callback into the form PaymentContent takes: the wrapper runs block and then
 * returns x1.m_2.a as its value.
 */
private fun action(block: () -> Unit) = J1.a_2 { block(); x1.m_2.a }

/** The editor's top bar: "add" or "edit question", with a delete button for a saved question. */
@Composable
fun EditQuestionTopBar(existing: Question?, confirmDelete: MutableState<Boolean>) {
    // The first part of the title is chosen by whether a saved question was passed in, and the
    // second part is the same in both cases.
    val title = (if (existing == null) "\u0627\u0641\u0632\u0648\u062f\u0646" else "\u0648\u06cc\u0631\u0627\u06cc\u0634") + " \u0633\u0624\u0627\u0644"
    // Back calls ExamNavigator.goBack, and the delete icon appears only when existing is non-null,
    // because a new question has nothing to delete.
    BankTopBar(title, null, { app.quiz.ui2.ExamNavigator.goBack() }) {
        if (existing != null) {
            // The icon itself deletes nothing: it only sets confirmDelete to true, and whatever
            // watches that state carries out the deletion.
            IconButton(onClick = { confirmDelete.value = true }) {
                ExamComposables.menuItem.j(K.p_2.of(currentComposer), 0)
            }
        }
    }
}

/** The editor's form: lesson, module, question, options with the correct one, explanation, save. */
@Composable
fun EditQuestionContent(
    padding: PaddingValues,
    books: List<Book>,
    book: Book?,
    bookCode: MutableState<String?>,
    moduleNo: MutableIntState,
    text: MutableState<String>,
    options: SnapshotStateList<String>,
    explanation: MutableState<String>,
    correctIndex: MutableIntState,
    error: MutableState<String?>,
    existing: Question?,
    context: Context,
) {
    // Remembered with the six states as keys, so LessonSelectionContent gets the same wrappers
    // across recompositions. The casts below depend on this order: 0 bookCode, 1 moduleNo, 2 text,
    // 3 explanation, 4 correctIndex, 5 error.
    val states = remember(bookCode, moduleNo, text, explanation, correctIndex, error) {
        listOf(bookCode.handler(), K.g0_2(moduleNo), text.handler(), explanation.handler(), K.g0_2(correctIndex), error.handler())
    }
    // books is copied into a new ArrayList on each recomposition, while options is passed
    // unwrapped, so the content receives the caller's own list.
    LessonSelectionContent(
        ArrayList(books), book, states[0] as K.j0_2<*>, states[1] as K.g0_2, states[2] as K.j0_2<*>, options,
        states[3] as K.j0_2<*>, states[4] as K.g0_2, states[5] as K.j0_2<*>, existing, context,
    ).invoke(padding, K.p_2.of(currentComposer), 0)
}

/** Deletes the question (with its stats and bookmark) and leaves the editor. */
fun deleteQuestionAndClose(question: Question) {
    // Kind 3 selects ItemActionRunner's behaviour for this question, and the runner is invoked as
    // soon as it is built.
    ItemActionRunner(question, 3).invoke()
}

/** The import screen's body: target lesson and module, file or pasted text, preview, help. */
@Composable
fun ImportQuestionsContent(
    padding: PaddingValues,
    books: List<Book>,
    book: Book?,
    bookCode: MutableState<String?>,
    moduleNo: MutableIntState,
    openFile: ManagedActivityResultLauncher<Array<String>, Uri?>,
    preferFile: MutableState<Boolean>,
    saveTxtSample: ManagedActivityResultLauncher<String, Uri?>,
    saveCsvSample: ManagedActivityResultLauncher<String, Uri?>,
    inputText: MutableState<String>,
    parseResult: MutableState<ParseResult?>,
    fileName: MutableState<String?>,
    context: Context,
) {
    // Same pattern as the editor, with the order 0 bookCode, 1 moduleNo, 2 inputText, 3
    // preferFile, 4 fileName, 5 parseResult.
    val states = remember(bookCode, moduleNo, inputText, preferFile, fileName, parseResult) {
        listOf(bookCode.handler(), K.g0_2(moduleNo), inputText.handler(), preferFile.handler(), fileName.handler(), parseResult.handler())
    }
    // The launchers are kept in a separate list keyed on the launchers themselves, so a new
    // launcher rebuilds only this list. Index 0 opens a file, 1 saves the TXT sample and 2 saves
    // the CSV sample.
    val launchers = remember(openFile, saveTxtSample, saveCsvSample) {
        listOf(c.i_2(openFile), c.i_2(saveTxtSample), c.i_2(saveCsvSample))
    }
    // The arguments interleave the two lists: launcher 0 follows moduleNo, and launchers 1 and 2
    // follow inputText. The padding goes through r.Z_2.
    LessonListContent(
        ArrayList(books), book, states[0] as K.j0_2<*>, states[1] as K.g0_2, launchers[0], states[2] as K.j0_2<*>,
        launchers[1], launchers[2], states[3] as K.j0_2<*>, states[4] as K.j0_2<*>, states[5] as K.j0_2<*>, context,
    ).invoke(r.Z_2(padding), K.p_2.of(currentComposer), 0)
}

/** Reads and parses the picked file into the preview (a read error becomes the preview's error). */
fun onImportFilePicked(context: Context, uri: Uri?, parseResult: MutableState<ParseResult?>, fileName: MutableState<String?>) {
    // Kind 1 of ExamScreenContent. fileName and parseResult are wrapped on each call, so what it
    // reads lands in the caller's own states. A null uri is passed on unchanged.
    ExamScreenContent(context, fileName.handler(), parseResult.handler(), 1).invoke(uri)
}

/** Writes the TXT or CSV sample to the file the user picked. */
fun saveSampleFile(context: Context, uri: Uri?, csv: Boolean) {
    // csv selects the kind, 1 for the CSV sample and 0 for TXT. A null uri, which the picker
    // returns when cancelled, is passed on as it is.
    SaveUriHandler(context, if (csv) 1 else 0).invoke(uri)
}

/** The import format help: shown or closed, with the two sample-file buttons. */
@Composable
fun ImportHelpContent(expanded: MutableState<Boolean>, onSampleTxt: () -> Unit, onSampleCsv: () -> Unit) {
    // A single wrapper keyed on the state, so PaymentContent gets the same object on each
    // recomposition.
    val state = remember(expanded) { expanded.handler() }
    // Kind 4 of PaymentContent. The two callbacks are wrapped by action here, so they are new
    // objects on every recomposition.
    PaymentContent(state, action(onSampleTxt), action(onSampleCsv), 4)
        .i(r.t_2.a, K.p_2.of(currentComposer), 0)
}

/** The parse preview: the source (a file that could not be read has no name), each error, and the button that adds the questions. */
@Composable
fun ParseResultContent(result: ParseResult, colors: QuizColors, onImport: () -> Unit, fileName: String?) {
    // If nothing was parsed, count is 0 and the import button below stays disabled, though the
    // errors are still listed.
    val count = (result.questions as List<*>).size
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // When there is no file name, a fixed label takes its place.
        Text(fileName ?: "\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        // Each error gets its own line. colors.error holds packed colour bits, and Color rebuilds
        // the colour from them as a ULong.
        result.errors.forEach { Text("$it", color = Color(colors.error.toULong()), style = MaterialTheme.typography.bodySmall) }
        Button(onClick = onImport, enabled = count > 0, modifier = Modifier.fillMaxWidth()) {
            // The label text comes from QuizListItemContent kind 2, which is given the whole
            // result.
            QuizListItemContent(2, result).i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
        }
    }
}

/** The create-lesson form (QuizUi.ImportScreen): its name and its modules or chapters, one per line. */
@Composable
fun AccountSetupContent(
    padding: PaddingValues,
    name: MutableState<String>,
    modules: MutableState<String>,
    message: MutableState<String?>,
    context: Context,
) {
    // The Scaffold padding goes outside the scroll and the 16dp padding inside it, so the inner
    // margin scrolls along with the fields.
    Column(
        Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        OutlinedTextField(
            name.value, { name.value = it }, Modifier.fillMaxWidth(),
            label = { ExamComposables.badge.j(K.p_2.of(currentComposer), 0) },
            singleLine = true, shape = RoundedCornerShape(14.dp),
        )
        // A multi-line field at least 120dp high, since the modules are typed one per line.
        OutlinedTextField(
            modules.value, { modules.value = it }, Modifier.fillMaxWidth().heightIn(min = 120.dp),
            label = { ExamComposables.snackbarText.j(K.p_2.of(currentComposer), 0) },
            placeholder = { ExamComposables.tooltipText.j(K.p_2.of(currentComposer), 0) },
            shape = RoundedCornerShape(14.dp),
        )
        // This row appears only while message holds text, so setting message to null hides it.
        message.value?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        // The states are wrapped again on each click and SaveExamAction runs at once. It takes
        // name, message and modules in that order, which differs from the order of the fields on
        // screen.
        Button(
            onClick = { SaveExamAction(name.handler(), message.handler(), modules.handler(), context).invoke() },
            modifier = Modifier.fillMaxWidth().height(52.dp),
        ) {
            ExamComposables.placeholderText.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
        }
    }
}
