/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines) under the name the files use; {@link Of} hands every call on to the library's shared flow. */
package app.coroutine;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f1_2 extends MutableSharedFlow<Object>, gh.i_2, y0_2 {

    @Override Object collect(FlowCollector collector, Continuation continuation);

    /** tryEmit */
    default boolean s(Object value) { return tryEmit(value); }

    /** A library shared flow under the names the files use. */
    final class Of implements f1_2 {
        public final MutableSharedFlow real;

        public Of(MutableSharedFlow real) {
            this.real = real;
        }

        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
