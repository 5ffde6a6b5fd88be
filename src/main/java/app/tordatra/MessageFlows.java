/*
 * Gives callers one typed entry point: the flow and scope go unchanged to
 * app.businessmessage.q_2.C, and its result is returned as app.coroutine.a1_2.
 */
package app.tordatra;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Shares a flow of the messages screen in the view model's scope as a state flow: it starts with the first collector, holds null until the first value, and every collector reads the one upstream (Flow.stateIn). */
public final class MessageFlows {
    private MessageFlows() {
    }

    public static app.coroutine.a1_2 stateIn(Flow flow, CoroutineScope scope) {
        return app.businessmessage.q_2.C(flow, scope);
    }
}
