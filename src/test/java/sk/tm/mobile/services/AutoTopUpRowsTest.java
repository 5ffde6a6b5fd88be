/*
 * Opens the Other tab on ServicesTestUser's served data and checks the texts of its automatic
 * top-up rows, once the recurring row shows its next date.
 */
package sk.tm.mobile.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.Wait;

/**
 * The Other tab's rows of set-up automatic top-ups show their settings: the recurring one its
 * amount, its weekly day and its next date, the low-balance one without a threshold no threshold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AutoTopUpRowsTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        api = ServicesTestUser.serve("");
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theRowsShowTheSettings() throws InterruptedException {
        MainActivity activity = ServicesTestUser.openOtherTab(null, true);
        // The assertions below read one snapshot taken after this wait, so the rows have loaded
        // first.
        Wait.until("the recurring top-up's next date", () -> ServicesTestUser.screen(activity).contains("Next top-up: 23.12.2026 - streda"));
        String screen = ServicesTestUser.screen(activity);
        assertTrue(screen, screen.contains("Repeats: every week on day 3\n"));
        // The label runs straight into the line break, because the low-balance row has no
        // threshold value to print.
        assertTrue(screen, screen.contains("Top up when credit falls below \n"));
        // No field without a value may show up as the word null.
        assertFalse(screen, screen.contains("null"));
    }
}
