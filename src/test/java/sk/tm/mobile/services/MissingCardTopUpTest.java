/*
 * With no registered card in the served data, the low-balance set-up opens the missing-card sheet
 * and from there the card registration. The test checks that the card is registered with its
 * consent.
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
 * Setting up an automatic top-up without a registered card: the Set up button opens the
 * missing-card sheet, whose ADD CARD opens the card registration, which registers a card with the
 * consent given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MissingCardTopUpTest {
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
    public void theMissingCardSheetLeadsToRegisteringACard() throws InterruptedException {
        MainActivity activity = ServicesTestUser.openOtherTab(false);
        ServicesTestUser.click(activity, "Low balance top-up");
        ServicesTestUser.click(activity, "Set up automatic top-up");
        Wait.until("the missing-card sheet", () -> ServicesTestUser.screen(activity).contains("you have none yet"));
        // The first ADD CARD is the sheet's and opens the registration.
        ServicesTestUser.click(activity, "ADD CARD");

        // Clicking the consent's text checks its box; the wait below reads the checked state off
        // the screen.
        ServicesTestUser.click(activity, "I AGREE TO THE CARD PAYMENT TERMS.");
        Wait.until("the consent checked", () -> ServicesTestUser.screen(activity).contains(" = true"));
        // The second ADD CARD submits the registration form.
        ServicesTestUser.click(activity, "ADD CARD");
        Wait.until("the card's registration", () -> api.saw("POST /api/registeredCards/1.0.0"));
        // The body must begin with the consent field; its text is not compared.
        assertTrue(String.valueOf(api.requests), api.saw("POST /api/registeredCards/1.0.0 {\"consent\":"));
    }
}
