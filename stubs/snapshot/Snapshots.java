/** Stand-in for the snapshot globals of Compose runtime's SnapshotKt (its lock and open snapshot ids) under the names the files use. */
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static SnapshotIds openIds = new SnapshotIds(SnapshotIdSet.Companion.getEMPTY());

    private Snapshots() {
    }
}
