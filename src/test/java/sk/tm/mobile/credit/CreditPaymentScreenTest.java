/*
 * Tests the credit tab's amount and number entry against a class-wide local server that answers
 * the token and the payment options. openCreditTab starts signed in through SignedInScreens and
 * selects the credit tab through the bottom navigation's listener; CardAndBankPaymentTest uses it
 * too. The first test follows a chosen amount into the payment screen's view model. The second
 * types a bad number, checks that NEXT is refused, and reads the range offered by the other amount
 * picker.
 */
package sk.tm.mobile.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.NumberPicker;
import androidx.compose.ui.node.LayoutNode;
import app.coupon.ui.CreditPaymentController;
import app.payment.cards.State;
import app.payment.cards.TopUpCreditViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/**
 * The credit tab's top-up: the amount chosen for the subscriber's number leads to the payment
 * screen for that amount and number; a wrong number and an other amount outside the configured
 * range are refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CreditPaymentScreenTest {
    /**
     * Card with id 8 and bank transfer with id 9, under the names the payment screen lists;
     * CardAndBankPaymentTest clicks those names and expects those ids in the payment request.
     */
    static final String OPTIONS = "{\"paymentMethods\":{\"paymentMethods\":{\"paymentMethod\":["
            + "{\"id\":8,\"name\":\"Platobna karta\",\"uniqueName\":\"Card\",\"paymentMethodType\":\"on-line by card\",\"iconURL\":\"http://localhost/c.png\",\"cardUse\":\"forget\",\"isNative\":false,\"clientAppMethodParams\":[]},"
            + "{\"id\":9,\"name\":\"Bankovy prevod\",\"uniqueName\":\"Bank\",\"paymentMethodType\":\"on-line\",\"iconURL\":\"http://localhost/b.png\",\"cardUse\":null,\"isNative\":false,\"clientAppMethodParams\":[]}"
            + "]},\"rechargeId\":42,\"rechargeHash\":\"abc\"}}";
    /**
     * Formatted by the app's own NumberFormats, so it matches the text of the amount choice and of
     * the Pay button.
     */
    static final String TEN_EUR = app.format.NumberFormats.formatWithEuro(10.0, true);
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        api = LocalApi.start(request -> request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"access-1\"}")
                : request.path.equals("/api/topUpPaymentOptions/1.0.0") ? LocalApi.Reply.json(OPTIONS) : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    /** MainActivity on the credit tab. */
    static ActivityController<MainActivity> openCreditTab() {
        ActivityController<MainActivity> controller = SignedInScreens.start();
        MainActivity activity = controller.get();
        Wait.until("the bottom navigation", () -> activity.findViewById(R.id.bottomNavigation) != null);
        BottomNavigationView tabs = activity.findViewById(R.id.bottomNavigation);
        // Calls the navigation's item listener directly with a fake menu item for the credit
        // action, so no click on the bar is needed.
        tabs.onItemSelectedListener.onNavigationItemSelected(new RoboMenuItem(R.id.action_credit));
        return controller;
    }

    @Test
    public void theChosenAmountAndNumberReachThePaymentScreen() {
        ActivityController<MainActivity> controller = openCreditTab();
        MainActivity activity = controller.get();
        SignedInScreens.node(activity, TEN_EUR).performClick();
        SignedInScreens.node(activity, "NEXT").performClick();

        // The payment screen is pushed after the click has been handled, so the router's top is
        // awaited.
        Wait.until("the payment screen", () -> Screens.top(activity.router) instanceof CreditPaymentController);
        // Finding the Pay label with the same formatted amount shows that the amount reached the
        // screen's text as well as its state.
        SignedInScreens.view(activity, "Pay " + TEN_EUR);
        // The cast to CreditPaymentController holds because the wait above made sure it is on top;
        // the state comes from its view model's current value.
        State state = (State) ((TopUpCreditViewModel) ((CreditPaymentController) Screens.top(activity.router)).getViewModel()).state.getValue();
        assertEquals(10.0, state.amount, 0.0);
        assertEquals("900123456", state.currentMsisdn.value);
        // The options request is a POST, and its presence shows the payment screen asked for the
        // payment methods.
        assertTrue(String.valueOf(api.requests), api.saw("POST /api/topUpPaymentOptions/1.0.0"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aWrongNumberAndAnAmountOutsideTheRangeAreRefused() {
        ActivityController<MainActivity> controller = openCreditTab();
        MainActivity activity = controller.get();
        SignedInScreens.node(activity, TEN_EUR).performClick();
        // The number field (the screen's text input) gets a number too short to be one.
        LayoutNode screen = SignedInScreens.node(activity, "NEXT");
        while (screen.parent != null) {
            screen = screen.parent;
        }
        // The first node with a value-change callback is taken as the number field;
        // findFirst().get() throws, failing the test, if no such node exists.
        screen.all().stream().filter(node -> node.onValueChange != null).findFirst().get().performTextInput("12");
        // Looked up to show the refusal message for the number 12.
        SignedInScreens.node(activity, "This number cannot be topped up.");
        SignedInScreens.node(activity, "NEXT").performClick();
        // The top must still not be the payment screen after NEXT is pressed with the refused
        // number.
        assertFalse(Screens.top(activity.router) instanceof CreditPaymentController);

        // The other amount's picker offers the configured range alone.
        SignedInScreens.node(activity, "Other amount").performClick();
        Wait.until("the other amount dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.numberPicker) != null);
        NumberPicker picker = ShadowDialog.getLatestDialog().findViewById(R.id.numberPicker);
        // The picker's bounds must match the configured range, 3 to 100.
        assertEquals(3, picker.getMinValue());
        assertEquals(100, picker.getMaxValue());
        controller.pause().stop().destroy();
    }
}
