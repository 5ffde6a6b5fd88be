/*
 * Starts a local API for the class, opens the Others tab through OthersTab, taps the Terms and
 * conditions row and checks that the next started activity is a VIEW intent for the terms address.
 * The server's handler returns null for every request.
 */
package app.others;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import static org.robolectric.Shadows.shadowOf;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.Wait;

/** The Others tab's Terms and conditions row opens the terms page: the url table's terms_of_service row, else the brand's page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OthersLinksTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        api = LocalApi.start(request -> null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theTermsRowOpensTheTermsPage() {
        MainActivity activity = OthersTab.open();
        ShadowActivity shadow = shadowOf(activity);
        // Drops any activities started while the tab was opened, so the next started activity read
        // below comes from the tap.
        shadow.clearNextStartedActivities();

        OthersTab.node(activity.getWindow().getDecorView(), "Terms and conditions").performClick();
        // The page may be started after the click returns, so the test polls until an intent is
        // queued before it takes it.
        Wait.until("the terms page", () -> shadow.peekNextStartedActivity() != null);
        Intent page = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://brand-c.example/podmienky-pouzivania-aplikacie", page.getDataString());
    }
}
