@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.quiz.ui2.ExamComposables
import app.quiz.ui2.SlotContent2

/** The create-lesson screen's top bar (QuizUi.ImportScreen). */
val accountTopBar: @Composable () -> Unit = { ExamComposables.sectionHeader.j(K.p_2.of(currentComposer), 0) }

/** The title of the dialog that picks a phone to sign out ("phone limit reached"). */
val planDialogTitle: @Composable () -> Unit = { SlotContent2.ScreenLockText.j(K.p_2.of(currentComposer), 0) }
