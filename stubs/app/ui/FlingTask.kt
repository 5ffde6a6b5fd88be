/** Stand-in for Compose material's Slider tap body (launched from its onTap): a drag of zero on the draggable state, so the pressed offset is applied, then the gesture end action with velocity 0. */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class FlingTask(
    val state: b0.r0_2,
    val gestureEndAction: d1.b1_2<*>,
    completion: Continuation<*>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        state.drag { dragBy(0f) }
        (gestureEndAction.value as (Float) -> Unit)(0f)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>)(scope, continuation)
}
