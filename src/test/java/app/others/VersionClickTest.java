/*
 * Opens the Others tab with a local API running, waits for the version text, taps it and checks
 * that a toast appears whose text begins with versionCode=.
 */
package app.others;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.Wait;

/** A tap on the Others tab's version text shows the build's details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VersionClickTest {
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
    public void aTapOnTheVersionShowsItsMessage() {
        MainActivity activity = OthersTab.open();
        // The version row gets its own wait: the tab counts as open once Log out shows, and this
        // row can compose later.
        Wait.until("the version text", () -> OthersTab.node(activity.getWindow().getDecorView(), "Version 1.0 (0)") != null);

        OthersTab.node(activity.getWindow().getDecorView(), "Version 1.0 (0)").performClick();
        // The toast is read through Robolectric's shadow, which keeps the latest one shown; if the
        // prefix check fails, the assertion message prints the whole text.
        Wait.until("the version message", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("versionCode="));
    }
}
