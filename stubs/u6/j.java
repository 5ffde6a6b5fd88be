/** Stand-in for androidx.work.Tracer (WorkManager) under its shrunk name that only app.widget2.WidgetUpdater kind 0 reaches, which no file makes. */
package u6;

public final class j {
}
