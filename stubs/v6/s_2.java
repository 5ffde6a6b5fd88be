/** Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager) under its shrunk name that only app.widget2.WidgetUpdater kind 0 reaches, which no file makes: b is the configuration, d the task executor. */
package v6;

public final class s_2 {
    public Configuration b;
    public TaskExecutor d;

    /** The configuration; m is its tracer. */
    public static final class Configuration {
        public u6.j m;
    }

    /** The task executor; a is its serial executor. */
    public static final class TaskExecutor {
        public d7.k a;
    }
}
