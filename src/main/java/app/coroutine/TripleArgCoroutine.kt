/*
 * Wraps a supplied transform as a combine step. invoke creates a fresh instance bound to the
 * caller's continuation, stores the collector and latest values in it and runs invokeSuspend. With
 * kind 0 the stored function receives three values and with kind 1 two, each followed by this as
 * the continuation. Its result, possibly delivered after a suspension, is emitted downstream, and
 * label tracks resumption: 1 waits for the transform and 2 for the emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Combine step: applies the stored three- or two-value transform to the latest values and emits its result.
internal class TripleArgCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Parameter order selects the kind: continuation first means a transform of three values.
     */
    constructor(p0: Continuation<Any?>?, p1: Function4<*, *, *, *, *>) : super(3, p0) {
        kind = 0
        function = p1
    }

    /**
     * Function first means a transform of two values; the arity stays 3 either way.
     */
    constructor(p0: Function3<*, *, *, *>, p1: Continuation<Any?>?) : super(3, p1) {
        kind = 1
        function = p0
    }

    private var label = 0
    private var collector: FlowCollector<Any?>? = null
    private var arguments: Array<Any?>? = null

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val flowCollector: FlowCollector<Any?>
        val value: Any?

        when (label) {
            0 -> {
                outcome.getOrThrow()
                flowCollector = collector!!
                val args = arguments!!
                val first = args[0]
                val second = args[1]

                // The collector stays in the field across the transform call, since state 1 reads
                // it back after a suspension.
                collector = flowCollector
                label = 1
                // Elements beyond the ones this kind uses are ignored; an array too short throws
                // an index error.
                value = when (kind) {
                    0 -> (function as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(first, second, args[2], this)
                    else -> (function as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, this)
                }
                if (value === suspended) return suspended
            }

            1 -> {
                flowCollector = collector!!
                // After the transform suspended, outcome holds its result or rethrows its failure.
                value = outcome.getOrThrow()
            }

            2 -> {
                outcome.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }

        // Clearing the collector and moving to label 2 first means that a resumed emit only
        // returns Unit.
        collector = null
        label = 2
        if (flowCollector.emitWith(value, this) === suspended) return suspended

        return Unit
    }

    /**
     * Copies kind and function into the new instance by choosing the matching constructor.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val result: Any?
        when (kind) {
            0 -> {
                val co = TripleArgCoroutine(p2 as Continuation<Any?>, function as Function4<*, *, *, *, *>)
                co.collector = p0 as FlowCollector<Any?>?
                co.arguments = p1 as Array<Any?>?
                result = co.invokeSuspend(Result.success(Unit))
            }

            else -> {
                val co = TripleArgCoroutine(function as Function3<*, *, *, *>, p2 as Continuation<Any?>)
                co.collector = p0 as FlowCollector<Any?>?
                co.arguments = p1 as Array<Any?>?
                result = co.invokeSuspend(Result.success(Unit))
            }
        }
        return result
    }

    private val kind: Int
    private val function: Any
}

// Calls the suspending emit with the given continuation; returns COROUTINE_SUSPENDED when it suspends.
private fun FlowCollector<Any?>.emitWith(value: Any?, continuation: Continuation<*>): Any? =
    (FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<*>, Any?>)
        .invoke(this, value, continuation)
