/** Stand-in for Firebase Analytics' worker-bound service base (zzf) under the name the files use: calls must come from its worker thread, after it is initialized. */
package analytics;

public class AnalyticsService {
    public final AnalyticsCore core;
    public final Thread worker;
    private volatile boolean initialized;

    public AnalyticsService(AnalyticsCore core, Thread worker) {
        this.core = core;
        this.worker = worker;
    }

    public void initialize() {
        initialized = true;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
