/*
 * Reacts to each value it receives according to its kind. Kind 0 reads the value as a Boolean that
 * switches the widget_subcomplex_sync work. On false it launches a b_2 operation on the work
 * manager's executor. On true it calls u_2.c with the work manager, the settings and false. Any
 * other kind ignores the value and sends an update broadcast to each provider class that has
 * placed widgets. Both paths finish without waiting, return a0_2.a and never use completion.
 */
package app.widget2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.callscreening.SliderPolicy;
import app.widgetdeps.WidgetComponents;
import app.widgets.WidgetRefresher;
import app.widgetsync.WidgetSyncScheduler;

import cg.a0_2;

import config.SettingReader;

import d7.b_2;
import d7.k;

import gg.c_2;

import app.coroutine.j;

import v6.s_2;
import v6.u_2;

import java.util.Iterator;
import java.util.List;

public final class WidgetUpdater implements j {
    public final int kind;
    public final WidgetComponents components;

    public WidgetUpdater(WidgetComponents components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    @Override
    public final Object p(Object obj, c_2 completion) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException on a null value and ClassCastException on a
                // value that is not a Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                WidgetSyncScheduler scheduler = (WidgetSyncScheduler) this.components.syncScheduler;
                if (!booleanValue) {
                    s_2 workManager = (s_2) scheduler.workManager;
                    u6.j tracer = workManager.b.m;
                    // The concatenation gives the trace label
                    // CancelWorkByName_widget_subcomplex_sync, which is launched with the tracer
                    // and the executor taken from workManager.
                    String concat = "CancelWorkByName_".concat("widget_subcomplex_sync");
                    k executor = workManager.d.a;
                    SliderPolicy.launchOperation(tracer, concat, executor, new b_2(workManager, 0));
                } else {
                    u_2.c((s_2) scheduler.workManager, (SettingReader) scheduler.settings, false);
                }
                return a0_2.a;
            default:
                WidgetRefresher refresher = (WidgetRefresher) this.components.refresher;
                Iterator it = ((List) refresher.providers).iterator();
                while (it.hasNext()) {
                    Class cls = (Class) it.next();
                    // getAppWidgetIds returns the ids of the widget instances bound to this
                    // provider class, or an empty array when there are none.
                    int[] appWidgetIds = ((AppWidgetManager) refresher.appWidgetManager).getAppWidgetIds(new ComponentName((Context) refresher.context, (Class<?>) cls));
                    // Providers with no instances are skipped, so no broadcast goes to them. For
                    // example, with providers A and B where only A has ids {3, 7}, a single
                    // broadcast goes to A and carries those two ids.
                    if (appWidgetIds.length != 0) {
                        Intent intent = new Intent((Context) refresher.context, (Class<?>) cls);
                        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
                        // The update action and the appWidgetIds extra follow the AppWidgetManager
                        // update convention, so the targeted provider receives exactly these ids.
                        intent.putExtra("appWidgetIds", appWidgetIds);
                        ((Context) refresher.context).sendBroadcast(intent);
                    }
                }
                return a0_2.a;
        }
    }
}
