/*
 * Animates a DragState's offset from its current value to the anchor position of latestTarget,
 * reporting progress through the drag scope.
 */
package app.ui

import app.tween.FloatAnimator
import app.tween.MotionSpec
import kotlin.jvm.internal.Ref
import unnamed.DragProgressLambda

class SliderAnimation(
    val owner: DragState,
    val velocity: Float
) {

    suspend operator fun invoke(
        scope: DragScope,
        anchors: DragAnchors,
        latestTarget: Any?
    ) {
        val targetValue: Float = anchors.positionOf(latestTarget)
        // A target without an anchor position (NaN) skips the animation. A NaN current offset
        // starts the animation from 0, and previous holds the last reported value for the progress
        // callback.
        if (!targetValue.isNaN()) {
            val previous = Ref.FloatRef()
            val floatValue: Float = if (owner.offsetState.getFloat().isNaN()) 0.0f else owner.offsetState.getFloat()
            previous.element = floatValue
            val animationSpec: MotionSpec = owner.animationSpec
            FloatAnimator.animate(
                floatValue,
                targetValue,
                velocity,
                animationSpec,
                DragProgressLambda(scope, 2, previous)
            )
        }
    }
}
