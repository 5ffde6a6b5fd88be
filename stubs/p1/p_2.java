/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (Compose runtime) under its shrunk name: e is the thread's snapshot, h makes it current without read observation, k restores it. */
package p1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static f_2 e() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new f_2(snapshot);
    }

    public static f_2 h(f_2 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new f_2(previous);
    }

    public static void k(f_2 snapshot, f_2 previous, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous == null ? null : previous.snapshot, observer);
    }
}
