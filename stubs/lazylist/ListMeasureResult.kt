/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (Compose foundation) under the name lazylist.ListMeasureResult the files use: the list's orientation and its viewport size (width in the high 32 bits, height in the low). */
package lazylist

import androidx.compose.foundation.gestures.Orientation

class ListMeasureResult(val orientation: Orientation, private val viewportSize: Long) {
    fun viewportSize(): Long = viewportSize
}
