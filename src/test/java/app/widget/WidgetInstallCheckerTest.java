/*
 * Checks that the widget updater sends the update broadcast only to providers that have placed
 * widgets. Robolectric's shadow widget manager places two PriceWidget instances, and OtherWidget
 * has none. After update runs, exactly one broadcast must have gone out. It must carry the update
 * action, name PriceWidget as its component, and hold the two created ids as its extra.
 */
package app.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The widget worker's updater: after a sync each provider with placed widgets gets the update broadcast for its ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetInstallCheckerTest {
    /**
     * Empty providers that serve only as distinct component classes for the widget manager to hold
     * widgets for.
     */
    public static class PriceWidget extends AppWidgetProvider {
    }

    public static class OtherWidget extends AppWidgetProvider {
    }

    @Test
    public void updateBroadcastsOnlyToProvidersWithPlacedWidgets() {
        Application app = RuntimeEnvironment.getApplication();
        // Creates two widgets for PriceWidget and returns their ids, which the broadcast must
        // carry back unchanged.
        int[] ids = Shadows.shadowOf(AppWidgetManager.getInstance(app))
                .createWidgets(PriceWidget.class, android.R.layout.simple_list_item_1, 2);

        new WidgetInstallChecker(app, java.util.Arrays.asList(PriceWidget.class, OtherWidget.class)).update(null);

        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        // A count of one shows that OtherWidget, with no placed widgets, got no broadcast.
        assertEquals(1, sent.size());
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.get(0).getAction());
        assertEquals(PriceWidget.class.getName(), sent.get(0).getComponent().getClassName());
        assertArrayEquals(ids, sent.get(0).getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
    }
}
