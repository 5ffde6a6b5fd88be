/*
 * Flow that, when collected, collects the upstream i7.d_2 through a wrapping collector chosen by
 * kind, which forwards to the downstream collector. Kinds 0 and 1 wrap with OperatorFlow modes 0
 * and 17. Kinds 2 to 4 wrap with SuspendDispatcher modes 9, 17 and 28. Every other kind falls back
 * to OperatorFlow mode 0. Each branch returns the suspension marker unchanged and otherwise
 * a0_2.a.
 */
package app.analytics;

import app.coupons.SuspendDispatcher;

import cg.a0_2;


public final class FlowMapper implements gh.i_2 {
    public final int kind;
    /**
     * Collected once per call to a, each time with a new wrapper, so separate collections share no
     * wrapper state.
     */
    public final i7.d_2 upstream;

    public FlowMapper(i7.d_2 upstream, int i) {
        this.kind = i;
        this.upstream = upstream;
    }

    @Override
    public final Object a(gh.j collector, gg.c_2 continuation) {
        Object result;
        Object suspended;
        switch (this.kind) {
            case 0:
                OperatorFlow operatorFlow = new OperatorFlow(collector, 0);
                result = this.upstream.a(gh.j.of(operatorFlow), continuation);
                suspended = hg.a_2.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED must be returned as is so the caller suspends and later
                // resumes; any other upstream result is replaced by a0_2.a and discarded.
                return result == suspended ? result : a0_2.a;
            case 1:
                // Same wrapper class as kind 0, but mode 17, so the wrapper behaves differently
                // while the upstream and downstream stay the same.
                OperatorFlow operatorFlow2 = new OperatorFlow(collector, 17);
                result = this.upstream.a(gh.j.of(operatorFlow2), continuation);
                suspended = hg.a_2.COROUTINE_SUSPENDED;
                return result == suspended ? result : a0_2.a;
            case 2:
                SuspendDispatcher suspendDispatcher = new SuspendDispatcher(collector, 9);
                result = this.upstream.a(gh.j.of(suspendDispatcher), continuation);
                suspended = hg.a_2.COROUTINE_SUSPENDED;
                return result == suspended ? result : a0_2.a;
            case 3:
                SuspendDispatcher suspendDispatcher2 = new SuspendDispatcher(collector, 17);
                result = this.upstream.a(gh.j.of(suspendDispatcher2), continuation);
                suspended = hg.a_2.COROUTINE_SUSPENDED;
                return result == suspended ? result : a0_2.a;
            case 4:
                SuspendDispatcher suspendDispatcher3 = new SuspendDispatcher(collector, 28);
                result = this.upstream.a(gh.j.of(suspendDispatcher3), continuation);
                suspended = hg.a_2.COROUTINE_SUSPENDED;
                return result == suspended ? result : a0_2.a;
            // Any kind above 4 forwards through OperatorFlow kind 0 (ForwardingCollector was its other name).
            default:
                // Negative kinds also land here, because only 0 to 4 have cases.
                OperatorFlow forwardingCollector = new OperatorFlow(collector, 0);
                result = this.upstream.a(gh.j.of(forwardingCollector), continuation);
                suspended = hg.a_2.COROUTINE_SUSPENDED;
                return result == suspended ? result : a0_2.a;
        }
    }
}
