/*
 * Carries the work manager and settings that widget sync is scheduled with, as untyped public
 * fields.
 */
package app.widgetsync;

/** The work manager and settings the widget sync is scheduled with, that only app.widget2.WidgetUpdater reaches (kind 0 or its other kind), which no file makes. */
public final class WidgetSyncScheduler {
    public Object workManager;
    public Object settings;
}
