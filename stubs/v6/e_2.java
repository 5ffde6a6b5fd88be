/** Stand-in for WorkManager's Processor (androidx.work.impl) under its shrunk name: the runs in progress by their tokens; stopWork interrupts a run and forgets it. */
package v6;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    /** The run (its thread) of each token started here. */
    public final Map<j, Thread> running = new LinkedHashMap<>();
    /** The reason each stopped token was stopped for. */
    public final Map<j, Integer> stopReasons = new LinkedHashMap<>();

    /** stopWork: false when the token has no run here. */
    public synchronized boolean stopWork(j token, int reason) {
        Thread run = running.remove(token);
        if (run == null) {
            return false;
        }
        stopReasons.put(token, reason);
        run.interrupt();
        return true;
    }
}
