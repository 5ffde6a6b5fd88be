/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime) under its shrunk name: the runtime's own int state. */
package d1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class h1_2 extends SnapshotMutableIntStateImpl {
    public h1_2(int value) {
        super(value);
    }

    /** intValue */
    public int g() {
        return getIntValue();
    }

    /** intValue = value */
    public void h(int value) {
        setIntValue(value);
    }
}
