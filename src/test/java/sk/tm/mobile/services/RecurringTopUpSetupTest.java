/*
 * Walks the recurring settings to a weekly top-up of 20.0 on a weekday chosen by dragging the
 * weekday dialog, and checks the exact request Submit sends. As in the other automatic top-up
 * tests, one LocalApi with one registered card serves the whole class.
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
 * Setting up the recurring top-up with a registered card: its row's Set up button opens the
 * recurring settings, where an amount, the weekly period and a weekday (dragged to in the weekday
 * dialog) are chosen; Submit sends them to the API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RecurringTopUpSetupTest {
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
    public void theChosenAmountWeekAndDayAreSent() throws InterruptedException {
        MainActivity activity = ServicesTestUser.openOtherTab(true);
        ServicesTestUser.click(activity, "Recurring top-up");
        ServicesTestUser.click(activity, "Set up automatic top-up");
        // "20.0" is clicked as an amount choice, and the same text is the second value of the
        // expected request.
        ServicesTestUser.click(activity, "20.0");
        ServicesTestUser.click(activity, "Weekly");
        ServicesTestUser.click(activity, "Choose the day of the week");
        // The weekday dialog offers Monday (pondelok) first; dragged two days on, it shows Wednesday (streda), which its SUBMIT
        // hands to the settings.
        ServicesTestUser.drag(activity, "pondelok", 2);
        // The dialog is confirmed only once Wednesday shows, so SUBMIT hands over the dragged-to
        // day rather than Monday.
        Wait.until("Wednesday in the weekday dialog", () -> ServicesTestUser.screen(activity).contains("streda"));
        ServicesTestUser.click(activity, "SUBMIT");
        ServicesTestUser.click(activity, "Submit");

        // The exact request: the product id with its colons encoded as %3A, the five keys in
        // order, then their values. TopUp_Day is 3 for Wednesday and Next_TopUp_Date is sent
        // empty.
        String sent = "POST /api/service/2.0.0 action=add&productId=O4%3ATM%3APRP%3ACARD%3APRAVIDELNE_DOBIJANIE"
                + "&parameterKey=MSISDN&parameterKey=TopUp_Amount&parameterKey=TopUp_Type&parameterKey=TopUp_Day&parameterKey=Next_TopUp_Date"
                + "&parameterValue=900123456&parameterValue=20.0&parameterValue=WEEKLY&parameterValue=3&parameterValue=";
        Wait.until("the recurring top-up's request", () -> api.saw("POST /api/service/2.0.0"));
        // contains compares whole strings, so any extra or reordered parameter fails the check.
        // The message lists every request seen.
        assertTrue(String.valueOf(api.requests), api.requests.contains(sent));
    }
}
