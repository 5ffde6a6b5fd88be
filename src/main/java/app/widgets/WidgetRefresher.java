/*
 * Bundles the widget providers to redraw with the widget manager and context that redraw them, all
 * as untyped public fields set from outside.
 */
package app.widgets;

/** The widget providers to redraw with the context and widget manager that do it, that only app.widget2.WidgetUpdater reaches (kind 0 or its other kind), which no file makes. */
public final class WidgetRefresher {
    public Object providers;
    public Object appWidgetManager;
    public Object context;
}
