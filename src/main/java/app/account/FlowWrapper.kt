/*
 * Wraps an upstream flow so that collecting it hands each value to an adapter chosen by kind,
 * which then feeds the caller's collector. Most kinds pick OperatorFlow or SuspendDispatcher with
 * a fixed code. Kinds 9 and 10 also create per-collection state before collecting. The file-level
 * suppression is needed because AbortFlowException and its owner field are internal to
 * kotlinx.coroutines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

import app.analytics.OperatorFlow
import app.coupons.SuspendDispatcher
import app.factory.SuspendLambda
import app.ui.CoroutineTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// Wraps an upstream flow; kind selects the collector applied to its values.
class FlowWrapper(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    /**
     * kind is fixed at construction, and every collect repeats the same choice; any kind not
     * matched, whether -1 or 25, reaches the else branch and uses SuspendDispatcher code 23.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect(OperatorFlow(collector, 2))
            1 -> upstream.collect(OperatorFlow(collector, 4))
            2 -> upstream.collect(OperatorFlow(collector, 5))
            3 -> upstream.collect(OperatorFlow(collector, 6))
            4 -> upstream.collect(OperatorFlow(collector, 10))
            5 -> upstream.collect(OperatorFlow(collector, 11))
            6 -> upstream.collect(OperatorFlow(collector, 13))
            7 -> upstream.collect(OperatorFlow(collector, 14))
            8 -> upstream.collect(OperatorFlow(collector, 15))
            9 -> {
                // A new IntRef on each collect keeps counts from separate collections of this flow
                // from mixing.
                val counter = Ref.IntRef()
                upstream.collect(SuspendLambda(counter, collector, 10))
            }
            10 -> {
                // A fresh Object on each collect gives this collection its own identity token,
                // which CoroutineTask receives and the catch below compares by reference.
                val checkOwnership = Object()
                val counter = Ref.IntRef()
                try {
                    upstream.collect(CoroutineTask(counter, collector, checkOwnership, 4))
                } catch (e: AbortFlowException) {
                    // Only the abort raised for this collection ends it quietly
                    if (e.owner !== checkOwnership) throw e
                }
            }
            11 -> upstream.collect(OperatorFlow(collector, 19))
            12 -> upstream.collect(OperatorFlow(collector, 21))
            13 -> upstream.collect(OperatorFlow(collector, 22))
            14 -> upstream.collect(OperatorFlow(collector, 23))
            15 -> upstream.collect(OperatorFlow(collector, 26))
            16 -> upstream.collect(OperatorFlow(collector, 28))
            // From kind 17 on, the adapter is SuspendDispatcher instead of OperatorFlow.
            17 -> upstream.collect(SuspendDispatcher(collector, 0))
            18 -> upstream.collect(SuspendDispatcher(collector, 4))
            19 -> upstream.collect(SuspendDispatcher(collector, 5))
            20 -> upstream.collect(SuspendDispatcher(collector, 6))
            21 -> upstream.collect(SuspendDispatcher(collector, 12))
            22 -> upstream.collect(SuspendDispatcher(collector, 15))
            23 -> upstream.collect(SuspendDispatcher(collector, 18))
            24 -> upstream.collect(SuspendDispatcher(collector, 22))
            else -> upstream.collect(SuspendDispatcher(collector, 23))
        }
    }
}
