/** Stand-in for WorkManager's cancel-work-by-name block (androidx.work.impl.utils.CancelWorkRunnable) under its shrunk name that only app.widget2.WidgetUpdater kind 0 reaches, which no file makes. */
package d7;

public final class b_2 {
    public final v6.s_2 workManager;
    public final int kind;

    public b_2(v6.s_2 workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }
}
