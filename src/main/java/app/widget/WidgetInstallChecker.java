/*
 * Finds which widget providers have widgets placed on the home screen and sends each of those
 * providers an update broadcast. The AppWidgetManager is fetched once, when the checker is built.
 * The provider list is read again on every update call.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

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

    /**
     * Redraws the installed widgets after a sync: each provider with placed widgets gets the
     * update broadcast for its own widget ids (the work manager runs nothing for it).
     */
    public final void update(WorkManager workManager) {
        for (Class<?> providerClass : providerClasses) {
            // A provider with no placed widgets returns an empty array, so it is skipped and gets
            // no broadcast.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, providerClass));
            if (appWidgetIds.length != 0) {
                // The intent names the provider class, so only that receiver gets it, and its
                // extra carries exactly that provider's own widget ids.
                Intent intent = new Intent(context, providerClass);
                intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
                context.sendBroadcast(intent);
            }
        }
    }
}
