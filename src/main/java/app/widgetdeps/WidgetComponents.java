/*
 * Holds the sync scheduler and refresher that a widget updater works with, as untyped public
 * fields.
 */
package app.widgetdeps;

/** The widget pieces a WidgetUpdater works with, that only app.widget2.WidgetUpdater reaches (kind 0 or its other kind), which no file makes. */
public final class WidgetComponents {
    public Object syncScheduler;
    public Object refresher;
}
