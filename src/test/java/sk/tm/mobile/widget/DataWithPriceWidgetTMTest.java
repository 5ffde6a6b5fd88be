package sk.tm.mobile.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowLooper;

import sk.tm.mobile.App;
import sk.tm.mobile.R;

/** The widget's update broadcast after a fresh start (no user signed in): the widget shows its sign-in prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DataWithPriceWidgetTMTest {

    @Test
    public void updateBroadcastShowsTheSignInPromptWithoutAUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        int id = widgets.createWidget(DataWithPriceWidgetTM.class, R.layout.widget_data_with_price_tm);

        Intent update = new Intent(app, DataWithPriceWidgetTM.class)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        // The manifest's receiver with its intent filter (the resource build carries no manifest for Robolectric to register it from).
        BroadcastReceiver receiver = new DataWithPriceWidgetTM();
        app.registerReceiver(receiver, new IntentFilter(AppWidgetManager.ACTION_APPWIDGET_UPDATE), Context.RECEIVER_EXPORTED);
        app.sendBroadcast(update);
        // onReceive draws at once and starts the refresh (ResumableCall kind 25, goAsync), which loads on the IO
        // dispatcher, then redraws on the main thread and finishes the broadcast.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 1000 && !shadowOf(receiver).wentAsync(); i++) {
            main.runOneTask();
        }
        assertTrue(shadowOf(receiver).wentAsync());
        View drawnAtOnce = widgets.getViewFor(id);
        ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
        Future<?> finished = pending.getFuture();
        for (int i = 0; i < 200 && !finished.isDone(); i++) {
            Thread.sleep(25);
            main.idle();
        }
        assertTrue(finished.isDone());
        // A redraw posted just before the finish runs here.
        main.idle();
        assertNotSame(drawnAtOnce, widgets.getViewFor(id));

        View view = widgets.getViewFor(id);
        assertEquals(View.VISIBLE, view.findViewById(R.id.login).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.app_title).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.phone_number).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.price_layout).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.data_layout).getVisibility());
    }
}
