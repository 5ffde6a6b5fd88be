/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime) under its shrunk name: it hands on to the library's observer. */
package p1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public final SnapshotStateObserver observer;
    /** the observer's lock and its current scope map, as data.SwitchLambda kind 3 reads them */
    public final Object g = new Object();
    /**
     * Nothing here sets i, while the library's observeReads points its map at the running scope's
     * map.
     */
    public q_2 i;

    public r_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public final void c(Object scope, Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }

    /** start */
    public final void d() {
        observer.start();
    }
}
