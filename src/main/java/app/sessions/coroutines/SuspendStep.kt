/*
 * invoke wraps run in a suspend lambda and starts it directly on the given continuation, without a
 * dispatcher hop. It therefore returns either run's result or the suspension marker, for
 * transformLatest to handle.
 */
package app.sessions.coroutines

import app.cooldown.CooldownViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A step that the view models hand to transformLatest with each value of their trigger flow;
 * [kind] picks the step. Kind 16: once the app is in the foreground and online, the version
 * checker checks the version and emits its readiness.
 */
class SuspendStep(completion: Continuation<*>?, private val target: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val step: suspend () -> Unit = { run(collector as FlowCollector<Any?>, value) }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        // Any kind is accepted at construction; an unknown one throws only when the first value
        // arrives.
        when (kind) {
            // Only a Boolean true passes; false, null or any other value emits nothing for this
            // value.
            16 -> if (value == true) {
                val checker = target as CooldownViewModel
                checker.updateReady()
                // The value emitted is ready's value read right after updateReady returns.
                collector.emit(checker.ready.value)
            }
            else -> throw IllegalArgumentException("no step of kind $kind")
        }
    }
}
