/*
 * Suspending job that, when enabled is false, first snaps the owner to an alpha derived from its
 * previous target, mode and speed. It then sets enabled and submits a SliderApplyJob through
 * owner.dispatcher with the new target, threshold, mode and policy.
 */
package app.slider

import androidx.compose.runtime.MutableState
import app.target.SliderTarget
import kotlinx.coroutines.CoroutineScope

class SliderSyncJob(
    val owner: ProcessingCallback,
    val target: SliderTarget?,
    val threshold: Float,
    val mode: SliderMode?,
    val config: SliderPolicy,
    val enabled: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled.value) {
            val previousTarget = owner.targetState.value
            val previousMode = owner.modeState.value
            val previousSpeed = owner.speedState.value
            // Only a negative previous speed gives a non-zero alpha, for example speed -1 with
            // target and mode set gives 0.8, and with no mode gives 1.
            val finalAlpha = when {
                previousSpeed < 0f && previousTarget == null -> 1f
                previousTarget != null && previousSpeed < 0f && previousMode != null -> 0.8f
                previousTarget != null && previousSpeed < 0f -> 1f
                else -> 0f
            }
            val currentTarget = owner.targetState.value
            // animate is true only when the snap changes the stored value.
            val animate = finalAlpha != owner.valueState.value
            owner.dispatcher.mutate(block = SliderSnapJob(owner, currentTarget, finalAlpha, animate))
        }
        // Set before applying, so later calls skip the snap.
        enabled.value = true
        val alpha = owner.valueState.value
        // currentIndex() is passed as SliderApplyJob's index argument.
        val speed = owner.currentIndex()
        owner.dispatcher.mutate(block = SliderApplyJob(owner, speed, threshold, mode, target, alpha, config))
    }
}
