/** Stand-in for the Compose runtime's global snapshot state (SnapshotKt: its lock and global write observers) under the name bitset.ListenerHolder the files use. */
package bitset;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public static final Object lock = new Object();
    /** the global write observers, each a (Object) -> Unit; registered and removed under lock */
    public static final List<Object> listeners = new ArrayList<>();

    private ListenerHolder() {
    }
}
