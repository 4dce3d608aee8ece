/*
 * Holds the quiz app's Compose screens, together with unrelated helpers for pointer velocity
 * sampling, a least-squares curve fit, input-method text extraction, reading and writing content
 * URIs and installing an APK. Most screens take their data from the shared QuizStore,
 * ShopRepository and ExamNavigator objects rather than from parameters. When the state a screen
 * needs is missing, the screen calls ExamNavigator.goBack. MainScreen chooses what to show,
 * checking first for a required update, then for a missing login, then taking the top of the back
 * stack. OptionsEditor, ScoreScreen and FilteredResults all read ExamNavigator.currentExam, so a
 * session must be set before they are shown.
 */
@file:JvmName("QuizUi")
@file:JvmMultifileClass

package app.quiz.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.inputmethod.ExtractedText
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.core.content.FileProvider
import app.ui.components.retryButtonLabel
import app.ui.components.screenContent
import app.ui.components.storeButtonLabel
import app.ui.components.importTopBar
import app.ui.components.accountTopBar
import app.ui.components.planDialogTitle
import app.ui.components.ConfirmDialog
import util.persian.PersianText
import app.quiz.ui2.EditQuestion
import app.quiz.ui2.ExamNavigator
import app.quiz.ui2.ImportItem
import app.quiz.ui2.QuestionListKey
import app.quiz.ui2.QuizTheme
import app.quiz.ui2.StartScreen
import nav.ImportMarker
import app.api.QuizStore
import app.api.AccountRole
import app.api.ShopRepository
import app.api.sessionCleanup
import app.api.QuizMode
import app.api.ExamResult
import app.api.QuestionPosition
import app.quiz.ui2.ActionRunner
import app.quiz.ui2.MainTab
import app.quiz.ui2.pollTimer
import app.quiz.ui2.signOut
import app.ui.components.ConfirmDialog
import app.api.ParseResult
import app.api.DeviceChoice as Plan
import app.api.Question
import app.api.SupportInfo
import java.io.File
import java.util.Collections
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import kotlin.math.sqrt

/**
 * Builds the snapshot an input method receives from ExtractedText, always reporting the whole text
 * from offset 0 rather than a partial change.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extracted = ExtractedText()
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // A partialStartOffset of -1 tells the input method this is a full report, so partialEndOffset
    // is only informational here.
    extracted.partialStartOffset = -1
    // Using min and max keeps the start no greater than the end, even when the user dragged the
    // selection backwards (for example, selection 7..3 is reported as 3..7).
    extracted.selectionStart = selection.min
    extracted.selectionEnd = selection.max
    // Single-line flag when the text has no line break
    extracted.flags = if (text.indexOf('\n') >= 0) 0 else ExtractedText.FLAG_SINGLE_LINE
    return extracted
}

/**
 * Feeds one pointer change into the two per-axis trackers. Each new press clears the old samples,
 * and a lift after a pause also clears them, so the next velocity reads as zero.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun PointerVelocityTracker.addPointerInputChange(event: PointerInputChange) {
    // A new press starts a fresh gesture, so samples from the previous gesture must not affect the
    // velocity.
    if (event.changedToDownIgnoreConsumed()) {
        xTracker.samples.fill(null)
        xTracker.index = 0
        yTracker.samples.fill(null)
        yTracker.index = 0
        lastMoveEventTime = 0L
    }
    // Lift events add no sample. Only moves and the press itself, with their batched historical
    // points, feed the fit.
    if (!event.changedToUpIgnoreConsumed()) {
        // Historical points go in before the current position so the samples stay in time order.
        event.historical.forEach { historical ->
            xTracker.addDataPoint(historical.position.x, historical.uptimeMillis)
            yTracker.addDataPoint(historical.position.y, historical.uptimeMillis)
        }
        xTracker.addDataPoint(event.position.x, event.uptimeMillis)
        yTracker.addDataPoint(event.position.y, event.uptimeMillis)
    }
    // A lift long after the last move means the pointer had stopped
    if (event.changedToUpIgnoreConsumed() && event.uptimeMillis - lastMoveEventTime > 40L) {
        xTracker.samples.fill(null)
        xTracker.index = 0
        yTracker.samples.fill(null)
        yTracker.index = 0
        lastMoveEventTime = 0L
    }
    // Updated on every event, including the lift, so the 40 ms check always measures against the
    // event just before.
    lastMoveEventTime = event.uptimeMillis
}

/**
 * Attaches a suppressed exception. Passing a throwable to itself is skipped, because
 * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
 */
fun addSuppressedCompat(receiver: Throwable, exception: Throwable) {
    if (receiver !== exception) {
        val sdkVersion = SdkVersionHolder.sdkVersion
        // When SdkVersionHolder reports an SDK below 19, the call goes through
        // AddSuppressedMethodHolder.method and does nothing if that is null. An unknown (null)
        // version takes the direct path.
        if (sdkVersion != null && sdkVersion < 19) {
            AddSuppressedMethodHolder.method?.invoke(receiver, exception)
        } else {
            receiver.addSuppressed(exception)
        }
    }
}

/**
 * Returns at once if nothing is pressed in the current event. Otherwise it consumes events in the
 * Final pass until every pointer has lifted.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs the block once per gesture for as long as the calling coroutine stays active. Each pass
 * waits for all pointers to lift, so a block never starts on a pointer left over from the last
 * gesture.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is captured outside awaitPointerEventScope so that cancelling the caller ends
    // the loop.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            awaitAllPointersUp()
        }
    }
}

/**
 * Dot product over the indices of the first array. The second array must be at least as long, or
 * indexing throws.
 */
fun dot(first: FloatArray, second: FloatArray): Float {
    var result = 0f
    for (i in first.indices) {
        result += first[i] * second[i]
    }
    return result
}

// Least-squares polynomial fit (degree up to 2) via QR decomposition
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // With no samples the fit is undefined, so the function throws IllegalArgumentException
    // instead of returning garbage.
    if (sampleCount == 0) {
        throwIllegalArgument("At least one point must be provided")
    }
    // The degree is capped by the data: 1 sample gives degree 0 (a constant), 2 samples give a
    // line, and 3 or more give a quadratic.
    val degree = if (2 >= sampleCount) sampleCount - 1 else 2
    val size = degree + 1
    // a[i][h] holds x[h] raised to the power i. Rows are the columns of the design matrix, so a[0]
    // is all ones.
    val a = Array(size) { FloatArray(sampleCount) }
    for (h in 0 until sampleCount) {
        a[0][h] = 1f
        for (i in 1 until size) {
            a[i][h] = a[i - 1][h] * x[h]
        }
    }
    val q = Array(size) { FloatArray(sampleCount) }
    val r = Array(size) { FloatArray(size) }
    for (j in 0 until size) {
        val qj = q[j]
        a[j].copyInto(qj, 0, 0, sampleCount)
        // Each earlier q is projected out of the already reduced qj (the modified Gram-Schmidt
        // order), which loses less precision than projecting the raw column.
        for (i in 0 until j) {
            val qi = q[i]
            val projection = dot(qj, qi)
            for (h in 0 until sampleCount) {
                qj[h] -= qi[h] * projection
            }
        }
        var norm = sqrt(dot(qj, qj))
        // A column that is nearly dependent on earlier ones, such as when every x is equal, would
        // otherwise divide by zero. The 1e-6 floor keeps the numbers finite.
        if (norm < 1e-6f) {
            norm = 1e-6f
        }
        val inverseNorm = 1f / norm
        for (h in 0 until sampleCount) {
            qj[h] *= inverseNorm
        }
        val rj = r[j]
        for (i in 0 until size) {
            // R is upper triangular: r[j][i] = qj · a[i] for i ≥ j, and entries below the diagonal
            // are zero.
            rj[i] = if (i < j) 0f else dot(qj, a[i])
        }
    }
    // Back-substitution runs from the highest degree down, so every coefficients[k] with k > i is
    // already solved when row i needs it.
    for (i in degree downTo 0) {
        var value = dot(q[i], y)
        val ri = r[i]
        for (k in degree downTo i + 1) {
            value -= ri[k] * coefficients[k]
        }
        coefficients[i] = value / ri[i]
    }
}

/**
 * Returns the content decoded as UTF-8 first and the provider's display name (or null) second.
 * Input is read in 8 KiB chunks.
 */
fun readFileNameAndContent(context: Context, uri: Uri): Pair<String, String?> {
    var name: String? = null
    context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) name = cursor.getString(0)
    }
    val bytes = context.contentResolver.openInputStream(uri)?.use { stream ->
        val out = java.io.ByteArrayOutputStream()
        val chunk = ByteArray(8192)
        // Reading stops once 8 MiB have been collected, so a huge file is never buffered in full.
        while (out.size() < 8 * 1024 * 1024) {
            val n = stream.read(chunk)
            if (n < 0) break
            out.write(chunk, 0, n)
        }
        out.toByteArray()
    } ?: ByteArray(0)
    // Any file that reached the 8 MiB cap is rejected with IllegalArgumentException, so only
    // content strictly under 8 MiB is decoded.
    require(bytes.size < 8 * 1024 * 1024) { "حجم فایل بیش از حد مجاز است" }
    return bytes.toString(Charsets.UTF_8) to name
}

/**
 * Keeps insertion order and drops duplicates. Zero or one element returns the library's empty or
 * singleton set instead of allocating a LinkedHashSet.
 */
fun <T> setOfElements(vararg elements: T): Set<T> = when (elements.size) {
    0 -> emptySet()
    1 -> Collections.singleton(elements[0])
    else -> LinkedHashSet<T>(mapCapacity(elements.size)).apply {
        for (element in elements) add(element)
    }
}

/**
 * Declared as Nothing so callers' flow analysis treats the code after the call as unreachable.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String): Nothing {
    throw IllegalStateException(message)
}

fun failWithState(message: String): Nothing {
    throw IllegalStateException(message)
}

// Reads the bits of a Long as an unsigned value
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * Writes the whole string as UTF-8. Mode "wt" truncates an existing document first, so old content
 * longer than the new text does not remain.
 */
fun writeTextToUri(context: Context, uri: Uri, content: String) {
    // If the resolver returns no stream, nothing is written and no error is raised.
    context.contentResolver.openOutputStream(uri, "wt")?.use { stream ->
        stream.write(content.toByteArray(Charsets.UTF_8))
    }
}

@Composable
fun ImportScreen() {
    val context = LocalContext.current
    // Both input fields survive configuration changes and process recreation. The result message
    // uses plain remember and is lost on recreation.
    val firstField = rememberSaveable { mutableStateOf("") }
    val secondField = rememberSaveable { mutableStateOf("") }
    val resultMessage = remember { mutableStateOf<String?>(null) }
    Scaffold(
        topBar = accountTopBar,
        content = { padding -> AccountSetupContent(padding, firstField, secondField, resultMessage, context) },
    )
}

/**
 * Root composable. The gates are checked in order, each ending composition early, so an update
 * requirement hides even the login screen.
 */
@Composable
fun MainScreen() {
    if (ShopRepository.updateRequired.value) {
        UpdateBanner()
        return
    }
    if (QuizStore.getRole() == null) {
        LoginScreen()
        return
    }
    // A student whom the shop marks unauthorized is logged out once, and nothing is drawn until
    // the role change recomposes into LoginScreen.
    if (QuizStore.getRole() == AccountRole.STUDENT && ShopRepository.unauthorized.value) {
        LaunchedEffect(Unit) { QuizStore.logout() }
        return
    }
    val backStack = ExamNavigator.backStack
    val screen = backStack.last()
    // Editing questions and the import screens are admin-only. A non-admin landing there is
    // bounced back by one entry, keyed on the screen so every new arrival triggers it again.
    val ownerOnly = screen is EditQuestion || screen is ImportItem || screen == ImportMarker.INSTANCE
    if (ownerOnly && !QuizStore.isAdmin()) {
        LaunchedEffect(screen) { ExamNavigator.goBack() }
        return
    }
    // Pops the stack except from StartScreen. Because the two handlers need different stack sizes,
    // at most one is enabled at a time.
    BackHandler(enabled = backStack.size > 1 && screen != StartScreen.INSTANCE) { ExamNavigator.goBack() }
    // At the root, back first resets ExamNavigator.counter to 0. Only when it is already 0 does
    // back fall through to the system.
    BackHandler(enabled = backStack.size == 1 && ExamNavigator.counter.intValue != 0) { ExamNavigator.counter.intValue = 0 }
    // Each back-stack change cross-fades the previous screen into the new one, drawn by
    // screenContent.
    AnimatedContent(
        targetState = screen,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "screens",
        content = screenContent,
    )
}

/**
 * Draws the menu only while the state is Open.
 */
@Composable
fun ContextMenu(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuBuilder,
) {
    val status = state.status.value
    if (status !is ContextMenuStatus.Open) return
    // The position provider is rebuilt only when the open status changes, so a menu opened at a
    // new offset moves there while recompositions at the same offset reuse it.
    val popupPositionProvider = remember(status) { ContextMenuPopupPositionProvider(status.offset.round()) }
    ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock)
}

@Composable
fun ContextMenuArea(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: ContextMenuBuilder,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    // Gesture detection is installed only when enabled. With a constant key, the pointer handler
    // is not restarted on recomposition.
    val finalModifier = if (enabled) modifier.pointerInput(ContextMenuKey) { detectContextMenuGestures(state) } else modifier
    // propagateMinConstraints passes the caller's minimum size to the content, so wrapping content
    // here does not shrink it.
    Box(finalModifier, propagateMinConstraints = true) {
        content()
        ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

/**
 * Shows a choice among plans and reports the selected ref through onConfirm.
 */
@Composable
fun PlanPickerDialog(
    plans: List<Plan>,
    busy: Boolean,
    error: String?,
    support: SupportInfo,
    onConfirm: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Starts on the first plan's ref, or null when the list is empty. Without a key, a later
    // change to the plan list does not reset the choice.
    val selectedPlan = remember { mutableStateOf(plans.firstOrNull()?.ref) }
    // While busy, outside taps and the back gesture do not close the dialog.
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        confirmButton = { PlanConfirmButton(busy, onConfirm, selectedPlan) },
        dismissButton = { PlanDismissButton(onDismiss, busy) },
        title = planDialogTitle,
        text = { PlanDialogText(plans, error, busy, selectedPlan, support) },
    )
}

/**
 * Form for creating a question, or editing one when target.questionId resolves to a stored
 * question.
 */
@Composable
fun QuestionActions(target: EditQuestion) {
    val context = LocalContext.current
    // The lookup is redone only when the question id changes, not on every keystroke.
    val existing = remember(target.questionId) { target.questionId?.let { QuizStore.findQuestion(it) } }
    val books = QuizStore.userBookList()
    // Starting book: the existing question's book, then the target's code, then the first user
    // book.
    val bookId = rememberSaveable { mutableStateOf(existing?.bookCode ?: target.questionCode ?: books.firstOrNull()?.code) }
    val moduleNumber = rememberSaveable { mutableIntStateOf(existing?.moduleNo ?: target.moduleNo ?: 1) }
    val text = rememberSaveable { mutableStateOf(existing?.text ?: "") }
    val options = remember {
        // A new question starts with four blank options. These use remember, not rememberSaveable,
        // so unlike the other fields they are rebuilt from the existing question when state is
        // restored.
        mutableStateListOf<String>().apply { addAll(existing?.options?.map { "$it" } ?: listOf("", "", "", "")) }
    }
    // -1 means no correct option has been chosen yet. saveQuestion rejects it.
    val correctIndex = rememberSaveable { mutableIntStateOf(existing?.answer ?: -1) }
    val explanation = rememberSaveable { mutableStateOf(existing?.explanation ?: "") }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val book = bookId.value?.let { QuizStore.findBook(it) }
    // Keep the chosen module inside the selected book
    if (book != null && book.modules.none { it.no == moduleNumber.intValue }) {
        // Runs during composition. Example: if the book has modules 1–3 and the saved number is 5,
        // it snaps to 1. A book with no modules would make first() throw.
        moduleNumber.intValue = book.modules.first().no
    }
    Scaffold(
        topBar = { EditQuestionTopBar(existing, confirmDelete) },
        content = { padding ->
            EditQuestionContent(padding, books, book, bookId, moduleNumber, text, options, explanation, correctIndex, error, existing, context)
        },
    )
    // The delete prompt appears only for a stored question, because a new one has nothing to
    // delete.
    if (confirmDelete.value && existing != null) {
        ConfirmDialog(
            title = "\u062d\u0630\u0641 \u0633\u0624\u0627\u0644",
            message = "\u0627\u06cc\u0646 \u0633\u0624\u0627\u0644 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
            confirmText = "\u062d\u0630\u0641",
            destructive = true,
            onConfirm = { deleteQuestionAndClose(existing) },
            onDismiss = { confirmDelete.value = false },
        )
    }
}

/**
 * The exam-taking screen. It needs a current session with at least one question, otherwise it
 * backs out.
 */
@Composable
fun OptionsEditor() {
    val session = ExamNavigator.currentExam.value
    if (session == null || session.answers.isEmpty()) {
        LaunchedEffect(Unit) { ExamNavigator.goBack() }
        return
    }
    val colors = QuizTheme.colors
    val showExit = remember { mutableStateOf(false) }
    val showFinish = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val listState = rememberLazyListState()
    // The timer coroutine is tied to this session and restarts only if a different session is
    // shown.
    LaunchedEffect(session) { pollTimer(session) }
    // session.timer is used as the index of the current question. Reading intValue below
    // recomposes the screen whenever it moves.
    val currentIndex = session.timer
    // Every move to another question scrolls the question body back to the top and brings its item
    // into view in the list.
    LaunchedEffect(currentIndex.intValue) {
        scrollState.scrollTo(0)
        listState.scrollToItem(currentIndex.intValue)
    }
    // Back never leaves the exam directly. It opens the exit confirmation.
    BackHandler { showExit.value = true }
    val index = currentIndex.intValue
    val item = session.answers[index] as QuestionPosition
    val answer = session.answerSlots[index] as Int?
    val revealed = session.mistakes.value == true || session.mode == QuizMode.PRACTICE && answer != null
    // In practice mode the first answer is final for that question.
    val locked = session.mode == QuizMode.PRACTICE && answer != null
    Scaffold(
        topBar = { ExamTopBar(session, showExit, item) },
        bottomBar = { ExamBottomBar(index, session, colors, showFinish) },
        content = { padding ->
            ExamContent(padding, index, session, listState, colors, scrollState, item, locked, answer, revealed)
        },
    )
    if (showFinish.value) {
        // Example: 20 questions with 17 answered shows 3 unanswered in the finish prompt.
        val unanswered = session.answers.size - session.countAnswered()
        AlertDialog(
            onDismissRequest = { showFinish.value = false },
            confirmButton = { FinishExamButton(showFinish) },
            dismissButton = { ContinueExamButton(showFinish) },
            title = finishExamTitle,
            text = { UnansweredCountText(unanswered) },
        )
    }
    if (showExit.value) {
        // The confirm button here stays in the exam and the dismiss button exits, so the
        // emphasized action is the non-destructive one.
        AlertDialog(
            onDismissRequest = { showExit.value = false },
            confirmButton = { StayInExamButton(showExit) },
            dismissButton = { ExitExamButton(showExit, colors) },
            title = exitExamTitle,
            text = exitExamText,
        )
    }
}

fun setFlag(flag: MutableState<Boolean>, value: Boolean) { flag.value = value }

/**
 * Collapsible help for the import format. The two callbacks start saving a sample file in text or
 * CSV form.
 */
@Composable
fun ImportHelpCard(onSampleTxt: () -> Unit, onSampleCsv: () -> Unit) {
    // The expanded state is saveable, so it survives rotation.
    val expanded = rememberSaveable { mutableStateOf(false) }
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
    ) {
        ImportHelpContent(expanded, onSampleTxt, onSampleCsv)
    }
}

@Composable
fun LabeledText(title: String, subtitle: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun ParseResultCard(result: ParseResult, fileName: String?, onImport: () -> Unit) {
    val colors = QuizTheme.colors
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = Color((if (result.errors.isNotEmpty()) colors.warningContainer else colors.successContainer).toULong())),
    ) {
        ParseResultContent(result, colors, onImport, fileName)
    }
}

/**
 * Import screen: questions are parsed from a picked file or typed text and added to the chosen
 * book and module.
 */
@Composable
fun TargetActions(target: ImportItem) {
    val context = LocalContext.current
    val books = QuizStore.userBookList()
    // Starting book: the target's code, otherwise the first user book.
    val bookId = rememberSaveable { mutableStateOf(target.code ?: books.firstOrNull()?.code) }
    val moduleNumber = rememberSaveable { mutableIntStateOf(target.moduleNo ?: 1) }
    val inputText = rememberSaveable { mutableStateOf("") }
    val helpExpanded = rememberSaveable { mutableStateOf(false) }
    val fileName = remember { mutableStateOf<String?>(null) }
    val parseResult = remember { mutableStateOf<ParseResult?>(null) }
    val book = bookId.value?.let { QuizStore.findBook(it) }
    // Keep the chosen module inside the selected book
    if (book != null && book.modules.none { it.no == moduleNumber.intValue }) {
        moduleNumber.intValue = book.modules.first().no
    }
    // The launchers are registered during composition. Launching them later delivers the chosen
    // URI to the callbacks below.
    val openFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        onImportFilePicked(context, uri, parseResult, fileName)
    }
    // The boolean passed to saveSampleFile selects the CSV sample (true) over the text sample
    // (false).
    val saveTxtSample = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        saveSampleFile(context, uri, false)
    }
    val saveCsvSample = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
        saveSampleFile(context, uri, true)
    }
    Scaffold(
        topBar = importTopBar,
        content = { padding ->
            ImportQuestionsContent(
                padding, books, book, bookId, moduleNumber, openFile, helpExpanded,
                saveTxtSample, saveCsvSample, inputText, parseResult, fileName, context,
            )
        },
    )
}

/**
 * Makes this item a pin target for its children and forwards pins to the enclosing container. A
 * pinned item keeps its parent pinned as well.
 */
@Composable
fun PinnableItem(key: Any?, index: Int, pinnedItemList: PinnedItemList, content: @Composable () -> Unit) {
    // One handle per key and list, so an item that moves to a new index keeps its pin count.
    val item = remember(key, pinnedItemList) { PinnableItemHandle(key, pinnedItemList) }
    // Written on every composition so the handle always knows its current position.
    item.index.intValue = index
    val parentContainer = LocalPinnableContainer.current
    // These reads and writes are hidden from the snapshot observer, so changing the parent
    // container does not trigger another recomposition of this item.
    Snapshot.withoutReadObservation {
        if (parentContainer !== item.parentContainer.value) {
            item.parentContainer.value = parentContainer
            // If the item is pinned while its parent changes, the old parent's pin is released and
            // a pin is taken on the new parent, which keeps the item retained under the new owner.
            if (item.pinsCount.intValue > 0) {
                item.parentHandle.value?.release()
                item.parentHandle.value = parentContainer?.pin()
            }
        }
    }
    DisposableEffect(item) {
        // Leaving composition hands cleanup to the handle.
        onDispose { item.onDisposed() }
    }
    // Children that read LocalPinnableContainer now pin through this item instead of the outer
    // container.
    CompositionLocalProvider(LocalPinnableContainer provides item, content = content)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    // The newest content lambda is read through this state, so the item provider is not recreated
    // when only the lambda changes.
    val latestContent = rememberUpdatedState(content)
    val itemProviderLambda = remember(state) {
        val scope = ItemScope().apply {
            // The item scope's max width and height start unbounded. Their values are held in
            // snapshot state, so later changes can be observed.
            maxWidthState = mutableIntStateOf(Int.MAX_VALUE)
            maxHeightState = mutableIntStateOf(Int.MAX_VALUE)
        }
        // Referential equality makes each new content lambda yield a fresh interval content, and
        // the provider derived from it updates too.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) { ListIntervalContent(latestContent.value) }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            ListItemProvider(intervalContentState.value, state, scope)
        }
        // The lambda reads the derived state lazily, so callers always receive the provider for
        // the latest content.
        itemProviderState::value
    }
    val semanticState = remember(state, isVertical) { ListSemanticState(state, isVertical) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky headers are turned off while a scroll capture is running.
    val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
    // The measure policy is rebuilt only when a layout-affecting input listed here changes.
    val measurePolicy = remember(
        state, contentPadding, reverseLayout, isVertical, horizontalAlignment,
        verticalAlignment, horizontalArrangement, verticalArrangement, graphicsContext, stickyHeadersEnabled,
    ) {
        ListMeasurePolicy(
            state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement,
            horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount, coroutineScope, graphicsContext,
            horizontalAlignment, verticalAlignment,
        )
    }
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // The order matters: remeasurement and await-layout hooks come before semantics, so the
    // semantics act on a list that can be remeasured and awaited.
    var layoutModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
    val beyondBoundsState = remember(state, beyondBoundsItemCount) { ListBeyondBoundsState(state, beyondBoundsItemCount) }
    val layoutDirection = LocalLayoutDirection.current
    // The beyond-bounds modifier is added only when user scrolling is enabled. Otherwise no extra
    // items are composed past the viewport for focus or accessibility searches.
    if (userScrollEnabled) {
        val beyondBoundsInfo = state.beyondBoundsInfo
        layoutModifier = layoutModifier.then(
            remember(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                BeyondBoundsModifier(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
            },
        )
    }
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = layoutModifier
            .then(state.itemAnimator.modifier)
            .scrollingContainer(state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.internalInteractionSource),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

@Composable
@JvmName("IconLabel")
fun IconLabel(color: Color, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).clip(CircleShape).background(color))
        Spacer(Modifier.width(4.dp))
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * Support card with its own saveable expanded state, drawn by SupportCardContent.
 */
@Composable
fun SupportCard(support: SupportInfo, modifier: Modifier) {
    val expanded = rememberSaveable { mutableStateOf(false) }
    Card(
        modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        SupportCardContent(expanded, support)
    }
}

/**
 * Question list shared by four tabs. The tab kind picks the title, the subtitle and the source of
 * questions.
 */
@Composable
fun QuestionCard(target: QuestionListKey) {
    val context = LocalContext.current
    val query = rememberSaveable { mutableStateOf("") }
    val showAnswers = rememberSaveable { mutableStateOf(false) }
    val expandedIds = remember { mutableStateListOf<String>() }
    val pendingDelete = remember { mutableStateOf<Question?>(null) }
    val confirmClear = remember { mutableStateOf(false) }
    val bookId = target.code
    val moduleNumber = target.moduleNo
    // findModule and findBook receive an empty string when the target has no code, instead of
    // null.
    val module = QuizStore.findModule(bookId ?: "", moduleNumber)
    val book = QuizStore.findBook(bookId ?: "")
    val (title, subtitle) = when (target.kind) {
        MainTab.MODULE -> {
            val moduleTitle = module?.title ?: "\u0633\u0624\u0627\u0644\u200c\u0647\u0627"
            val bookTitle = book?.title
            val moduleSubtitle = if (bookTitle != null) {
                // The module subtitle joins the book title and the module number in Persian
                // digits. Without a book title there is no subtitle.
                bookTitle + " \u00b7 \u067e\u0648\u062f\u0645\u0627\u0646 " + PersianText.toPersianNumber(moduleNumber ?: 1)
            } else {
                null
            }
            moduleTitle to moduleSubtitle
        }
        MainTab.BOOKMARKS -> "\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647" to
            "\u0628\u0631\u0627\u06cc \u0645\u0631\u0648\u0631 \u0633\u0631\u06cc\u0639 \u0642\u0628\u0644 \u0627\u0632 \u0627\u0645\u062a\u062d\u0627\u0646"
        MainTab.MISTAKES -> "\u062c\u0639\u0628\u0647\u0654 \u0627\u0634\u062a\u0628\u0627\u0647\u0627\u062a" to
            "\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0631 \u0646\u0627\u062f\u0631\u0633\u062a \u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647\u200c\u0627\u06cc\u062f"
        MainTab.SEARCH -> "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0628\u0627\u0646\u06a9 \u0633\u0624\u0627\u0644" to null
    }
    val questions: List<Question> = when (target.kind) {
        MainTab.MODULE -> if (bookId != null && moduleNumber != null) QuizStore.questionsForModule(bookId, moduleNumber) else emptyList()
        MainTab.BOOKMARKS -> QuizStore.bookmarkedQuestions()
        MainTab.MISTAKES -> QuizStore.incorrectQuestions()
        MainTab.SEARCH -> {
            // The query and each question are normalized the same way, so spelling variants of
            // Persian characters still match.
            val normalizedQuery = PersianText.normalizePersian(query.value)
            // Searching starts at two normalized characters. Matches in the text or any option
            // count, and at most 200 results are kept.
            if (normalizedQuery.length >= 2) {
                QuizStore.allQuestions().filter { question ->
                    PersianText.normalizePersian(question.text).contains(normalizedQuery) ||
                        question.options.any { PersianText.normalizePersian(it as String).contains(normalizedQuery) }
                }.take(200)
            } else {
                emptyList()
            }
        }
    }
    // Only module lists can be locked, and only when both ids are present and access is denied.
    val locked = target.kind == MainTab.MODULE && bookId != null && moduleNumber != null &&
        !QuizStore.canAccess(bookId, moduleNumber)
    // A locked module shows no questions, but the top bar and the action button still receive the
    // full list.
    val visibleQuestions = if (!locked) questions else emptyList()
    Scaffold(
        topBar = { QuestionListTopBar(title, subtitle, target, questions, confirmClear) },
        floatingActionButton = { QuestionListFab(questions, target, book) },
        content = { padding ->
            QuestionListContent(padding, query, showAnswers, pendingDelete, expandedIds, questions, visibleQuestions, target, locked)
        },
    )
    val toDelete = pendingDelete.value
    // The pending question doubles as the open state of the dialog: dismissing clears it to null.
    if (toDelete != null) {
        ConfirmDialog(
            title = "\u062d\u0630\u0641 \u0633\u0624\u0627\u0644",
            message = "\u0627\u06cc\u0646 \u0633\u0624\u0627\u0644 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
            confirmText = "\u062d\u0630\u0641",
            destructive = true,
            onConfirm = { deleteQuestion(toDelete, context) },
            onDismiss = { pendingDelete.value = null },
        )
    }
    if (confirmClear.value) {
        ConfirmDialog(
            title = "\u062e\u0627\u0644\u06cc \u06a9\u0631\u062f\u0646 \u062c\u0639\u0628\u0647\u0654 \u0627\u0634\u062a\u0628\u0627\u0647\u0627\u062a",
            message = "\u0633\u0648\u0627\u0628\u0642 \u067e\u0627\u0633\u062e \u0627\u06cc\u0646 \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f",
            onConfirm = { ActionRunner(0, questions).invoke() },
            onDismiss = { confirmClear.value = false },
        )
    }
}

/**
 * Shows the result of the current session. If there is no session or no ExamResult in its flags,
 * the screen backs out.
 */
@Composable
fun ScoreScreen() {
    val session = ExamNavigator.currentExam.value
    // The cast accepts null, but any other non-null value in flags would throw ClassCastException.
    val result = session?.flags?.value as ExamResult?
    if (session == null || result == null) {
        LaunchedEffect(Unit) { ExamNavigator.goBack() }
        return
    }
    val colors = QuizTheme.colors
    val percent = result.percent
    // Color tiers: 85+ success, 60+ primary, 40+ warning, else danger. Example: 72% takes the
    // primary color and the 60–75 message below.
    val scoreColor = if (percent >= 85.0) Color(colors.success.toULong())
        else if (percent >= 60.0) MaterialTheme.colorScheme.primary
        else if (percent >= 40.0) Color(colors.warning.toULong())
        else Color(colors.danger.toULong())
    // The message uses its own cut-offs (90, 75, 60, 40), which are not the color tiers, so 85–89%
    // gets the success color with the 75+ message.
    val message = if (percent >= 90.0) "\u0639\u0627\u0644\u06cc! \u0628\u0631 \u0645\u0637\u0627\u0644\u0628 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u06a9\u0627\u0645\u0644\u0627\u064b \u0645\u0633\u0644\u0637 \u0647\u0633\u062a\u06cc\u062f. \ud83c\udf1f"
        else if (percent >= 75.0) "\u062e\u06cc\u0644\u06cc \u062e\u0648\u0628! \u0628\u0627 \u06a9\u0645\u06cc \u0645\u0631\u0648\u0631 \u0628\u0647 \u062a\u0633\u0644\u0637 \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u0631\u0633\u06cc\u062f."
        else if (percent >= 60.0) "\u062e\u0648\u0628 \u0627\u0633\u062a\u061b \u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0646\u0627\u062f\u0631\u0633\u062a \u0631\u0627 \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f."
        else if (percent >= 40.0) "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0645\u0637\u0627\u0644\u0639\u0647\u0654 \u0628\u06cc\u0634\u062a\u0631 \u062f\u0627\u0631\u06cc\u062f. \u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u0648 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0631\u0627 \u0628\u0627 \u062f\u0642\u062a \u0628\u0628\u06cc\u0646\u06cc\u062f."
        else "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u06a9\u062a\u0627\u0628 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f \u0648 \u0633\u067e\u0633 \u0628\u0627 \u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06cc\u0646\u06cc \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f."
    Scaffold(
        topBar = { ExamResultTopBar(session) },
        content = { padding -> ExamResultContent(padding, result, colors, message, session, scoreColor) },
    )
}

/**
 * Review of the current session's questions, narrowed by a filter that is not saved across
 * recreation.
 */
@Composable
fun FilteredResults() {
    val session = ExamNavigator.currentExam.value
    if (session == null) {
        LaunchedEffect(Unit) { ExamNavigator.goBack() }
        return
    }
    val filter = remember { mutableIntStateOf(0) }
    // 1: wrong, 2: unanswered, 3: correct, otherwise all
    val indices = session.answers.indices.filter { i ->
        when (filter.intValue) {
            1 -> session.correctness(i) == false
            2 -> session.answerSlots[i] == null
            3 -> session.correctness(i) == true
            else -> true
        }
    }
    val colors = QuizTheme.colors
    Scaffold(
        topBar = { ExamReviewTopBar(session) },
        content = { padding -> ExamReviewContent(padding, session, colors, indices, filter) },
    )
}

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun InfoSection(info: SupportInfo, modifier: Modifier?) {
    val context = LocalContext.current
    // The fallback appears only when phone, telegram and whatsapp are all blank.
    if (info.phone.isBlank() && info.telegram.isBlank() && info.whatsapp.isBlank()) {
        Text(
            "\u0631\u0627\u0647 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0627\u0632 \u0647\u0645\u0627\u0646 \u06a9\u0633\u06cc \u06a9\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647 \u0634\u0645\u0627 \u062f\u0627\u062f\u0647 \u0628\u067e\u0631\u0633\u06cc\u062f.",
            modifier = modifier ?: Modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        return
    }
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SupportContactButtons(info, context)
        }
        val hours = info.hours
        // The reply-hours line is shown only when hours are set, with digits converted to Persian.
        if (!hours.isBlank()) {
            Text(
                "\u0633\u0627\u0639\u062a \u067e\u0627\u0633\u062e\u06af\u0648\u06cc\u06cc: ".plus(PersianText.toPersianDigits(hours)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Opens a URI with the given action. Any exception from startActivity, such as no app handling the
 * intent, becomes a short toast instead of a crash.
 */
fun launchIntentSafely(context: Context, uri: String, action: String) {
    runCatching {
        // NEW_TASK lets this work when the context is not an Activity.
        context.startActivity(Intent(action, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }.onFailure {
        Toast.makeText(
            context,
            "\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
            Toast.LENGTH_SHORT,
        ).show()
    }
}

@Composable
fun SupportScreen() {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // Runs once on entry: sessionCleanup first, then a support fetch whose failure is swallowed,
    // so an offline device still shows the card.
    LaunchedEffect(Unit) { sessionCleanup(); runCatching { ShopRepository.fetchSupport() } }
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        AppInfoContent(clipboard, context)
    }
}

/**
 * Full-screen block shown when an update is required. It signs out once and offers an in-app
 * download, the store link, a retry and the support contacts.
 */
@Composable
fun UpdateBanner() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val downloading = remember { mutableStateOf(false) }
    // Download progress is a percentage from 0 to 100, turned into 0..1 for the indicator below.
    val progress = remember { mutableStateOf(0) }
    val error = remember { mutableStateOf<String?>(null) }
    // Runs once per appearance of the banner, with this effect's scope passed to signOut.
    LaunchedEffect(Unit) { signOut(this) }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            "\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall,
        )
        Spacer(Modifier.size(10.dp))
        Text(
            "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646\u06cc\u062f. \u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647 \u062c\u0627\u06cc \u0646\u0633\u062e\u0647\u0654 \u0642\u062f\u06cc\u0645\u06cc \u0646\u0635\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f (\u0646\u0633\u062e\u0647\u0654 \u0642\u062f\u06cc\u0645\u06cc \u0646\u0645\u06cc\u200c\u0645\u0627\u0646\u062f) \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0634\u0645\u0627 \u062d\u0641\u0638 \u0645\u06cc\u200c\u0634\u0648\u062f.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.size(18.dp))
        // The button is disabled during a download and when no APK URL is known, which blocks a
        // second concurrent download.
        val canDownload = !downloading.value && !ShopRepository.apkUrl.value.isBlank()
        Button(
            onClick = { startUpdateDownload(scope, error, downloading, progress, context) },
            enabled = canDownload,
        ) {
            UpdateButtonLabel(downloading, progress)
        }
        if (downloading.value) {
            Spacer(Modifier.size(10.dp))
            LinearProgressIndicator(progress = { progress.value / 100f }, modifier = Modifier.fillMaxWidth(0.7f))
        }
        val errorMessage = error.value
        if (errorMessage != null) {
            Spacer(Modifier.size(10.dp))
            Text(
                errorMessage,
                color = Color(QuizTheme.colors.danger.toULong()),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        TextButton(
            onClick = { launchIntentSafely(context, ShopRepository.downloadUrl.value, Intent.ACTION_VIEW) },
            enabled = !ShopRepository.downloadUrl.value.isBlank(),
            content = storeButtonLabel,
        )
        TextButton(
            onClick = { ShopRepository.scope.launch { sessionCleanup() } },
            content = retryButtonLabel,
        )
        Spacer(Modifier.size(12.dp))
        InfoSection(ShopRepository.supportInfo.value, null)
    }
}

/**
 * Validates the form, then adds or replaces the question by id and persists it. With addAnother
 * the form is cleared for the next question; otherwise the editor closes.
 */
fun saveQuestion(
    options: SnapshotStateList<String>,
    existing: Question?,
    context: Context,
    bookId: MutableState<String?>,
    text: MutableState<String>,
    correctIndex: MutableIntState,
    error: MutableState<String?>,
    moduleNumber: MutableIntState,
    explanation: MutableState<String>,
    addAnother: Boolean,
) {
    // The trimmed options are validated and stored, so surrounding spaces never count as content.
    val trimmedOptions = options.map { it.trim() }
    // The first failing rule sets the error, in the order listed. A null result means the form is
    // valid.
    error.value = when {
        bookId.value == null -> "\u062f\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        text.value.isBlank() -> "\u0645\u062a\u0646 \u0633\u0624\u0627\u0644 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f"
        trimmedOptions.any { it.isEmpty() } ->
            "\u0647\u0645\u0647\u0654 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0631\u0627 \u067e\u0631 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u06af\u0632\u06cc\u0646\u0647\u0654 \u062e\u0627\u0644\u06cc \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f"
        // Duplicates are checked after Persian normalization. Example: " x" and "x" both trim to
        // "x", so the set has fewer entries than the list and the save is rejected.
        trimmedOptions.map { PersianText.normalizePersian(it) }.toSet().size != trimmedOptions.size ->
            "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062a\u06a9\u0631\u0627\u0631\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f"
        // The correct index must fall inside the trimmed options. Example: after removing an
        // option from 4 to 3, an index of 3 fails.
        correctIndex.intValue >= 0 && correctIndex.intValue < trimmedOptions.size -> null
        else -> "\u06af\u0632\u06cc\u0646\u0647\u0654 \u062f\u0631\u0633\u062a \u0631\u0627 \u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u062f\u0627\u06cc\u0631\u0647\u200c\u0627\u06cc \u06a9\u0646\u0627\u0631 \u0622\u0646 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f"
    }
    if (error.value == null) {
        // An edit keeps its id and creation time, and a new question gets a fresh id from
        // QuizStore.newId("u").
        val id = existing?.id ?: QuizStore.newId("u")
        val question = Question(
            id,
            bookId.value!!,
            moduleNumber.intValue,
            text.value.trim(),
            trimmedOptions,
            correctIndex.intValue,
            explanation.value.trim(),
            true,
            existing?.createdAt ?: System.currentTimeMillis(),
            existing?.unit ?: 0,
            0,
        )
        val questions = QuizStore.userQuestions
        // Upsert by id: an existing entry is replaced in place, keeping its position in the list.
        val index = questions.indexOfFirst { it.id == question.id }
        if (index >= 0) {
            questions[index] = question
        } else {
            questions.add(question)
        }
        // Saving happens before any navigation, so the question is stored even if the screen
        // closes right after.
        QuizStore.saveUserQuestions()
        Toast.makeText(context, "\u0633\u0624\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u2713", Toast.LENGTH_SHORT).show()
        // The book and module are kept on purpose so several questions can be added to the same
        // module in a row.
        if (addAnother) {
            text.value = ""
            explanation.value = ""
            correctIndex.intValue = -1
            options.clear()
            // The options go back to the same four blanks used for a new question.
            options.addAll(listOf("", "", "", ""))
            return
        }
        ExamNavigator.goBack()
    }
}

/**
 * Renders one lazy item inside a SaveableStateProvider keyed by its key, so the item's
 * rememberSaveable values survive scrolling off and back. The holder must be a
 * SaveableStateHolder, or the cast throws.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SkippableItem(itemProvider: ItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * Starts the system installer for a downloaded APK. It returns false when the user must first
 * allow installs from this app; the caller then has to try again afterwards.
 */
fun installApk(context: Context, file: File): Boolean {
    // From API 26, sideloading needs the per-app install-unknown-sources permission. Without it
    // the settings page for this package opens instead.
    if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
        context.startActivity(
            Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        return false
    }
    // The authority is the package name plus ".files". It must match the FileProvider declared for
    // the app, or getUriForFile throws.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
    context.startActivity(
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
    )
    return true
}
