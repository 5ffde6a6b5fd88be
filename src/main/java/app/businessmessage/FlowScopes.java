/*
 * share forwards to the same helper as BusinessMessageUtils.wrap, so both return the same kind of
 * result for one flow and scope.
 */
package app.businessmessage;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Shares the loaded message flow in the loader's scope, so its observers read one query: it starts with the first collector, holds null until the first value, and every collector reads the one upstream (Flow.stateIn). */
public final class FlowScopes {
    private FlowScopes() {
    }

    public static app.coroutine.a1_2 share(Flow flow, CoroutineScope scope) {
        return app.businessmessage.q_2.C(flow, scope);
    }
}
