/*
 * wrap hands the flow and scope to the same helper that FlowScopes.share calls and returns its
 * result unchanged; the private constructor blocks instances.
 */
package app.businessmessage;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Shares a combined flow in the given scope as a state flow: it starts with the first collector, holds null until the first value, and every collector reads the one upstream (Flow.stateIn). */
public final class BusinessMessageUtils {
    private BusinessMessageUtils() {
    }

    public static app.coroutine.a1_2 wrap(Flow flow, CoroutineScope scope) {
        return app.businessmessage.q_2.C(flow, scope);
    }
}
