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
     * null until the first value, which null collectors don't see. A null that the flow itself
     * gives later (a deleted row) reaches them.
     */
    public static app.coroutine.a1_2 C(Flow flow, CoroutineScope scope) {
        Shared shared = new Shared();
        shared.real = FlowKt.stateIn(FlowKt.onEach(flow, (value, continuation) -> {
            shared.started = true;
            return kotlin.Unit.INSTANCE;
        }), scope, SharingStarted.Companion.getLazily(), null);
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
        StateFlow real;
        /** Whether the flow has given a value: the null before it is the placeholder. */
        volatile boolean started;

        @Override public Object getValue() { return real.getValue(); }
        @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) {
            return FlowKt.filter(real, (value, c) -> value != null || started).collect(collector, continuation);
        }
    }
}
