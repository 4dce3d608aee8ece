// Stand-ins of library-internal types that app/quiz/ui/QuizUi.kt copied from Compose ui and foundation, which
// the public API does not have: the velocity tracker's per-axis samples, the context menu, and the pinnable
// lazy item. Plain versions with the members QuizUi.kt uses, built on the public API.
package app.quiz.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/** One sample of an axis. */
class DataPointAtTime(val time: Long, val dataPoint: Float)

/** The last samples of one axis, as a ring buffer. */
class AxisVelocityTracker {
    val samples = arrayOfNulls<DataPointAtTime>(20)
    var index = 0

    fun addDataPoint(dataPoint: Float, timeMillis: Long) {
        index = (index + 1) % samples.size
        samples[index] = DataPointAtTime(timeMillis, dataPoint)
    }
}

class PointerVelocityTracker {
    val xTracker = AxisVelocityTracker()
    val yTracker = AxisVelocityTracker()
    var lastMoveEventTime = 0L
}

sealed class ContextMenuStatus {
    class Open(val offset: Offset) : ContextMenuStatus()
    object Closed : ContextMenuStatus()
}

class ContextMenuState(initialStatus: ContextMenuStatus = ContextMenuStatus.Closed) {
    val status = mutableStateOf(initialStatus)
}

/** The menu's items: label and action. */
class ContextMenuBuilder(val items: List<Pair<String, () -> Unit>>)

/** Places the menu at the given point of the anchor, kept inside the window. */
class ContextMenuPopupPositionProvider(private val localPosition: IntOffset) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ) = IntOffset(
        (anchorBounds.left + localPosition.x).coerceIn(0, maxOf(0, windowSize.width - popupContentSize.width)),
        (anchorBounds.top + localPosition.y).coerceIn(0, maxOf(0, windowSize.height - popupContentSize.height)),
    )
}

@Composable
fun ContextMenuPopup(
    popupPositionProvider: PopupPositionProvider,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuBuilder,
) {
    Popup(popupPositionProvider, onDismiss, PopupProperties(focusable = true)) {
        Column(modifier) {
            for ((label, action) in contextMenuBuilderBlock.items) {
                BasicText(label, Modifier.clickable { action(); onDismiss() }.padding(horizontal = 16.dp, vertical = 12.dp))
            }
        }
    }
}

/** pointerInput key of the context-menu gestures. */
object ContextMenuKey

/** Opens the menu where the pointer is long-pressed. */
suspend fun PointerInputScope.detectContextMenuGestures(state: ContextMenuState) {
    detectTapGestures(onLongPress = { state.status.value = ContextMenuStatus.Open(it) })
}

/** The items of a lazy layout that are pinned. */
class PinnedItemList : ArrayList<PinnableItemHandle>()

/** A lazy item that can be pinned; while pinned it is in the list and pins its parent. */
class PinnableItemHandle(val key: Any?, private val pinnedItemList: PinnedItemList) :
    PinnableContainer, PinnableContainer.PinnedHandle {
    val index = mutableIntStateOf(-1)
    val pinsCount = mutableIntStateOf(0)
    val parentContainer = mutableStateOf<PinnableContainer?>(null)
    val parentHandle = mutableStateOf<PinnableContainer.PinnedHandle?>(null)

    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinsCount.intValue == 0) {
            pinnedItemList.add(this)
            parentHandle.value = parentContainer.value?.pin()
        }
        pinsCount.intValue++
        return this
    }

    override fun release() {
        check(pinsCount.intValue > 0) { "Release should only be called once" }
        pinsCount.intValue--
        if (pinsCount.intValue == 0) {
            pinnedItemList.remove(this)
            parentHandle.value?.release()
            parentHandle.value = null
        }
    }

    fun onDisposed() {
        repeat(pinsCount.intValue) { release() }
    }
}
