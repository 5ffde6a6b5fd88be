/** Stand-in for Compose foundation's ScrollableState as the files' settle step uses it: a released gesture's velocity is flung through the state's scroll. */
package scrolling

import gestures.GestureState

interface ScrollController {
    suspend fun fling(velocity: Float): Float

    suspend fun animateWith(gesture: GestureState) {
        fling(gesture.velocity)
    }
}
