/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime) under the name the files use: with is set, handed on to the served set. */
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SnapshotIds {
    public final SnapshotIdSet set;

    public SnapshotIds(SnapshotIdSet set) {
        this.set = set;
    }

    public SnapshotIds with(long id) {
        return new SnapshotIds(set.set(id));
    }
}
