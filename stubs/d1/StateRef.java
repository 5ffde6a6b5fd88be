/** Stand-in helper (Compose runtime): a State made by the runtime, seen under the shrunk state names. */
package d1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class StateRef implements AnyState {
    public final State state;

    public StateRef(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
