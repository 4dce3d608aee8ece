// Stand-ins of library-internal types that app/quiz/ui/QuizUi.kt copied from Compose ui and foundation and the
// Kotlin stdlib, which the public API does not have: the velocity tracker's per-axis samples, the context menu,
// the pinnable lazy item, the lazy list's parts and LazyListState's internal members, and the stdlib's
// addSuppressed and mapCapacity helpers. Plain versions with the members QuizUi.kt uses, built on the public API.
@file:OptIn(ExperimentalFoundationApi::class)

package app.quiz.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import java.lang.reflect.Method
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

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
    // Opens the menu on a long press; Compose's own context-menu gesture detector reacts to a
    // secondary-button (right) click instead.
    detectTapGestures(onLongPress = { state.status.value = ContextMenuStatus.Open(it) })
}

/** The items of a lazy layout that are pinned. */
class PinnedItemList : ArrayList<PinnableItemHandle>()

/** A lazy item that can be pinned; while pinned it is in the list and pins its parent. */
class PinnableItemHandle(val key: Any?, private val pinnedItemList: PinnedItemList) :
    PinnableContainer, PinnableContainer.PinnedHandle {
    val index = mutableIntStateOf(-1)
    val pinsCount = mutableIntStateOf(0)
    /**
     * Plain state here. Setting it while the item is pinned neither releases the old parent's pin
     * nor pins the new parent, as Compose's pinnable item does. pin() reads it only when the first
     * pin is taken.
     */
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

/** Android's SDK level where the android.os.Build class is there, else null. */
object SdkVersionHolder {
    @JvmField
    val sdkVersion: Int? = runCatching {
        Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    }.getOrNull()?.takeIf { it > 0 }
}

/** Throwable.addSuppressed looked up by reflection, null where the runtime lacks it. */
object AddSuppressedMethodHolder {
    @JvmField
    val method: Method? = Throwable::class.java.methods.firstOrNull {
        it.name == "addSuppressed" && it.parameterTypes.contentEquals(arrayOf(Throwable::class.java))
    }
}

/** Initial capacity of a hash set or map that holds [expectedSize] entries without growing. */
fun mapCapacity(expectedSize: Int): Int =
    if (expectedSize < 3) expectedSize + 1 else if (expectedSize < (1 shl 30)) (expectedSize / 0.75f).toInt() + 1 else Int.MAX_VALUE

// LazyListState's internal members that LazyList reads, reached through ListStateInternals.
val LazyListState.remeasurementModifier: Modifier get() = ListStateInternals.remeasurementModifier(this)
val LazyListState.awaitLayoutModifier: Modifier get() = ListStateInternals.awaitLayoutModifier(this)
val LazyListState.beyondBoundsInfo: Any get() = ListStateInternals.beyondBoundsInfo(this)
val LazyListState.itemAnimator: ListItemAnimator get() = ListItemAnimator(ListStateInternals.itemAnimatorModifier(this))
val LazyListState.internalInteractionSource: MutableInteractionSource
    get() = ListStateInternals.internalInteractionSource(this)
val LazyListState.prefetchState: LazyLayoutPrefetchState get() = ListStateInternals.prefetchState(this)

/** The item animator's modifier, which draws the items that are going away. */
class ListItemAnimator(val modifier: Modifier)

typealias ItemProvider = LazyLayoutItemProvider

/** A lazy list's item scope: fills a fraction of the list's last measured size. */
class ItemScope : LazyItemScope {
    var maxWidthState: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)
    var maxHeightState: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)

    /**
     * Modifier.animateItem is not overridden, so the interface's default applies and returns the
     * modifier unchanged. Compose's own item scope animates the item instead.
     */
    override fun Modifier.fillParentMaxSize(fraction: Float) = fillParentMaxWidth(fraction).fillParentMaxHeight(fraction)

    override fun Modifier.fillParentMaxWidth(fraction: Float) = layout { measurable, constraints ->
        val max = maxWidthState.intValue
        val c = if (max == Int.MAX_VALUE) constraints else (max * fraction).roundToInt().let {
            constraints.copy(minWidth = constraints.constrainWidth(it), maxWidth = constraints.constrainWidth(it))
        }
        val placeable = measurable.measure(c)
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun Modifier.fillParentMaxHeight(fraction: Float) = layout { measurable, constraints ->
        val max = maxHeightState.intValue
        val c = if (max == Int.MAX_VALUE) constraints else (max * fraction).roundToInt().let {
            constraints.copy(minHeight = constraints.constrainHeight(it), maxHeight = constraints.constrainHeight(it))
        }
        val placeable = measurable.measure(c)
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

/** The items that a LazyListScope block declares, as runs of items. */
class ListIntervalContent(content: LazyListScope.() -> Unit) : LazyListScope {
    class Interval(
        val count: Int,
        val key: ((Int) -> Any)?,
        val contentType: (Int) -> Any?,
        val itemContent: @Composable LazyItemScope.(Int) -> Unit,
    )

    val intervals = mutableListOf<Interval>()
    var itemCount = 0

    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        items(1, key?.let { k -> { _: Int -> k } }, { contentType }) { content() }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals += Interval(count, key, contentType, itemContent)
        itemCount += count
    }

    /**
     * A sticky header is laid out here as an ordinary item and scrolls away with the rest. Compose
     * keeps it at the top while its section scrolls.
     */
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)

    /** The run that holds [index], and the index inside it. */
    fun find(index: Int): Pair<Interval, Int> {
        var start = 0
        for (interval in intervals) {
            if (index < start + interval.count) return interval to index - start
            start += interval.count
        }
        throw IndexOutOfBoundsException("Index $index, size $itemCount")
    }
}

class ListItemProvider(val intervalContent: ListIntervalContent, val state: LazyListState, val scope: ItemScope) :
    LazyLayoutItemProvider {
    override val itemCount get() = intervalContent.itemCount

    @Composable
    override fun Item(index: Int, key: Any) {
        val (interval, localIndex) = intervalContent.find(index)
        // The key argument is not read, and the item is not wrapped in a pinnable item as in
        // Compose's own provider, so no PinnableItemHandle comes from here.
        interval.itemContent(scope, localIndex)
    }

    override fun getKey(index: Int): Any {
        val (interval, localIndex) = intervalContent.find(index)
        return interval.key?.invoke(localIndex) ?: super.getKey(index)
    }

    override fun getContentType(index: Int): Any? {
        val (interval, localIndex) = intervalContent.find(index)
        return interval.contentType(localIndex)
    }
}

/** Lays the items out one after another from the state's first visible item until the viewport is full. */
class ListMeasurePolicy(
    private val state: LazyListState,
    private val isVertical: Boolean,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val itemProviderLambda: () -> ListItemProvider,
    private val verticalArrangement: Arrangement.Vertical?,
    private val horizontalArrangement: Arrangement.Horizontal?,
    stickyHeadersEnabled: Boolean,
    beyondBoundsItemCount: Int,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    private val horizontalAlignment: Alignment.Horizontal?,
    private val verticalAlignment: Alignment.Vertical?,
) : (LazyLayoutMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: LazyLayoutMeasureScope, constraints: Constraints): MeasureResult = with(scope) {
        val itemProvider = itemProviderLambda()
        itemProvider.scope.maxWidthState.intValue = constraints.maxWidth
        itemProvider.scope.maxHeightState.intValue = constraints.maxHeight
        val before = (if (isVertical) contentPadding.calculateTopPadding() else contentPadding.calculateLeftPadding(layoutDirection)).roundToPx()
        val after = (if (isVertical) contentPadding.calculateBottomPadding() else contentPadding.calculateRightPadding(layoutDirection)).roundToPx()
        val crossStart = (if (isVertical) contentPadding.calculateLeftPadding(layoutDirection) else contentPadding.calculateTopPadding()).roundToPx()
        val crossEnd = (if (isVertical) contentPadding.calculateRightPadding(layoutDirection) else contentPadding.calculateBottomPadding()).roundToPx()
        // Only the arrangement's spacing is used. An arrangement such as Center or SpaceBetween
        // does not move the items when they fill less than the viewport, as it would in Compose.
        val spacing = ((if (isVertical) verticalArrangement?.spacing else horizontalArrangement?.spacing) ?: 0.dp).roundToPx()
        val mainMax = if (isVertical) constraints.maxHeight else constraints.maxWidth
        val crossMax = if (isVertical) constraints.maxWidth else constraints.maxHeight
        val itemConstraints = if (isVertical) Constraints(maxWidth = (crossMax - crossStart - crossEnd).coerceAtLeast(0))
            else Constraints(maxHeight = (crossMax - crossStart - crossEnd).coerceAtLeast(0))
        val placed = mutableListOf<Pair<Placeable, Int>>()
        // The state is only read here: its first visible index and offset pick where the items
        // start. Nothing writes the result back, unlike Compose's list measure, which consumes
        // scroll and updates the state's position and layoutInfo. stickyHeadersEnabled,
        // beyondBoundsItemCount, coroutineScope and graphicsContext are not used.
        var main = before - state.firstVisibleItemScrollOffset
        var crossSize = 0
        var index = state.firstVisibleItemIndex
        while (index < itemProvider.itemCount && main < mainMax) {
            val placeables = measure(index, itemConstraints)
            placeables.forEach { placed += it to main }
            main += placeables.maxOfOrNull { if (isVertical) it.height else it.width } ?: 0
            crossSize = maxOf(crossSize, placeables.maxOfOrNull { if (isVertical) it.width else it.height } ?: 0)
            main += spacing
            index++
        }
        main += after - spacing
        val mainSize = if (isVertical) constraints.constrainHeight(main) else constraints.constrainWidth(main)
        val crossTotal = if (isVertical) constraints.constrainWidth(crossSize + crossStart + crossEnd)
            else constraints.constrainHeight(crossSize + crossStart + crossEnd)
        val crossSpace = crossTotal - crossStart - crossEnd
        layout(if (isVertical) crossTotal else mainSize, if (isVertical) mainSize else crossTotal) {
            for ((placeable, offset) in placed) {
                if (isVertical) {
                    val y = if (reverseLayout) mainSize - offset - placeable.height else offset
                    val x = (horizontalAlignment ?: Alignment.Start).align(placeable.width, crossSpace, layoutDirection)
                    placeable.place(crossStart + x, y)
                } else {
                    val x = if (reverseLayout) mainSize - offset - placeable.width else offset
                    val y = (verticalAlignment ?: Alignment.Top).align(placeable.height, crossSpace)
                    placeable.placeRelative(x, crossStart + y)
                }
            }
        }
    }
}

/** What the accessibility services read of a lazy list: the first visible item and the items after the viewport. */
class ListSemanticState(private val state: LazyListState, private val isVertical: Boolean) {
    val scrollOffset: Float get() = state.firstVisibleItemIndex.toFloat()
    val maxScrollOffset: Float
        get() = (state.layoutInfo.totalItemsCount - state.layoutInfo.visibleItemsInfo.size).coerceAtLeast(0).toFloat()

    fun collectionInfo(itemCount: Int) = if (isVertical) CollectionInfo(itemCount, 1) else CollectionInfo(1, itemCount)
}

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: ListSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = semantics {
    // userScrollEnabled is not read, and no scroll or scroll-to-index actions are set.
    // Accessibility services can read the range but cannot scroll the list, unlike with Compose's
    // lazyLayoutSemantics.
    val range = ScrollAxisRange({ state.scrollOffset }, { state.maxScrollOffset }, reverseScrolling)
    if (orientation == Orientation.Vertical) verticalScrollAxisRange = range else horizontalScrollAxisRange = range
    collectionInfo = state.collectionInfo(itemProviderLambda().itemCount)
}

/** How many items a lazy list lays out past its viewport. */
class ListBeyondBoundsState(val state: LazyListState, val beyondBoundsItemCount: Int)

/** Holds what the list's beyond-bounds layout needs; the stand-in lays out nothing beyond the visible items. */
class BeyondBoundsModifier(
    val beyondBoundsState: ListBeyondBoundsState,
    val beyondBoundsInfo: Any,
    val reverseLayout: Boolean,
    val layoutDirection: LayoutDirection,
    val orientation: Orientation,
) : Modifier.Element

/** Clips the container and scrolls [state] by drag and fling along [orientation]. */
@Composable
fun Modifier.scrollingContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
): Modifier = clipScrollableContainer(orientation).scrollable(
    state,
    orientation,
    enabled,
    ScrollableDefaults.reverseDirection(LocalLayoutDirection.current, orientation, reverseScrolling),
    flingBehavior,
    interactionSource,
)
