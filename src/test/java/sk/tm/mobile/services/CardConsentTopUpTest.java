/*
 * Serves ServicesTestUser's card with its consent wording changed from "card terms" to "old
 * terms", so that consent is no longer the latest. Walks the recurring top-up set-up through the
 * consent sheet and checks the card update.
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
 * Setting up the recurring top-up with a card whose consent is not the latest: the Set up button
 * opens the card consent sheet, whose GIVE CONSENT (its box checked) gives the card the consent
 * and opens the recurring settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CardConsentTopUpTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // replace touches only that wording; the rest of the card JSON stays as in
        // ServicesTestUser.CARD.
        api = ServicesTestUser.serve(ServicesTestUser.CARD.replace("card terms", "old terms"));
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theConsentLeadsToTheRecurringSettings() throws InterruptedException {
        MainActivity activity = ServicesTestUser.openOtherTab("old terms", false);
        ServicesTestUser.click(activity, "Recurring top-up");
        ServicesTestUser.click(activity, "Set up automatic top-up");
        // The sheet's box is checked before GIVE CONSENT is pressed.
        ServicesTestUser.check(activity);
        ServicesTestUser.click(activity, "GIVE CONSENT");

        Wait.until("the recurring settings", () -> ServicesTestUser.screen(activity).contains("PERIOD"));
        // The card must be updated with the current consent sentence, not the old wording the
        // server served.
        assertTrue(String.valueOf(api.requests), api.saw("PUT /api/registeredCards/1.0.0 {\"consent\":\"I agree to the card payment terms.\""));
    }
}
