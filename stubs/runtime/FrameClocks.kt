/** Stand-in for androidx.compose.runtime's MonotonicFrameClock lookup and withFrameNanos (Compose runtime) under the names the files use, called with an explicit continuation. */
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import coroutines.callSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class FrameClocks(private val clock: MonotonicFrameClock) {
    fun withFrame(onFrame: (Long) -> Any?, cont: Continuation<Any?>): Any? = callSuspending(cont) { clock.withFrameNanos(onFrame) }

    companion object {
        /** The context's frame clock. */
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = FrameClocks(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
    }
}
