/** Stand-in for Crashlytics' CrashlyticsController (com.google.firebase.crashlytics.internal.common) under its shrunk name: m is its report coordinator, e its background worker, a logs the app-exception events to analytics. */
package dd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class m_2 {
    public final Coordinator m;
    public final Worker e;
    /** the app-exception events waiting for analytics */
    public final List<Task<?>> appExceptionEvents = new ArrayList<>();

    public m_2(Coordinator coordinator, Worker worker) {
        this.m = coordinator;
        this.e = worker;
    }

    /** logAnalyticsAppExceptionEvents: done when every waiting event is logged. */
    public static Task<Void> a(m_2 controller) {
        List<Task<?>> events = new ArrayList<>(controller.appExceptionEvents);
        controller.appExceptionEvents.clear();
        return Tasks.whenAll(events);
    }

    /** SessionReportingCoordinator: m sends the stored reports (of the session, or all) on the executor. */
    public static class Coordinator {
        public final List<Runnable> storedReports = new ArrayList<>();

        public Task<Void> m(String sessionId, Executor executor) {
            List<Task<?>> sends = new ArrayList<>();
            for (Runnable report : new ArrayList<>(storedReports)) {
                com.google.android.gms.tasks.TaskCompletionSource<Void> done = new com.google.android.gms.tasks.TaskCompletionSource<>();
                executor.execute(() -> {
                    report.run();
                    done.setResult(null);
                });
                sends.add(done.getTask());
            }
            storedReports.clear();
            return Tasks.whenAll(sends);
        }
    }

    /** CrashlyticsBackgroundWorker: a is its executor. */
    public static class Worker {
        public final Executor a;

        public Worker(Executor executor) {
            this.a = executor;
        }
    }
}
