/** Stand-in for androidx.compose.foundation.lazy's LazyListState and LazyListScope (Compose foundation) under their real names, for the Kotlin files: the list's scroll position as state; its items are composed in order. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        this.offset.intValue = scrollOffset
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

private object LazyItemScopeInstance : LazyItemScope

/** The items a list's content declares, in order. */
private class LazyListItems : LazyListScope {
    val items = ArrayList<@Composable () -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // The key and content type are dropped, so an item is identified only by its position.
        // Compose keeps an item's state with its key.
        items.add { LazyItemScopeInstance.content() }
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            items.add { LazyItemScopeInstance.itemContent(index) }
        }
    }
}

/** Compose foundation's LazyList (what LazyColumn and LazyRow call): one node holding the declared items, each composed in order. */
@Composable
fun LazyList(
    modifier: androidx.compose.ui.Modifier,
    state: LazyListState,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    isVertical: Boolean,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: androidx.compose.foundation.OverscrollEffect?,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
    verticalAlignment: androidx.compose.ui.Alignment.Vertical?,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
    content: LazyListScope.() -> Unit,
) {
    // Every item is composed at once and in order, and state, padding and arrangements are
    // ignored. Compose composes only the items in view.
    val declared = LazyListItems().apply(content)
    androidx.compose.foundation.layout.openNode(androidx.compose.runtime.currentComposer, modifier)
    for (item in declared.items) {
        item()
    }
    androidx.compose.foundation.layout.closeNode(androidx.compose.runtime.currentComposer)
}
