@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.Question
import app.quiz.ui2.AnswerItemContent
import app.quiz.ui2.AnswerState
import app.quiz.ui2.PaymentContent
import app.quiz.ui2.QuestionCardContent
import app.quiz.ui2.QuizTheme
import app.quiz.ui2.ScreenButtonLambdas

// The question card, the answer option and the explanation card of the exam, the review and the
// question lists; each hands on to its Java body in app.quiz.ui2.

private fun packed(color: Long) = Color(color.toULong())

/**
 * A question with its options in the given order (indices into question.options, all of them by
 * default). After submitted the options show which is right; with showResult the selected one is
 * marked too. onClick, shown before submission, reveals the answer; content is the card's footer.
 */
@Composable
fun ChartCard(
    number: Int?,
    question: Question,
    selected: Int?,
    showResult: Boolean,
    options: List<*>? = null,
    submitted: Boolean,
    onClick: (() -> Any?)?,
    content: ((Any?, Any?) -> Any?)?,
) {
    OutlinedCard(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        QuestionCardContent(
            options ?: question.options.indices.toList(), showResult, selected, submitted, QuizTheme.colors,
            onClick?.let { click -> J1.a_2 { click() } }, question, number,
            J1.e_2 { composer, changed -> content?.invoke(composer, changed) },
        ).i(r.t_2(this), K.p_2.of(currentComposer), 0)
    }
}

/** One answer option at the given position, coloured by its state. */
@Composable
fun StatusChip(position: Int, text: String, state: AnswerState, enabled: Boolean, onClick: () -> Any?) {
    val colors = QuizTheme.colors
    val scheme = MaterialTheme.colorScheme
    val badge = when (state) {
        AnswerState.SELECTED -> scheme.primary
        AnswerState.CORRECT, AnswerState.MISSED_CORRECT -> packed(colors.correct)
        AnswerState.WRONG -> packed(colors.wrong)
        else -> scheme.surfaceVariant
    }
    val container = when (state) {
        AnswerState.SELECTED -> scheme.primaryContainer
        AnswerState.CORRECT -> packed(colors.correctBg)
        AnswerState.WRONG -> packed(colors.wrongBg)
        else -> scheme.surface
    }
    Card(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = container, disabledContainerColor = container),
        border = BorderStroke(1.dp, if (state == AnswerState.NORMAL || state == AnswerState.DIMMED) scheme.outlineVariant else badge),
    ) {
        AnswerItemContent(
            badge.value.toLong(), H.n0_2.of(scheme), if (state == AnswerState.DIMMED) 0.6f else 1f, text, state, colors, position,
        ).j(K.p_2.of(currentComposer), 0)
    }
}

/** The explanation of an answer, with an optional note beside its heading. */
@Composable
fun LabelValue(explanation: String, note: String?) {
    Card(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer),
    ) {
        PaymentContent(explanation, note, QuizTheme.colors, 6).i(r.t_2(this), K.p_2.of(currentComposer), 0)
    }
}

/**
 * A question before a step that cannot be undone: confirming runs onConfirm and then closes the
 * dialog through onDismiss; a destructive confirmation is shown in the error colour.
 */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String? = null,
    dismissText: String? = null,
    destructive: Boolean = false,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm(); onDismiss() }) {
                Text(
                    confirmText ?: "\u062a\u0623\u06cc\u06cc\u062f",
                    color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified,
                )
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                if (dismissText != null) Text(dismissText)
                else ScreenButtonLambdas.CancelButton.i(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
            }
        },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/** A screen's top bar with a close button, which runs onCancel. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelTopBar(title: String, onCancel: (() -> Any?)?, subtitle: String? = null, actions: (@Composable () -> Unit)? = null) {
    TopAppBar(
        title = {
            Column {
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (subtitle != null) {
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        navigationIcon = { if (onCancel != null) IconButton(onClick = { onCancel() }) { Icon(Icons.Filled.Close, null) } },
        actions = { actions?.invoke() },
    )
}

/** One figure of a result: the value in its colour over its label. */
@Composable
fun StatItem(label: String, value: String, color: Long, modifier: Modifier) {
    Column(W.q_2.real(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = packed(color), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
    }
}

/** Modifier.border(width, brush, shape): the border element for Java callers, whose constructor Java cannot reach. */
fun borderOf(width: Float, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape): Modifier =
    Modifier.border(width.dp, brush, shape)
