/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime) under the name d1.IntState the files use: hands on to the runtime's own int state. */
package d1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState {
    public final MutableIntState state;

    public IntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
