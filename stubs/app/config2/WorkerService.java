/** Stand-in for Firebase Analytics' measurement service binder as the files read it under this name: the runtime it serves, whose worker runs its calls. */
package app.config2;

public class WorkerService {
    public final AnalyticsRuntime runtime;

    public WorkerService(AnalyticsRuntime runtime) {
        this.runtime = runtime;
    }

    /** Logs an event of the app on the worker: recorded in the measurement log, there being no measurement backend. */
    public void logEvent(String appId, String name, android.os.Bundle params) {
        runtime.scheduler.assertOnWorkerThread();
        runtime.logger.verbose.logWithThreeArgs("Logging event", appId, name, params);
    }

    public TaskScheduler scheduler() {
        return runtime.scheduler;
    }
}
