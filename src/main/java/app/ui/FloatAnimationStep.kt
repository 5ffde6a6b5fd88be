/*
 * Runs one suspendable float step chosen by kind. Kind 0 settles a DragState after release, and
 * any other kind sends a vertical scroll amount through a node's scroll-by semantics action and
 * returns the vertical part consumed. startValue holds the release velocity for kind 0, and in the
 * scroll case it is overwritten by the incoming delta on every call.
 */
package app.ui

import app.errors.Failures
import app.geometry.PackedOffset
import app.scrolling.ScrollSemanticsTarget
import app.semantics.AxisRange
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsPropertyKeys

class FloatAnimationStep(
    val kind: Int,
    val target: Any,
    var startValue: Float
) {

    constructor(target: DragState, startValue: Float) : this(0, target, startValue)

    constructor(scrollTarget: ScrollSemanticsTarget) : this(1, scrollTarget, 0.0f)

    suspend operator fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val state = target as DragState
                val velocity: Float = startValue
                val currentValue: Any? = state.currentValueState.value
                // The settle target is computed from the current offset, velocity and value. If
                // confirmValueChange rejects it, the state animates back to its current value at
                // the same velocity.
                val cachedListener: Any? = state.computeTarget(state.requireOffset(), velocity, currentValue)
                if (state.confirmValueChange.invoke(cachedListener) as Boolean) {
                    DragAnimations.animateTo(state, cachedListener, velocity)
                } else {
                    DragAnimations.animateTo(state, currentValue, velocity)
                }
                return Unit
            }

            else -> {
                startValue = (arg as Number).toFloat()
                val scrollTarget = target as ScrollSemanticsTarget
                val delta: Float = startValue
                val config = scrollTarget.node.config
                // A node without a scroll-by action throws the error built by Failures.stateError.
                val scrollBy = config.entries.get(SemanticsActionKeys.scrollByOffset) as (suspend (PackedOffset) -> PackedOffset)?
                    ?: throw Failures.stateError("Required value was null.")
                // A node lacking a scroll axis range fails here, before any scrolling is
                // attempted.
                scrollTarget.node.config.require(SemanticsPropertyKeys.scrollAxisRange) as AxisRange
                // x = 0 in the high 32 bits, y = delta in the low 32 bits
                val packed: Long = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
                val consumed: PackedOffset = scrollBy(PackedOffset(packed))
                // Only the low 32 bits of the consumed offset are returned, which is the same half
                // that carried the delta in.
                return Float.fromBits((consumed.packedValue and 0xffffffffL).toInt())
            }
        }
    }
}
