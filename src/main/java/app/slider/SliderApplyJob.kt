/*
 * Suspending job that resets a ProcessingCallback's slider state to a new index, speed, mode,
 * target and value. Unless no target is given or speed is infinite, it then runs
 * FlowBranchContinuation under a context picked by the policy. The busy flag is true during that
 * run, and the owner is made inactive once it ends.
 */
package app.slider

import app.consent.ui.FlowBranchContinuation
import app.target.SliderTarget
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class SliderApplyJob(
    val owner: ProcessingCallback,
    val index: Int,
    val speed: Float,
    val mode: SliderMode?,
    val target: SliderTarget?,
    val value: Float,
    val policy: SliderPolicy,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The caller's context is kept so its Job can be passed to the inner work and checked
        // after it.
        val expectedVisibility = coroutineContext
        owner.begin(index)
        val visibility = owner.busy
        owner.stage.value = 1
        owner.ready.value = false
        owner.speedState.value = speed
        owner.modeState.value = mode
        owner.targetState.value = target
        owner.setCurrent(value)
        owner.resetFlag.value = false
        owner.timestamp.value = Long.MIN_VALUE

        val effectValue = target
        // With no target, busy is cleared and the job ends right after the reset.
        if (effectValue == null) {
            visibility.value = false
            return
        }

        // Infinite speed of either sign skips the inner run: the value jumps to defaultValue(),
        // busy clears and begin(1) is called.
        if (speed.isInfinite()) {
            owner.setCurrent(owner.defaultValue())
            visibility.value = false
            owner.begin(1)
            return
        }

        visibility.value = true
        try {
            // The policy decides whether the inner work may be cancelled with the caller.
            val context: CoroutineContext = when (policy) {
                // BACKGROUND adds nothing, so cancelling the caller also cancels the inner work;
                // IO runs it under NonCancellable.
                SliderPolicy.BACKGROUND -> EmptyCoroutineContext
                SliderPolicy.IO -> NonCancellable
            }
            val boundScope = expectedVisibility.job
            withContext(context, FlowBranchContinuation(policy, boundScope, index, owner))
            // Throws CancellationException if the caller was cancelled while NonCancellable work
            // kept running.
            expectedVisibility.ensureActive()
        } finally {
            // Runs after the inner run whether it completed, failed or was cancelled.
            owner.setActive(false)
        }
    }
}
