/** Stand-in for the scroll-consuming part of Compose foundation's LazyListState and PagerState (their measure results LazyListMeasureResult/PagerMeasureResult, Remeasurement) under the names the files use: a measured layout that a whole-pixel scroll can shift without a remeasure while the shift stays within what is laid out. */
package scrolling

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/** A measure result: the first visible item's offset and how far the layout can still move back and forward. */
class MeasureState(@JvmField val firstVisibleItemScrollOffset: Int, @JvmField val canScrollBackwardBy: Int, @JvmField val canScrollForwardBy: Int) {
    /** The result shifted by delta (positive scrolls back), or null when the shift leaves what is laid out and a remeasure is needed. */
    fun withScrollDelta(delta: Int, updateAnimations: Boolean): MeasureState? =
        if (delta <= canScrollBackwardBy && -delta <= canScrollForwardBy && delta <= firstVisibleItemScrollOffset)
            /**
             * updateAnimations is ignored; Compose's passes it to the shifted visible items.
             */
            MeasureState(firstVisibleItemScrollOffset - delta, canScrollBackwardBy - delta, canScrollForwardBy + delta)
        else null
}

/** Remeasurement: asks the layout to measure again. */
fun interface Remeasurement {
    fun forceRemeasure()
}

open class ScrollingListState(initial: MeasureState) {
    /** scrollToBeConsumed: scroll taken in but not yet applied to the layout. */
    @JvmField var pendingScroll = 0f
    /** hasScrolled (pager): set once a drag has been consumed. */
    @JvmField var scrollStarted = false
    val layoutInfoState = mutableStateOf<Any>(initial, neverEqualPolicy())
    @JvmField var hasLookahead = false
    /** The approach pass's measure result, moved together with the main one. */
    @JvmField var approachPage: MeasureState? = null
    val placementInvalidator = mutableStateOf(Unit, neverEqualPolicy())
    @JvmField var remeasurement: Remeasurement? = null
    /** Scroll reported to the prefetcher so far. */
    @JvmField var prefetchedScroll = 0f

    fun layoutInfo(): MeasureState = layoutInfoState.value as MeasureState

    fun canScrollForward(): Boolean = layoutInfo().canScrollForwardBy > 0

    fun canScrollBackward(): Boolean = layoutInfo().canScrollBackwardBy > 0

    fun applyMeasureResult(result: MeasureState, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        // Only stores the result; LazyListState's also subtracts its consumedScroll from
        // scrollToBeConsumed and updates position and scroll limits.
        if (isLookingAhead) approachPage = result else layoutInfoState.value = result
    }

    fun notifyPrefetch(delta: Float, info: MeasureState) {
        // Only sums the delta; no item gets prefetched.
        prefetchedScroll += delta
    }
}
