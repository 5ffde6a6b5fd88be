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
