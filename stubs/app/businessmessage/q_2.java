/** Stand-in for helpers that one shrunk class holds: C is kotlinx.coroutines' Flow.stateIn(scope, SharingStarted.Lazily, null), l is Compose text's finalConstraints (the width a text lays out in). */
package app.businessmessage;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    /**
     * The flow shared in the scope as a state flow, started by its first collector; its value is
     * null until the first value, which collectors don't see. A null that the flow itself gives
     * later (a deleted row) reaches them.
     */
    public static app.coroutine.a1_2 C(Flow flow, CoroutineScope scope) {
        Shared shared = new Shared();
        shared.real = FlowKt.stateIn(flow, scope, SharingStarted.Companion.getLazily(), Shared.PLACEHOLDER);
        return shared;
    }

    /** finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth): wraps to the bounded width when soft wrap or an ellipsis needs it, else to the text's own width. */
    public static long l(float maxIntrinsicWidth, int overflow, long constraints, boolean softWrap) {
        boolean ellipsis = overflow == 2 || overflow == 4 || overflow == 5;
        int minWidth = p3.a_2.j(constraints);
        int boundedMax = p3.a_2.h(constraints);
        int maxWidth = (softWrap || ellipsis) && boundedMax != p3.a_2.INFINITY ? boundedMax : p3.a_2.INFINITY;
        int width = minWidth == maxWidth ? maxWidth
                : Math.max(minWidth, Math.min(maxWidth, (int) Math.ceil(maxIntrinsicWidth)));
        return p3.b_2.a(0, width, 0, p3.a_2.g(constraints));
    }

    /** A library state flow under the name the files use. */
    static final class Shared implements app.coroutine.a1_2 {
        /** The state flow's value until the flow gives its first: read as null, never collected. */
        static final Object PLACEHOLDER = new Object();
        StateFlow real;

        @Override public Object getValue() {
            Object value = real.getValue();
            return value == PLACEHOLDER ? null : value;
        }
        @Override public List<Object> getReplayCache() { return java.util.Collections.singletonList(getValue()); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) {
            // Collectors skip the placeholder, so they start at the flow's first value, whereas a
            // stateIn with a null initial value hands every collector that null first.
            return FlowKt.filter(real, (value, c) -> value != PLACEHOLDER).collect(collector, continuation);
        }
    }
}
