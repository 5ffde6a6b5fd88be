/** Stand-in for Compose foundation's gesture detection (detectTapGestures, awaitEachGesture and the state a scroll gesture settles with) under the names the files use; as in the pointerInput stand-in, the only event is a press on a node, which a tap detector reports as a tap; otherwise detection waits until its scope is cancelled. */
package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PressScope
import coroutines.callSuspending
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

object TapGestures {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask) */
    @JvmStatic
    fun detectTaps(scope: PointerInputScope, onDoubleTap: ((Any?) -> Unit)?, onLongPress: ((Any?) -> Unit)?, onTap: (Any?) -> Unit, cont: Continuation<Any?>, mask: Int): Any? {
        if (scope is PressScope && scope.tapPending) {
            scope.tapPending = false
            // Reports the tap at offset zero and never calls onDoubleTap or onLongPress; Compose
            // passes the press position and detects those too.
            onTap(Offset(0L))
            return Unit
        }
        return callSuspending(cont) { awaitCancellation() }
    }
}

object GestureDetection {
    /** awaitEachGesture(scope, block) */
    @JvmStatic
    fun awaitGestures(scope: PointerInputScope, block: Any?, cont: Continuation<Any?>): Any? = callSuspending(cont) { awaitCancellation() }
}

/** The velocity a released scroll gesture carries into its settling animation. */
class GestureState(@JvmField val velocity: Float)
