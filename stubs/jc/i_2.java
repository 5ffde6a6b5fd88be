/** Stand-in for Firebase's Crashlytics task set (CrashlyticsBackgroundWorker-like owner) under its shrunk name: e holds the pending completion sources, guarded by the lock f. */
package jc;

import java.util.HashSet;
import java.util.Set;

public class i_2 {
    public final Object f = new Object();
    public final Set<Object> e = new HashSet<>();
}
