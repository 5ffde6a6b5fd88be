/*
 * Runs the promo code screens against a local API whose handler stands in for the promo code
 * service. The list GET serves a used code and two active ones, plus a third once a POST has
 * applied a code. The verification GET finds only JAR2027 eligible. Every test starts through
 * OffersUser.start(true), and the server and the applied flag are shared by all tests of the
 * class.
 */
package sk.tm.mobile.offers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.msisdn.ElmeLinScreensKt;
import java.time.Instant;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/**
 * Promo codes of a subscriber on the triple tariff, where the configuration offers them: the
 * Others tab lists the codes the promo code API serves; a code the API finds eligible is applied,
 * one it refuses shows the reason.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PromoCodesTest {
    static LocalApi api;
    /**
     * Set by the handler on a POST and never reset, so every later list request also serves
     * JAR2027. volatile, so the handler's write is seen by whichever thread answers the next
     * request.
     */
    static volatile boolean applied;

    /**
     * JSON of an ACTIVE code with the given id and value that has not been applied to any
     * subscriber, valid far into the future.
     */
    static String code(long id, String value) {
        return "{\"id\":" + id + ",\"code\":{\"code\":\"" + value + "\"},\"validTo\":\"2099-12-31T23:59:59Z\",\"status\":\"ACTIVE\",\"appliedToSubscriber\":null}";
    }

    /** A used code, listed first, that ran out before the active codes. */
    static final String USED = "{\"id\":9,\"code\":{\"code\":\"JESEN2025\"},\"validTo\":\"2030-01-15T10:00:00Z\",\"status\":\"USED\",\"appliedToSubscriber\":null}";

    @BeforeClass
    public static void startServer() {
        api = LocalApi.start(request -> {
            switch (request.path) {
                case "/api/promoCodes/1.0.0":
                    if (request.method.equals("POST")) {
                        applied = true;
                        return LocalApi.Reply.json("{}");
                    }
                    return LocalApi.Reply.json("{\"subscriberPromotions\":{\"subscriberPromotion\":[" + USED + "," + code(1, "LETO2026") + "," + code(2, "ZIMA2026")
                            + (applied ? "," + code(3, "JAR2027") : "") + "]}}");
                case "/api/promoCodes/verification/1.0.0":
                    // Eligible only for a query that is exactly promoCode=JAR2027; any other code,
                    // such as STARY, gets the rejection reason INVALID_VOUCHER_CODE.
                    boolean eligible = request.query.equals("promoCode=JAR2027");
                    return LocalApi.Reply.json("{\"validatePromoStatus\":{\"eligible\":" + eligible + ",\"description\":null,\"validTo\":null,"
                            + "\"rejectionReason\":" + (eligible ? "null" : "\"INVALID_VOUCHER_CODE\"") + "}}");
                default:
                    return null;
            }
        });
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theOthersTabListsTheServedCodes() {
        MainActivity activity = OffersUser.start(true);
        OffersUser.tab(activity, R.id.action_other);
        OffersUser.node(activity, "Promo codes").performClick();
        OffersUser.node(activity, "LETO2026");
        OffersUser.node(activity, "ZIMA2026");
        // The active codes' validity row gives an active code's end, not the used code's before them.
        OffersUser.node(activity, ElmeLinScreensKt.formatDate(7, Instant.parse("2099-12-31T23:59:59Z").toEpochMilli()));
    }

    /** Others, Apply a promo code: the code typed in and CONTINUE. */
    static void apply(MainActivity activity, String code) {
        OffersUser.tab(activity, R.id.action_other);
        OffersUser.node(activity, "Apply a promo code").performClick();
        // The label's parent holds the text field. Every node under it with an onValueChange
        // handler receives the typed code.
        LayoutNode form = OffersUser.node(activity, "Enter the promo code").parent;
        for (LayoutNode node : form.all()) {
            if (node.onValueChange != null) {
                node.performTextInput(code);
            }
        }
        OffersUser.node(activity, "CONTINUE").performClick();
    }

    @Test
    public void aValidCodeIsApplied() {
        MainActivity activity = OffersUser.start(true);
        apply(activity, "JAR2027");
        OffersUser.shows(activity, "Promo code applied");
        // The message lists the recorded requests, shown when no POST with the code was seen.
        assertTrue(api.requests.toString(), api.saw("POST /api/promoCodes/1.0.0 promoCode=JAR2027"));
        // Synced again, the promo codes list has the applied code.
        OffersUser.click(activity, "Close");
        activity.onBackPressed();
        OffersUser.node(activity, "Promo codes").performClick();
        // JAR2027 is served only after the POST set applied, so finding it shows the list was
        // fetched again.
        OffersUser.node(activity, "JAR2027");
    }

    @Test
    public void aRefusedCodeShowsWhy() {
        MainActivity activity = OffersUser.start(true);
        apply(activity, "STARY");
        OffersUser.shows(activity, "This promo code is not valid.");
        // The path alone is checked, so a refused code must not lead to any apply POST, whatever
        // its body.
        assertFalse(api.requests.toString(), api.saw("POST /api/promoCodes/1.0.0"));
    }
}
