/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime) under its shrunk name: holds the library's snapshot; e is its read observer. */
package p1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Snapshot snapshot;

    public f_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1 e() {
        return snapshot.getReadObserver();
    }
}
