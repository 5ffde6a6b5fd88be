/** Stand-in for androidx.work.impl.Schedulers (WorkManager): schedule hands the database's work to each scheduler. */
package v6;

import java.util.List;

public final class Schedulers {
    /** Stand-in for androidx.work.impl.Scheduler. */
    public interface Scheduler {
        void schedule(y5.r_2 database);
    }

    private Schedulers() {
    }

    public static void schedule(Object configuration, y5.r_2 database, List schedulers) {
        if (schedulers == null) {
            return;
        }
        // Unlike WorkManager, no eligible work is looked up or marked scheduled here; each
        // scheduler gets the whole database.
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).schedule(database);
        }
    }
}
