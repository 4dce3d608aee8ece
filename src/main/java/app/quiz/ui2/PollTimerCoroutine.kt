/*
 * Adds one to the session progress each second while mistakes is false, and finishes the exam once
 * progress reaches a positive time limit.
 */
package app.quiz.ui2

import kotlinx.coroutines.delay

suspend fun pollTimer(state: app.api.ExamSession) {
    if (state.mistakes.value as Boolean) return
    delay(1000)
    while (!(state.mistakes.value as Boolean)) {
        val progress = state.progress
        progress.longValue = progress.longValue + 1
        // A timeLimit of zero or less disables the automatic finish.
        if (state.timeLimit > 0 && progress.longValue >= state.timeLimit) {
            ExamNavigator.finishExam()
        }
        // Rechecked after a possible finish, so the loop returns before another delay.
        if (state.mistakes.value as Boolean) return
        delay(1000)
    }
}
