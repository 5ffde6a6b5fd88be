/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime) under its shrunk name: the runtime's own float state. */
package d1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class g1_2 extends SnapshotMutableFloatStateImpl {
    public g1_2(float value) {
        super(value);
    }

    /** floatValue */
    public float g() {
        return getFloatValue();
    }

    /** floatValue = value */
    public void h(float value) {
        setFloatValue(value);
    }
}
