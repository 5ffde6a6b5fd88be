/** Stand-in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers) under its shrunk name: c is its lock, d its listeners; method d stops tracking once the last listener is gone. */
package a7;

import java.util.LinkedHashSet;

public abstract class g_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();

    /** stopTracking */
    public abstract void d();
}
