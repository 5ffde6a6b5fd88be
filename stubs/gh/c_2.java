/** Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder under its shrunk name: channelFlow(block) with the given buffer (capacity, overflow) and context, handing on to the library's. */
package gh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Flow {
    public final Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow built = FlowKt.buffer(FlowKt.channelFlow(block), capacity, overflow);
        this.flow = context == EmptyCoroutineContext.INSTANCE || context == gg.i_2.n ? built : FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
