/*
 * Collects the delegate CombinedFlow through a wrapper placed around the downstream collector.
 * kind picks the wrapper: an OperatorFlow built with 29 for kind 0, and a SuspendDispatcher built
 * with 8 for any other value.
 */
package app.coupons;

import app.analytics.OperatorFlow;
import app.coroutines.CombinedFlow;

public final class CouponFlowCollector implements gh.i_2 {
    public final int kind;
    public final CombinedFlow delegate;

    public CouponFlowCollector(CombinedFlow delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a(gh.j collector, gg.c_2 completion) {
        switch (this.kind) {
            case 0:
                OperatorFlow operatorFlow = new OperatorFlow(collector, 29);
                Object collect = gh.i_2.of(this.delegate).a(gh.j.of(operatorFlow), completion);
                // The suspension marker is returned unchanged so the caller suspends too; any
                // other result means collection ended, and cg.a0_2.a is returned instead.
                return collect == hg.a_2.COROUTINE_SUSPENDED ? collect : cg.a0_2.a;
            default:
                SuspendDispatcher suspendDispatcher = new SuspendDispatcher(collector, 8);
                Object collect3 = gh.i_2.of(this.delegate).a(gh.j.of(suspendDispatcher), completion);
                return collect3 == hg.a_2.COROUTINE_SUSPENDED ? collect3 : cg.a0_2.a;
        }
    }
}
