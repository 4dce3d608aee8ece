@file:JvmName("QuizUi")
@file:JvmMultifileClass

package app.quiz.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ClipboardManager
import app.api.SupportInfo
import app.quiz.ui2.ScreenLambda2

// The support card's parts; each hands on to its Java body, ScreenLambda2 10, 11 and 12.

/** One outlined button per support channel that is set: call, Telegram, WhatsApp. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.SupportContactButtons(info: SupportInfo, context: Context) {
    ScreenLambda2(info, 11, context).i(r.M_2(this), K.p_2.of(currentComposer), 0)
}

/** The support card's body: a note, the contacts and a row that copies the details for support. */
@Composable
fun ColumnScope.AppInfoContent(clipboard: ClipboardManager, context: Context) {
    ScreenLambda2(v0.g0_2.of(clipboard), 12, context).i(r.t_2(this), K.p_2.of(currentComposer), 0)
}

/** The sign-in help card: a header that expands into the common questions and the contacts. */
@Composable
fun ColumnScope.SupportCardContent(expanded: MutableState<Boolean>, support: SupportInfo) {
    val state = remember(expanded) { K.j0_2(expanded) }
    ScreenLambda2(10, state, support).i(r.t_2(this), K.p_2.of(currentComposer), 0)
}
