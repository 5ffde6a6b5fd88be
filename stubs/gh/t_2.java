/** Stand-in for kotlinx.coroutines.flow operator flows under their shrunk name, handing on to the library's: made with a flow, a timeout selector and kind 4 it is debounce; made with an action and a flow it is onStart, the action run before the flow's values; made with a flow and an action (flow first, the action taking the collector and the cause) it is onCompletion, the action run after the flow ends. */
package gh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements Flow {
    public final Flow flow;

    public t_2(Object upstream, Object timeoutMillis, int kind) {
        if (kind != 4) {
            throw new UnsupportedOperationException("Flow operator kind " + kind + " is not written");
        }
        this.flow = FlowKt.debounce((Flow) upstream, (Function1) timeoutMillis);
    }

    public t_2(Object first, Object second) {
        if (first instanceof Flow && second instanceof Function3) {
            this.flow = FlowKt.onCompletion((Flow) first, (Function3) second);
        } else {
            this.flow = FlowKt.onStart((Flow) second, (Function2) first);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
