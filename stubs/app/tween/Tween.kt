/** Stand-in for androidx.compose.animation.core's AnimationSpec<Float> and its animate(initialValue, targetValue, initialVelocity, animationSpec, block) (Compose animation) under the names app.tween.MotionSpec and FloatAnimator: nothing animates here, so the value takes its target at once, in one frame. */
package app.tween

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Float>

object FloatAnimator {
    /** animate: hands the block the target value, the animation's one frame, with the velocity it was given. */
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: MotionSpec,
        block: (Float, Float) -> Unit
    ) {
        block(targetValue, initialVelocity)
    }
}
