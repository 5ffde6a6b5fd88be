/*
 * Wraps an upstream flow and, when collected, forwards into the downstream collector through a
 * wrapper chosen by mode. Mode 0 uses an OperatorFlow built with 9; any other mode uses a
 * ForwardingCollector built with 1.
 */
package dashboard;

import app.analytics.OperatorFlow;
import app.flowops.ForwardingCollector;

public final class FlowCollectorAdapter implements gh.i_2 {
    public final int mode;
    public final gh.i_2 upstream;

    public FlowCollectorAdapter(kotlinx.coroutines.flow.Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = gh.i_2.of(upstream);
    }

    @Override
    public final Object a(gh.j flowCollector, gg.c_2 continuation) {
        switch (this.mode) {
            case 0:
                Object collect2 = this.upstream.a(gh.j.of(new OperatorFlow(flowCollector, 9)), continuation);
                // COROUTINE_SUSPENDED is returned as-is so the caller suspends; any other result
                // means collection finished and is replaced by cg.a0_2.a.
                return collect2 == hg.a_2.COROUTINE_SUSPENDED ? collect2 : cg.a0_2.a;
            default:
                ForwardingCollector forwardingCollector = new ForwardingCollector(flowCollector, 1, null);
                Object collect3 = this.upstream.a(gh.j.of(forwardingCollector), continuation);
                return collect3 == hg.a_2.COROUTINE_SUSPENDED ? collect3 : cg.a0_2.a;
        }
    }
}
