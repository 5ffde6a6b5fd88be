/*
 * Checks that a signed-in user's widget update schedules the periodic sync and that the sync runs.
 * The test stores a user, calls App.onCreate again, places a widget, registers its receiver by
 * hand and sends one update broadcast. Success is a second update broadcast, sent by the worker
 * after it refreshes the subscriber. The local API, started inside the test, returns null for
 * every request and is stopped at the end of the test.
 */
package sk.tm.mobile.widget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/**
 * A signed-in user places the widget: its update broadcast schedules the widget's periodic sync,
 * whose worker runs at once, refreshes the subscriber and has the placed widget redrawn.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WidgetSyncScheduleTest {

    @Test
    public void aPlacedWidgetsSyncIsScheduledAndRuns() {
        LocalApi api = LocalApi.start(request -> null);
        SignedInUser.store((AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class)));
        Application app = RuntimeEnvironment.getApplication();
        ((App) app).onCreate();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(DataWithPriceWidgetTM.class, R.layout.widget_data_with_price_tm);
        // The manifest's receiver with its intent filter, as DataWithPriceWidgetTMTest registers it.
        app.registerReceiver(new DataWithPriceWidgetTM(), new IntentFilter(AppWidgetManager.ACTION_APPWIDGET_UPDATE), Context.RECEIVER_EXPORTED);

        app.sendBroadcast(new Intent(app, DataWithPriceWidgetTM.class).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));

        // After the sync the worker broadcasts the placed widget's update again.
        Wait.until("the sync's redraw of the widget", () -> shadowOf(app).getBroadcastIntents().stream()
                .filter(intent -> AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())).count() >= 2);
        api.stop();
    }
}
