/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under its shrunk name; {@link Of} hands every call on to the library's state flow. */
package gh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface p1_2 extends MutableStateFlow<Object>, i_2 {

    @Override Object collect(FlowCollector collector, Continuation continuation);

    /** compareAndSet */
    default boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    /** A library state flow under the names the files use. */
    final class Of implements app.coroutine.p1_2, app.coroutine.a1_2 {
        public final MutableStateFlow real;

        public Of(MutableStateFlow real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
