/** Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState, DraggableAnchors, AnchoredDragScope and animateTo (Compose foundation) under the names app.ui.DragState, DragAnchors, DragScope and DragAnimations: the state settles on anchors as the library's does; drags run one after another. */
package app.ui

import androidx.compose.runtime.mutableStateOf
import app.state.FloatCell
import app.tween.MotionSpec
import kotlin.math.abs
import kotlin.math.sign

/** DraggableAnchors: the anchor positions by value. */
class DragAnchors(private val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    fun hasAnchorFor(value: Any?): Boolean = positions.containsKey(value)

    /** The anchor closest to the position, or the closest one above (or below) it. */
    fun closestAnchor(position: Float, searchUpwards: Boolean? = null): Any? {
        var best: Any? = null
        var bestDistance = Float.POSITIVE_INFINITY
        for ((value, anchor) in positions) {
            val delta = if (searchUpwards == null) abs(anchor - position)
            else if (searchUpwards) anchor - position else position - anchor
            val distance = if (searchUpwards == null) delta else if (delta < 0f) Float.POSITIVE_INFINITY else delta
            // With <=, a tie goes to the later anchor, and so does a search that finds nothing on
            // its side, where the library's minByOrNull keeps the first.
            if (distance <= bestDistance) {
                best = value
                bestDistance = distance
            }
        }
        return best
    }
}

/** AnchoredDragScope: dragTo moves the offset. */
interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}

/** AnchoredDraggableState. */
class DragState(
    initialValue: Any?,
    val anchors: DragAnchors,
    val positionalThreshold: (Float) -> Float,
    val velocityThreshold: () -> Float,
    val animationSpec: MotionSpec,
    val confirmValueChange: (Any?) -> Boolean = { true }
) {
    val currentValueState = mutableStateOf(initialValue)

    /** offset; NaN until the anchors place it */
    val offsetState = FloatCell(anchors.positionOf(initialValue))

    /** lastVelocity */
    val lastVelocity = FloatCell(0f)

    private val mutex = kotlinx.coroutines.sync.Mutex()

    private val dragScope = object : DragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offsetState.setFloat(newOffset)
            lastVelocity.setFloat(lastKnownVelocity)
        }
    }

    fun requireOffset(): Float {
        val offset = offsetState.getFloat()
        check(!offset.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return offset
    }

    /** The value a release at the offset with the velocity settles on. */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val currentAnchorPosition = anchors.positionOf(currentValue)
        if (currentAnchorPosition == offset || currentAnchorPosition.isNaN()) {
            return currentValue
        }
        if (abs(velocity) >= abs(velocityThreshold())) {
            return anchors.closestAnchor(offset, sign(velocity) > 0)
        }
        val neighbor = anchors.closestAnchor(offset, offset - currentAnchorPosition > 0)
        val distance = abs(currentAnchorPosition - anchors.positionOf(neighbor))
        val relativeThreshold = abs(positionalThreshold(distance))
        return if (abs(currentAnchorPosition - offset) <= relativeThreshold) currentValue else neighbor
    }

    /** anchoredDrag: runs the block toward the target, then settles on the anchor it reached. */
    suspend fun anchoredDrag(targetValue: Any?, block: suspend DragScope.(DragAnchors, Any?) -> Unit) {
        // A second drag waits here for the running one, where the library's MutatorMutex cancels
        // the running drag in favour of the new one.
        mutex.lock()
        try {
            if (anchors.hasAnchorFor(targetValue)) {
                block(dragScope, anchors, targetValue)
                // This settling runs only when the block returns; the library does it in a
                // finally, so also after a cancelled or failed drag.
                val offset = offsetState.getFloat()
                val closest = anchors.closestAnchor(offset)
                if (closest != null && abs(offset - anchors.positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
                    currentValueState.value = closest
                }
            } else if (confirmValueChange(targetValue)) {
                currentValueState.value = targetValue
            }
        } finally {
            mutex.unlock()
        }
    }
}

/** AnchoredDraggableKt.animateTo */
object DragAnimations {
    suspend fun animateTo(state: DragState, targetValue: Any?, velocity: Float) {
        state.anchoredDrag(targetValue) { anchors, latestTarget ->
            SliderAnimation(state, velocity)(this, anchors, latestTarget)
        }
    }
}
