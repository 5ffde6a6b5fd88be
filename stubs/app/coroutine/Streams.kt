/** Stand-in for KotlinNothingValueException's constructor and CancellableContinuationImpl.getResult (internal to Kotlin callers), for Continuation.resumeWith with a raw result (Kotlin standard library, as the files call it) and for kotlinx.coroutines.flow's Flow, StateFlow, FlowCollector and FlowKt (first, firstOrNull) under the names the files use, called with an explicit continuation. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutine

import coroutines.callSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

typealias AsyncStream = Flow<Any?>
typealias ColdStream = Flow<Any?>
typealias StateStream = StateFlow<Any?>
typealias ValueCollector = FlowCollector<Any?>

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? = callSuspending(cont) { collect(collector) }

fun FlowCollector<Any?>.emit(value: Any?, cont: Continuation<Any?>): Any? = callSuspending(cont) { emit(value) }

object StreamOperators {
    @JvmStatic
    fun firstOrNull(flow: Flow<Any?>, cont: Continuation<Any?>): Any? = callSuspending(cont) { flow.firstOrNull() }

    @JvmStatic
    fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, cont: Continuation<Any?>): Any? = callSuspending(cont) { flow.first(predicate) }
}

/** resumeWith given the raw result: a value or a Result.Failure. */
fun Continuation<Any?>.resumeWith(result: Any?) {
    gg.c_2.of(this).j(result)
}

/** The exception a body that can't return throws. */
fun KotlinNothingValueException(): Throwable = kotlin.KotlinNothingValueException()

/** getResult of the cancellable continuation: its value, or COROUTINE_SUSPENDED. */
fun cancellation.CancellableContinuation.getResult(): Any? = s()
