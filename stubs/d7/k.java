/** Stand-in for androidx.work.impl.utils.SerialExecutorImpl (WorkManager) under its shrunk name that only app.widget2.WidgetUpdater kind 0 reaches, which no file makes. */
package d7;

public final class k {
}
