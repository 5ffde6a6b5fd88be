/*
 * Drives the recurring settings through the screens to a 30-day top-up whose first day is picked
 * in the date picker, then checks the request the settings send. One LocalApi with one registered
 * card serves the class: it is started before the tests and stopped after them.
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
 * The recurring top-up every 30 days: the first day is picked in the date picker, which hands it
 * back to the settings, and Submit sends it as the next top-up's date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RecurringTopUpDatePickerTest {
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
    public void thePickedFirstDayIsSent() throws InterruptedException {
        MainActivity activity = ServicesTestUser.openOtherTab(true);
        ServicesTestUser.click(activity, "Recurring top-up");
        ServicesTestUser.click(activity, "Set up automatic top-up");
        ServicesTestUser.click(activity, "Every 30 days");
        ServicesTestUser.click(activity, "Choose the first day");
        // The 20th of the picker's second month (the last 20 it shows), after its first day, today.
        ServicesTestUser.click(activity, "20");
        // The picker's own button is "SUBMIT". click searches shown dialogs after the screen, so
        // the dialog's button wins over the screen's.
        ServicesTestUser.click(activity, "SUBMIT");
        // The settings show the picked day as "20." followed by a no-break space. Waiting for it
        // makes sure the picker's answer arrived before the settings' Submit.
        Wait.until("the picked day in the settings", () -> ServicesTestUser.screen(activity).contains("20.\u00a0"));
        ServicesTestUser.click(activity, "Submit");

        Wait.until("the recurring top-up's request", () -> api.saw("POST /api/service/2.0.0"));
        String sent = api.requests.stream().filter(r -> r.startsWith("POST /api/service/2.0.0")).findFirst().get();
        // matches needs the whole request to match, so the date must be the last value. Any year
        // and month pass, since they follow today; the day is sent as null and the time's colons
        // arrive encoded as %3A.
        assertTrue(sent, sent.matches(".*&parameterValue=THIRTY_DAYS&parameterValue=null&parameterValue=\\d{4}-\\d{2}-20T00%3A00%3A00"));
    }
}
