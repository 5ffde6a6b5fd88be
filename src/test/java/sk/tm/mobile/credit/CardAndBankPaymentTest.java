/*
 * Runs both payment methods from the credit tab through to the bank's gateway page. One local
 * server is shared by the class, started before all its tests and stopped after them. It answers
 * the token, CreditPaymentScreenTest's payment options, and the top-up payment with a gateway url.
 * Each test opens the payment screen for 10 €, picks a method, presses Pay and checks the method
 * id and amount in the payment request. The card test also confirms the card sheet and hands the
 * gateway's success link to the web view client to reach the result screen.
 */
package sk.tm.mobile.credit;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import app.coupon.ui.CreditPaymentController;
import app.coupon.ui.CreditPaymentGatewayController;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import paymentresult.PaymentResultController;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/**
 * Paying the chosen 10 € by card (after its confirmation sheet) or by bank transfer sends the
 * top-up payment with that amount and its payment method, and opens the bank's gateway page; the
 * gateway's success link shows the payment's result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CardAndBankPaymentTest {
    /**
     * Static because the one server serves every test in the class between BeforeClass and
     * AfterClass.
     */
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // The payment reply carries payment id 99 and a gateway url; every path not listed here
        // gets null.
        api = LocalApi.start(request -> request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"access-1\"}")
                : request.path.equals("/api/topUpPaymentOptions/1.0.0") ? LocalApi.Reply.json(CreditPaymentScreenTest.OPTIONS)
                : request.path.equals("/api/topUpCreditPayment/1.0.0")
                        ? LocalApi.Reply.json("{\"result\":{\"paymentId\":99,\"nextAction\":\"CONTINUE_TO_BANK\",\"url\":\"https://gateway.example/pay/99\"}}")
                : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    /** The payment screen for 10 €, as the credit tab's NEXT opens it. */
    static MainActivity openPaymentScreen(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        // TEN_EUR comes from the app's own euro formatter, so it matches the amount's text
        // exactly.
        SignedInScreens.node(activity, CreditPaymentScreenTest.TEN_EUR).performClick();
        SignedInScreens.node(activity, "NEXT").performClick();
        // The router's top changes only once the click has been handled, so the test waits for the
        // payment controller.
        Wait.until("the payment screen", () -> Screens.top(activity.router) instanceof CreditPaymentController);
        return activity;
    }

    /**
     * Climbs from the text's view to the nearest ancestor that has a click listener and clicks
     * that, because the text view itself need not be clickable.
     */
    static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void aCardPaymentOpensTheGatewayWhoseSuccessLinkShowsTheResult() {
        ActivityController<MainActivity> controller = CreditPaymentScreenTest.openCreditTab();
        MainActivity activity = openPaymentScreen(controller);
        click(SignedInScreens.view(activity, "Platobna karta"));
        click(SignedInScreens.view(activity, "Pay " + CreditPaymentScreenTest.TEN_EUR));
        // The card payment's confirmation sheet pays.
        SignedInScreens.node(activity, "PAY").performClick();

        Wait.until("the card payment", () -> api.saw("POST /api/topUpCreditPayment/1.0.0"));
        // The expected prefix holds method id 8, the card in OPTIONS, and amount 1000 for the
        // chosen 10 €. It ends at the comma so later fields are not checked. If the request is
        // missing, the failure message lists every request seen.
        assertTrue(String.valueOf(api.requests), api.saw("POST /api/topUpCreditPayment/1.0.0 {\"paymentMethodId\":\"8\",\"amount\":1000,"));
        Wait.until("the gateway page", () -> Screens.top(activity.router) instanceof CreditPaymentGatewayController);

        // The gateway's page ends on the payment's success link.
        WebView page = activity.findViewById(R.id.webView);
        // Passes the success callback url straight to the page's web view client, the way a
        // redirect from the gateway would reach it; no page is loaded.
        Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "sk.tm.mobile://topUpCreditPaymentCallback/success");
        Wait.until("the payment result", () -> Screens.top(activity.router) instanceof PaymentResultController);
        controller.pause().stop().destroy();
    }

    @Test
    public void aBankPaymentOpensTheGateway() {
        ActivityController<MainActivity> controller = CreditPaymentScreenTest.openCreditTab();
        MainActivity activity = openPaymentScreen(controller);
        click(SignedInScreens.view(activity, "Bankovy prevod"));
        click(SignedInScreens.view(activity, "Pay " + CreditPaymentScreenTest.TEN_EUR));

        Wait.until("the gateway page", () -> Screens.top(activity.router) instanceof CreditPaymentGatewayController);
        // Method id 9 is the bank transfer in OPTIONS; the payment request is checked only after
        // the gateway is on top, by which time it has been sent.
        assertTrue(String.valueOf(api.requests), api.saw("POST /api/topUpCreditPayment/1.0.0 {\"paymentMethodId\":\"9\",\"amount\":1000,"));
        controller.pause().stop().destroy();
    }
}
