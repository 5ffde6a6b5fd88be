/*
 * Flow that, on collection, wraps the downstream FlowCollector in an adapter chosen by variant and
 * collects the stored upstream into that adapter. Variant 0 uses an OperatorFlow built with 1,
 * variant 1 an OperatorFlow built with 16, and any other variant a SuspendDispatcher built with
 * 13.
 */
package app.notifications;

import app.analytics.OperatorFlow;
import app.coupons.SuspendDispatcher;

import app.coroutine.a1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RequestEmitter implements Flow {
    /**
     * The variant is fixed at construction, so one instance uses the same adapter on every
     * collection.
     */
    public final int variant;
    public final a1_2 collector;

    public RequestEmitter(a1_2 flowProducer, int variant) {
        this.variant = variant;
        this.collector = flowProducer;
    }

    // The upstream collection never completes normally, so the call always reports suspension.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
        case 0:
            OperatorFlow operatorFlow = new OperatorFlow(flowCollector, 1);
            this.collector.collect(operatorFlow, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        case 1:
            OperatorFlow operatorFlow2 = new OperatorFlow(flowCollector, 16);
            this.collector.collect(operatorFlow2, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        default:
            SuspendDispatcher suspendDispatcher = new SuspendDispatcher(flowCollector, 13);
            this.collector.collect(suspendDispatcher, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
