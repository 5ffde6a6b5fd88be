/** Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager) under its shrunk name: b is the configuration, c the work database, e the schedulers; it keeps the ids of cancelled work. */
package v6;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class WorkManagerImpl {
    public final Object b;
    public final y5.r_2 c;
    public final List e;
    public final Set<String> cancelled = ConcurrentHashMap.newKeySet();

    public WorkManagerImpl(Object configuration, y5.r_2 database, List schedulers) {
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
    }

    public Object getConfiguration() {
        return b;
    }

    public y5.r_2 getWorkDatabase() {
        return c;
    }

    public List getSchedulers() {
        return e;
    }
}
