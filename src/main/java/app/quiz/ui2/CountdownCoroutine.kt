/*
 * Counts remaining down by one each second, stopping at zero; a start at zero or below returns at
 * once.
 */
package app.quiz.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun countdown(remaining: MutableIntState) {
    while (remaining.intValue > 0) { delay(1000L); remaining.intValue = remaining.intValue - 1 }
}
