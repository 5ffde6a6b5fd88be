package app.compose.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl {
    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    /**
     * Asks every registered requester node, one after another, to bring [rect] into view.
     */
    suspend fun bringAllIntoView(rect: Rect) {
        // Requesters run in registration order, and each one finishes before the next begins.
        requesters.forEach { requester ->
            requester.bringIntoView { rect }
        }
    }
}
