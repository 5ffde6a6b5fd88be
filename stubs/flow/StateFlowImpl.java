/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under the name the files use: updateState(expected, new) sets the value, or compares and sets when expected is given. */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateFlowImpl extends MutableStateFlow<Object> {

    @Override Object collect(FlowCollector collector, Continuation continuation);

    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
