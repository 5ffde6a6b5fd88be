/*
 * Opens the low-balance settings with a registered card, picks 50.0, then submits the amount
 * selection unchanged. Checks that the settings show 5 and that the service POST carries 5.0.
 */
package sk.tm.mobile.services;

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
 * The low-balance settings' Other amount opens the amount selection (5 to 30 €, which starts at
 * 5 for the 50 € chosen before); its SUBMIT hands the amount back to the settings, which send it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CustomAmountSelectionTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        api = ServicesTestUser.serve(ServicesTestUser.CARD);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theSelectedAmountIsSent() throws InterruptedException {
        MainActivity activity = ServicesTestUser.openOtherTab(true);
        ServicesTestUser.click(activity, "Low balance top-up");
        ServicesTestUser.click(activity, "Set up automatic top-up");
        ServicesTestUser.click(activity, "50.0");
        ServicesTestUser.click(activity, "Other amount");
        // SUBMIT is pressed without moving the selection, so the amount handed back is its
        // starting value, 5.
        ServicesTestUser.click(activity, "SUBMIT");
        // (?s) lets .* cross line breaks, and \D after 5 keeps 50 from matching.
        Wait.until("the selected amount in the settings", () -> ServicesTestUser.screen(activity).matches("(?s).*topped up with 5\\D.*"));
        ServicesTestUser.click(activity, "Set up automatic top-up");

        Wait.until("the low-balance top-up's request", () -> api.saw("POST /api/service/2.0.0"));
        // The values follow the key order MSISDN, TopUp_Amount, TopUp_DynamicThreshold used in
        // LowBalanceTopUpSetupTest. That gives the number, the chosen 5.0, and a threshold of 3.0
        // left untouched here.
        assertTrue(String.valueOf(api.requests), api.requests.stream().anyMatch(r -> r.endsWith("&parameterValue=900123456&parameterValue=5.0&parameterValue=3.0")));
    }
}
