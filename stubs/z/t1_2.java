/** Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under its shrunk name: the scroll value as snapshot state. */
package z;

import d1.SnapshotMutableState;

public class t1_2 {
    public final SnapshotMutableState a;

    public t1_2(int initial) {
        this.a = new SnapshotMutableState(initial, null);
    }
}
