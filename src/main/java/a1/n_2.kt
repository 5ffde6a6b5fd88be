/*
 * Completion action for a flow. Invoked with a collector, the cause of the flow's end and a
 * continuation, kind 3 returns Unit at once, without emitting and without rethrowing the cause.
 */
package a1

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * A suspend lambda of DatePickerUtils.mapWithFlag under its shrunk name, built as `n_2(arity, null, kind)`:
 * kind 3 is the onCompletion action (collector, cause); it passes the end of the flow on as it is
 * (a failure keeps going to the collector's caller, a normal end emits nothing more).
 */
class n_2(private val arity: Int, private val completion: Continuation<*>?, private val kind: Int) :
    (FlowCollector<Any?>, Throwable?, Continuation<Unit>) -> Any? {
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable?, continuation: Continuation<Unit>): Any? = when (kind) {
        // Returning Unit rather than a suspension marker lets the caller go on straight away.
        3 -> Unit
        else -> throw UnsupportedOperationException("Lambda kind $kind is not written")
    }
}
