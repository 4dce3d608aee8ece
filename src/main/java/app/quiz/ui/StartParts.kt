/*
 * Drives the in-app update. startUpdateDownload resets error and progress and sets downloading,
 * then in the given scope downloads through updateDownloader, which reports progress through
 * StateSetter2 kind 17, and passes the file to installApk. UpdateButtonLabel reads the same
 * downloading and progress states. An ApiException's message goes into error, other exceptions are
 * not caught here, and downloading is cleared on every exit.
 */
@file:JvmName("QuizUi")
@file:JvmMultifileClass

package app.quiz.ui

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.api.ApiException
import app.api.updateDownloader
import app.quiz.ui2.ActionButtonContent
import app.quiz.ui2.StateSetter2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The update button's label: the download's progress while it runs (ActionButtonContent). */
@Composable
fun RowScope.UpdateButtonLabel(downloading: MutableState<Boolean>, progress: MutableState<Int>) {
    ActionButtonContent(K.j0_2(downloading), K.j0_2(progress), 2)
        .invoke(r.g0_2.of(this), K.p_2.of(currentComposer), 0)
}

/** Downloads the new version's APK, showing its progress, and hands it to the installer. */
fun startUpdateDownload(
    scope: CoroutineScope,
    error: MutableState<String?>,
    downloading: MutableState<Boolean>,
    progress: MutableState<Int>,
    context: Context,
) {
    error.value = null
    progress.value = 0
    downloading.value = true
    scope.launch {
        try {
            installApk(context, updateDownloader(context, StateSetter2(K.j0_2(progress), 17)))
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            downloading.value = false
        }
    }
}
