/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime) under the name bitset.Event the files use: the ids of invalid snapshots. */
package bitset;

import java.util.BitSet;

public final class Event {
    public final BitSet ids = new BitSet();
}
