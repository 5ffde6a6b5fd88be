/*
 * Handles a drag gesture: k builds a fresh instance carrying the drag scope and the packed pointer
 * position, then runs A. On first entry, A reads the high 32 bits of that position as a float and
 * mirrors it against maxValue when reverseDirection is set. It stores that value's distance from
 * valueState in offsetState, then waits on the scope's a call.
 */
package app.ui

import androidx.compose.foundation.gestures.GestureCancellationException

class DragGestureContinuation : ig.i_2, rg.i_2<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var dragScope: b0.v1_2? = null
    var pointerPosition: Long = 0L
    val reverseDirection: Boolean
    val maxValue: Float
    val offsetState: d1.b1_2<Float>
    val valueState: d1.w2_2<Float>

    constructor(
        reverseDirection: Boolean,
        maxValue: Float,
        offsetState: d1.b1_2<Float>,
        valueState: d1.w2_2<Float>,
        completion: gg.c_2<Any?>?
    ) : super(3, completion) {
        this.reverseDirection = reverseDirection
        this.maxValue = maxValue
        this.offsetState = offsetState
        this.valueState = valueState
    }

    override fun A(o: Any?): Any? {
        val suspended = hg.a_2.COROUTINE_SUSPENDED
        val offset = offsetState
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A GestureCancellationException on resume also falls through to the reset below
            // instead of returning.
            try {
                aa.g_2.u(o)
                return cg.a0_2.a
            } catch (e: GestureCancellationException) {
            }
        } else {
            aa.g_2.u(o)
            val scope = dragScope
            val position = pointerPosition
            val dragged = if (reverseDirection) {
                // Example: with maxValue 100 and a high float of 30, reversed gives 70; with
                // valueState at 50, the offset becomes 20.
                maxValue - Float.fromBits((position shr 32).toInt())
            } else {
                Float.fromBits((position shr 32).toInt())
            }
            offset.value = dragged - (valueState.value as Number).toFloat()
            try {
                label = 1
                if (scope!!.a(this) == suspended) {
                    return suspended
                }
                return cg.a0_2.a
            } catch (e: GestureCancellationException) {
            }
        }
        // A cancelled gesture resets the offset.
        offset.value = 0.0f
        return cg.a0_2.a
    }

    override fun k(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as b0.v1_2
        val position = (o1 as x1.b_2).a
        val next = DragGestureContinuation(reverseDirection, maxValue, offsetState, valueState, o2 as gg.c_2<Any?>)
        next.dragScope = scope
        next.pointerPosition = position
        return next.A(cg.a0_2.a)
    }
}
