/** Stand-in for kotlinx.coroutines.flow.FlowKt, StateFlowKt and SharedFlowKt (kotlinx-coroutines) under their shrunk name; flows it makes stand under the files' flow names. */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g1_2 {
    protected g1_2() {
    }

    /** distinctUntilChanged */
    public static gh.i_2.Of m(Flow flow) {
        return gh.i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** MutableStateFlow(initial) */
    public static gh.p1_2.Of c(Object initial) {
        return new gh.p1_2.Of(StateFlowKt.MutableStateFlow(initial));
    }

    /**
     * MutableSharedFlow with the arguments the shrunk form left: bit 1 of mask is no replay (else a
     * replay of one), bit 4 the default overflow.
     */
    public static f1_2.Of b(BufferOverflow onBufferOverflow, int mask) {
        // Replay is 1 unless defaulted and the extra buffer is always 0; the library takes both as
        // given.
        int replay = (mask & 1) != 0 ? 0 : 1;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new f1_2.Of(SharedFlowKt.MutableSharedFlow(replay, 0, overflow));
    }

    /** onEach */
    public static gh.i_2.Of v(Flow flow, Function2 action) {
        return gh.i_2.of(FlowKt.onEach(flow, action));
    }

    /** transformLatest: the transform gets the collector and each value, and is cancelled by the next value. */
    public static hh.j v(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new hh.j(FlowKt.transformLatest(flow, transform));
    }

    /** flowOn */
    public static gh.i_2.Of t(Flow flow, CoroutineContext context) {
        return gh.i_2.of(FlowKt.flowOn(flow, context));
    }

    /** asStateFlow */
    public static a1_2 l(MutableStateFlow flow) {
        // An a1_2 comes back as the same mutable flow; the library's asStateFlow returns a
        // read-only wrapper.
        return flow instanceof a1_2 ? (a1_2) flow : new gh.p1_2.Of(flow);
    }

    /** first(flow): the flow's first value */
    public static Object r(Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
