/*
 * Scrolls the rail back to its start, then animates the list to the item three before the session
 * timer's value.
 */
package app.quiz.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import app.api.ExamSession

suspend fun computeLayout(
    rail: ScrollState, rows: LazyListState, midOffset: ExamSession
) {
    rail.scrollBy((0 - rail.value).toFloat())
    // Timer 5 gives index 2; timer 1 gives 0, never negative.
    val index = midOffset.timer.intValue.coerceAtLeast(3) - 3
    rows.animateScrollToItem(index)
}
