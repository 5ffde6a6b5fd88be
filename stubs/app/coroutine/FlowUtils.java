/** Stand-in for kotlinx.coroutines.flow.FlowKt, StateFlowKt, SharedFlowKt and channels.ChannelKt (kotlinx-coroutines) under the name the files use. */
package app.coroutine;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowUtils {
    public static final int DEFAULT_CONCURRENCY = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowUtils() {
    }

    /** MutableStateFlow(initial) */
    public static MutableStateFlow stateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    /** Channel() with the defaults the mask marks: bit 1 a rendezvous capacity, bit 2 the suspending overflow */
    public static Channel channel(BufferOverflow onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        // Capacity is always rendezvous: the library's Channel takes a capacity argument, which
        // this stub neither receives nor passes on.
        return ChannelKt.Channel(Channel.RENDEZVOUS, overflow, null);
    }

    /** MutableSharedFlow, as app.coroutine.g1_2.b takes it */
    public static MutableSharedFlow create(BufferOverflow onBufferOverflow, int mask) {
        return g1_2.b(onBufferOverflow, mask);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow { } */
    public static Flow toFlow(Function2 block) {
        return FlowKt.flow(block);
    }
}
