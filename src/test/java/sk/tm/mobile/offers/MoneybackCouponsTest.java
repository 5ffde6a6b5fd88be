/*
 * Checks the moneyback tab's coupons against one local server shared by the class. The server
 * serves two coupons from api/extra/codes, 101 assigned and 102 reserved at the moment of the
 * request, and it answers a reservation with coupon 101 reserved now. Each test opens the tab
 * through moneybackTab with an active club card stored. It then checks the listed names, the
 * reserved coupon's running countdown, or that ACTIVATE sends the reservation and closes the
 * sheet.
 */
package sk.tm.mobile.offers;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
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
 * The moneyback tab of a subscriber with an active club card: the coupon sync stores the coupons
 * the API serves and the tab lists them; a reserved one counts down its time with DETAIL, an
 * assigned one's ACTIVATE reserves it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MoneybackCouponsTest {
    static LocalApi api;

    /** One coupon as api/extra/codes serves it, reserved when appliedAt is given (15 minutes to use it). */
    static String coupon(long id, String name, String status, String appliedAt) {
        // Built by plain concatenation, so name must not contain quotes; the code is CODE- plus
        // the id (101 gives CODE-101, as the reservation check expects), and 900 seconds is the 15
        // minutes.
        return "{\"id\":" + id + ",\"promotion\":{\"name\":\"" + name + "\",\"promoExtraOffer\":{\"shortDescription\":\"Short " + name
                + "\",\"longDescription\":\"Long " + name + "\",\"actionButtonText\":null,\"actionButtonLink\":null,\"visibilityTimeoutSeconds\":900},"
                + "\"amount\":2.0},\"serviceId\":\"s1\",\"code\":{\"code\":\"CODE-" + id + "\"},\"status\":\"" + status + "\","
                + "\"validTo\":\"2099-12-31T23:59:59Z\",\"appliedInternal\":" + (appliedAt == null ? "null" : "\"" + appliedAt + "\"") + "}";
    }

    @BeforeClass
    public static void startServer() {
        api = LocalApi.start(request -> {
            if (request.path.equals("/api/extra/codes/1.0.0")) {
                // Instant.now() is taken on every request, so the reserved coupon always looks
                // freshly reserved, with nearly all of its 15 minutes left.
                return LocalApi.Reply.json("{\"subscriberPromotions\":{\"subscriberPromotion\":[" + coupon(101, "Kava zadarmo", "ASSIGNED", null) + ","
                        + coupon(102, "Croissant", "RESERVED", Instant.now().toString()) + "]}}");
            }
            if (request.path.equals("/api/promos/1.0.0/reservation")) {
                // The reservation reply is coupon 101 with no promoExtraOffer and an
                // appliedInternal of now.
                return LocalApi.Reply.json("{\"subscriberPromotion\":{\"id\":101,\"promotion\":{\"name\":\"Kava zadarmo\",\"promoExtraOffer\":null,"
                        + "\"amount\":2.0},\"status\":\"RESERVED\",\"appliedInternal\":\"" + Instant.now() + "\"}}");
            }
            return null;
        });
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    MainActivity moneybackTab() {
        MainActivity activity = OffersUser.start(false);
        // The active club card is stored after the activity starts but before the tab is opened,
        // so the tab loads with the card already active.
        OffersUser.storeClubCard(true);
        OffersUser.tab(activity, R.id.action_moneyback);
        return activity;
    }

    @Test
    public void theTabListsTheServedCoupons() {
        MainActivity activity = moneybackTab();
        OffersUser.node(activity, "Kava zadarmo");
        OffersUser.node(activity, "Croissant");
    }

    @Test
    public void aReservedCouponCountsDownWithItsDetail() {
        MainActivity activity = moneybackTab();
        // The coupon's card is taken as the parent of its name node; DETAIL must be among its
        // texts, with the card's full text as the failure message.
        LayoutNode reserved = OffersUser.node(activity, "Croissant").parent;
        assertTrue(reserved.allText(), reserved.findByText("DETAIL") != null);
        // The time left to use it (of its 15 minutes) runs down.
        String[] shown = new String[1];
        Wait.until("the time left", () -> (shown[0] = countdown(activity)) != null);
        // Passes once a later reading differs from the first, proving the clock is moving.
        Wait.until("the time left to run down from " + shown[0], () -> countdown(activity) != null && !shown[0].equals(countdown(activity)));
        // A fresh 15-minute reservation read a second or more later shows minute 14, for example
        // 14:58.
        assertTrue(countdown(activity), countdown(activity).startsWith("14:"));
    }

    /** The time left on the reserved coupon's card. */
    static String countdown(MainActivity activity) {
        LayoutNode name = OffersUser.find(activity, "Croissant");
        // Until the name appears, an empty list gives null; otherwise the first text of the form
        // dd:dd under the card is returned, for example 14:58.
        for (LayoutNode node : name == null ? java.util.Collections.<LayoutNode>emptyList() : name.parent.all()) {
            if (node.text != null && node.text.matches("\\d{2}:\\d{2}")) {
                return node.text;
            }
        }
        return null;
    }

    @Test
    public void activatingACouponReservesIt() {
        MainActivity activity = moneybackTab();
        // ACTIVATE is looked up only within coupon 101's card, so no button on the reserved coupon
        // is pressed.
        OffersUser.node(activity, "Kava zadarmo").parent.findByText("ACTIVATE").performClick();
        OffersUser.node(activity, "ACTIVATE NOW").performClick();
        // The expected body pairs the fixed promoExternalId with coupon 101's code, CODE-101.
        Wait.until("the reservation " + api.requests, () -> api.saw("POST /api/promos/1.0.0/reservation promoExternalId=TM_MONEY_BACK&promoCode=CODE-101"));
        // Reserved, the activation sheet closes.
        Wait.until("the sheet closed", () -> OffersUser.find(activity, "ACTIVATE NOW") == null);
    }
}
