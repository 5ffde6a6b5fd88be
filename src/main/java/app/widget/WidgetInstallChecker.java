package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import java.util.List;

/** What is needed to tell whether any of the app's home screen widgets is installed. */
public final class WidgetInstallChecker {
    public final Context context;
    public final AppWidgetManager appWidgetManager;
    /** The widget provider classes whose installed widgets are counted. */
    public final List<Class<?>> providerClasses;

    public WidgetInstallChecker(Context context, List<Class<?>> providerClasses) {
        this.context = context;
        this.appWidgetManager = AppWidgetManager.getInstance(context);
        this.providerClasses = providerClasses;
    }
}
