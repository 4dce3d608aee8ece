/*
 * Builds the bars, bodies and dialog pieces of the exam, result, review and question-list screens,
 * mostly by wrapping Compose state and invoking ui2 objects with the current composer. One private
 * bar is shared by the exam, result and review screens. The exam screen shows it with a close icon
 * that only raises showExit, while the result and review screens show a back arrow that calls
 * ExamNavigator.goBack. The finish and exit dialogs use two flags, showFinish and showExit, which
 * are passed wrapped to PasswordVisibilityContent and StateAction under different kind numbers.
 * The review list is the only part that resolves answers itself, mapping each saved slot through
 * the question's display order.
 */
package app.quiz.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.api.ExamResult
import app.api.ExamSession
import app.api.QuestionPosition
import app.api.Book
import app.api.Question
import app.api.QuizStore
import app.quiz.ui2.ActionCallback
import app.quiz.ui2.BookmarkAction
import app.quiz.ui2.CodeRemovalAction
import app.quiz.ui2.ContentLambda
import app.quiz.ui2.DialogButtonContent
import app.quiz.ui2.ExamNavigator
import app.quiz.ui2.ExamScreenContent2
import app.quiz.ui2.ExamSectionLambda
import app.quiz.ui2.LabelTextContent
import app.quiz.ui2.OrderScreenLambdas
import app.quiz.ui2.OrderScreenSlot
import app.quiz.ui2.PasswordVisibilityContent
import app.quiz.ui2.PaymentContent
import app.quiz.ui2.QuestionContent
import app.quiz.ui2.QuestionListKey
import app.quiz.ui2.QuizColors
import app.quiz.ui2.StateAction
import app.ui.components.ChartCard

// The exam, result, review and question-list parts that QuizUi.kt's screens call; each hands on
// to its Java twin in app.quiz.ui2.

private fun <T> MutableState<T>.handler() = K.j0_2(this)

/**
 * backIcon chooses the back arrow when true and the close icon when false, and neither icon has a
 * content description. actions defaults to empty, so the result and review bars show no actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExamScreenTopBar(title: String, onBack: () -> Unit, backIcon: Boolean, actions: @Composable () -> Unit = {}) {
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(if (backIcon) Icons.AutoMirrored.Filled.ArrowBack else Icons.Filled.Close, null)
            }
        },
        actions = { actions() },
    )
}

@Composable
fun ExamTopBar(session: ExamSession, showExit: MutableState<Boolean>, item: QuestionPosition) {
    // Closing only sets showExit, so leaving an exam always goes through the exit dialog.
    ExamScreenTopBar(session.scope.title, { showExit.value = true }, false) {
        val id = item.question.id
        IconButton(onClick = { CodeRemovalAction(id, 1).invoke() }) {
            // QuizStore.bookmarks is read again on each recomposition to choose the icon's state,
            // while the click runs CodeRemovalAction kind 1 with the question id.
            BookmarkAction(1, QuizStore.bookmarks.contains(id)).j(K.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * Gets the index of the current question, and showFinish is wrapped for ExamSectionLambda kind 1.
 */
@Composable
fun ExamBottomBar(index: Int, session: ExamSession, colors: QuizColors, showFinish: MutableState<Boolean>) {
    ExamSectionLambda(index, session, colors, showFinish.handler(), 1).j(K.p_2.of(currentComposer), 0)
}

@Composable
fun ExamContent(
    padding: PaddingValues,
    index: Int,
    session: ExamSession,
    listState: LazyListState,
    colors: QuizColors,
    scrollState: ScrollState,
    item: QuestionPosition,
    locked: Boolean,
    answer: Int?,
    revealed: Boolean,
) {
    // The scroll states are wrapped before they are passed on. QuestionContent takes revealed
    // before answer, the reverse of the parameter order here.
    QuestionContent(index, session, s.v_2(listState), colors, n.t0_2(scrollState), item, revealed, answer, locked)
        .i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
}

/**
 * Kinds 2, 3 and 4 of PasswordVisibilityContent serve the finish, continue and stay buttons. The
 * first two share showFinish, and the third uses showExit.
 */
@Composable
fun FinishExamButton(showFinish: MutableState<Boolean>) {
    PasswordVisibilityContent(showFinish.handler(), 2).j(K.p_2.of(currentComposer), 0)
}

@Composable
fun ContinueExamButton(showFinish: MutableState<Boolean>) {
    PasswordVisibilityContent(showFinish.handler(), 3).j(K.p_2.of(currentComposer), 0)
}

@Composable
fun StayInExamButton(showExit: MutableState<Boolean>) {
    PasswordVisibilityContent(showExit.handler(), 4).j(K.p_2.of(currentComposer), 0)
}

@Composable
fun ExitExamButton(showExit: MutableState<Boolean>, colors: QuizColors) {
    // Not remembered, so a new wrapper is made on each recomposition and captured by the click
    // lambda.
    val state = showExit.handler()
    // This button is laid out here rather than in ui2: the click runs StateAction kind 6, and the
    // label is DialogButtonContent kind 2 drawn with colors.
    TextButton(onClick = { StateAction(state, 6).invoke() }) {
        DialogButtonContent(colors, 2).i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
    }
}

@Composable
fun UnansweredCountText(unanswered: Int) {
    // Only the count is passed, and the wording is built inside LabelTextContent kind 2.
    LabelTextContent(unanswered, 2).j(K.p_2.of(currentComposer), 0)
}

/**
 * Kept as top-level values so that each dialog receives the same slot object on every composition.
 */
val finishExamTitle: @Composable () -> Unit = { OrderScreenLambdas.titleLarge.j(K.p_2.of(currentComposer), 0) }
val exitExamTitle: @Composable () -> Unit = { OrderScreenLambdas.bodyLarge.j(K.p_2.of(currentComposer), 0) }
val exitExamText: @Composable () -> Unit = { OrderScreenLambdas.bodyMedium.j(K.p_2.of(currentComposer), 0) }

@Composable
fun ExamResultTopBar(session: ExamSession) {
    ExamScreenTopBar(session.scope.title, { ExamNavigator.goBack() }, true)
}

@Composable
fun ExamResultContent(
    padding: PaddingValues,
    result: ExamResult,
    colors: QuizColors,
    message: String,
    session: ExamSession,
    scoreColor: Color,
) {
    // Color.value is a ULong, and toLong keeps its bits unchanged when it is passed on as a Long.
    app.quiz.ui2.ExamResultContent(result, colors, message, session, scoreColor.value.toLong())
        .i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
}

@Composable
fun ExamReviewTopBar(session: ExamSession) {
    ExamScreenTopBar(session.scope.title, { ExamNavigator.goBack() }, true)
}

/** The filter chips and legend, then one answered card per question of the filter. */
@Composable
fun ExamReviewContent(padding: PaddingValues, session: ExamSession, colors: QuizColors, indices: List<Int>, filter: MutableIntState) {
    // Wraps filter only when it is not already a K.g0_2, so PaymentContent kind 7 gets that type
    // either way.
    val filterState = filter as? K.g0_2 ?: K.g0_2(filter)
    LazyColumn(
        Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item { PaymentContent(session, filterState, colors, 7).i(s.c_2(this), K.p_2.of(currentComposer), 0) }
        // When the filter matches nothing, a single placeholder item follows the chips in place of
        // the cards.
        if (indices.isEmpty()) {
            item { OrderScreenSlot.SLOT_9.i(s.c_2(this), K.p_2.of(currentComposer), 0) }
        }
        items(indices) { i ->
            val position = session.answers[i] as QuestionPosition
            // The slot holds the chosen display position; the card compares option indices.
            val chosen = (session.answerSlots[i] as Int?)?.let { position.displayList[it] as Int }
            // Example: with displayList [2, 0, 1] and a slot of 1, chosen is option 0, while a
            // null slot stays null. The number i + 1 counts from the question's place in the whole
            // exam, so a filtered list can skip numbers.
            ChartCard(i + 1, position.question, chosen, true, position.displayList, true, null, null)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuestionListTopBar(
    title: String,
    subtitle: String?,
    target: QuestionListKey,
    questions: List<Question>,
    confirmClear: MutableState<Boolean>,
) {
    // The title shows the subtitle through ContentLambda kind 1, and the actions get
    // ExamScreenContent2 kind 2 with the full question list and confirmClear.
    TopAppBar(
        title = { ContentLambda(title, 1, subtitle).j(K.p_2.of(currentComposer), 0) },
        navigationIcon = {
            IconButton(onClick = { ExamNavigator.goBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
        },
        actions = { ExamScreenContent2(target, questions, confirmClear.handler(), 2).j(K.p_2.of(currentComposer), 0) },
    )
}

@Composable
fun QuestionListFab(questions: List<Question>, target: QuestionListKey, book: Book?) {
    // Kind 3 takes questions before target, the reverse of the top bar's kind 2.
    ExamScreenContent2(questions, target, book, 3).j(K.p_2.of(currentComposer), 0)
}

@Composable
fun QuestionListContent(
    padding: PaddingValues,
    query: MutableState<String>,
    showAnswers: MutableState<Boolean>,
    pendingDelete: MutableState<Question?>,
    expandedIds: SnapshotStateList<String>,
    questions: List<Question>,
    visibleQuestions: List<Question>,
    target: QuestionListKey,
    locked: Boolean,
) {
    // Both lists are passed: questions and the filtered visibleQuestions. expandedIds is wrapped
    // by U.u_2.
    app.quiz.ui2.AccountScreenContent(
        query.handler(), showAnswers.handler(), pendingDelete.handler(), U.u_2(expandedIds),
        questions, visibleQuestions, target, locked,
    ).i(r.Z_2(padding), K.p_2.of(currentComposer), 0)
}

@Suppress("UNUSED_PARAMETER")
fun deleteQuestion(question: Question, context: Context) {
    // Removal goes by id only, through QuizStore.
    QuizStore.removeUserQuestion(question.id)
}
