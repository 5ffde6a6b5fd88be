/*
 * Sends the data widget an update broadcast with no user signed in and checks that it draws its
 * sign-in prompt. A widget is placed through Robolectric's AppWidgetManager shadow, and the
 * receiver is registered by hand before the broadcast. The test waits until the receiver has gone
 * async and then until its pending result's future completes, so the redraw after the load has
 * happened. Only then are the layout's visibilities read: login and app title shown; number, price
 * and data sections gone.
 */
package sk.tm.mobile.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

import sk.tm.mobile.App;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/** The widget's update broadcast after a fresh start (no user signed in): the widget shows its sign-in prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DataWithPriceWidgetTMTest {

    @Test
    public void updateBroadcastShowsTheSignInPromptWithoutAUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Every update builds fresh views, so the view read at the end reflects the last redraw
        // rather than actions reapplied onto the first.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // Returns the id of the placed widget, which the update intent names in its id array.
        int id = widgets.createWidget(DataWithPriceWidgetTM.class, R.layout.widget_data_with_price_tm);

        Intent update = new Intent(app, DataWithPriceWidgetTM.class)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        // The manifest's receiver with its intent filter (the resource build carries no manifest for Robolectric to register it from).
        BroadcastReceiver receiver = new DataWithPriceWidgetTM();
        app.registerReceiver(receiver, new IntentFilter(AppWidgetManager.ACTION_APPWIDGET_UPDATE), Context.RECEIVER_EXPORTED);
        app.sendBroadcast(update);
        // onReceive draws at once and starts the refresh (ResumableCall kind 25, goAsync), which loads on the IO
        // dispatcher, redraws and finishes the broadcast. (A load that ends before its dispatch is awaited
        // redraws in place, before the draw at once.)
        Wait.until("the broadcast to go async", () -> shadowOf(receiver).wentAsync());
        // The original pending result is the one the receiver obtained through goAsync, and its
        // future completes when the receiver finishes it.
        ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
        Future<?> finished = pending.getFuture();
        // Waiting for wentAsync alone is not enough, because the redraw after the load happens
        // before the broadcast is finished.
        Wait.until("the broadcast to finish", finished::isDone);

        // Because views are recreated on each update, this view reflects the final drawing.
        View view = widgets.getViewFor(id);
        assertEquals(View.VISIBLE, view.findViewById(R.id.login).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.app_title).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.phone_number).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.price_layout).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.data_layout).getVisibility());
    }
}
