/*
 * Sets up a low-balance top-up with ServicesTestUser's registered card. Picks the amount 20.0 by
 * its button and a threshold of 5.0 through the slider, then checks the exact request body.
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
 * Setting up the low-balance top-up with a registered card: its row's Set up button opens the
 * low-balance settings, where an amount and the threshold (its slider) are chosen; the settings'
 * button sends them to the API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LowBalanceTopUpSetupTest {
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
    public void theChosenAmountAndThresholdAreSent() throws InterruptedException {
        MainActivity activity = ServicesTestUser.openOtherTab(true);
        ServicesTestUser.click(activity, "Low balance top-up");
        ServicesTestUser.click(activity, "Set up automatic top-up");
        ServicesTestUser.click(activity, "20.0");
        // Calls the slider node's onValueChange with 5.0f directly, the value a drag would report,
        // instead of simulating the gesture.
        ServicesTestUser.valueNode(activity).onValueChange.invoke(5.0f);
        // Waits until the screen reflects the threshold before submitting, so the request carries
        // 5.0.
        Wait.until("the threshold of 5", () -> ServicesTestUser.screen(activity).contains(" = 5.0"));
        ServicesTestUser.click(activity, "Set up automatic top-up");

        // Form-encoded, so the product id's colons become %3A. The keys come first and the values
        // follow in the same order, so 20.0 pairs with TopUp_Amount and 5.0 with
        // TopUp_DynamicThreshold.
        String sent = "POST /api/service/2.0.0 action=add&productId=O4%3ATM%3APRP%3ACARD%3ASTALY_KREDIT"
                + "&parameterKey=MSISDN&parameterKey=TopUp_Amount&parameterKey=TopUp_DynamicThreshold"
                + "&parameterValue=900123456&parameterValue=20.0&parameterValue=5.0";
        // The request is sent after the click returns, so the test waits for any service POST
        // before comparing the whole body.
        Wait.until("the low-balance top-up's request", () -> api.saw("POST /api/service/2.0.0"));
        assertTrue(String.valueOf(api.requests), api.requests.contains(sent));
    }
}
