/*
 * Robolectric tests that start a signed-in MainActivity against a local API, which answers the
 * subscriberComplex request, and read the dashboard's text through SignedInServer.screen. The
 * first test waits for the dashboard's first credit, pulls to refresh, and then follows the
 * server's new answer onto the dashboard and the messages screen. The second test serves one data
 * allowance and checks how that row's usage arc is measured. Each test starts its own API and
 * stops it as its last step.
 */
package sk.tm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sk.tm.mobile.base.view.ArcProgressView;
import sk.tm.mobile.messages.MessagesUser;

/**
 * Pulling the dashboard down refreshes the subscriber's data: the server's new credit replaces the
 * stored one on the dashboard with its two offers, and the refresh indicator stops; the messages
 * screen then shows the method of the answer's push approval (not approved: SMS, so it offers
 * turning push on).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DashboardRefreshTest {
    /**
     * JSON that takes the place of the null productPromotions and approvals in the complex answer:
     * two offers, and a push approval that is not approved and is reached over sms only.
     */
    static final String OFFERS_AND_APPROVAL = "\"productPromotions\":{\"productPromotion\":[" + offer("N1", "Double data") + ","
            + offer("N2", "Free calls") + "]},\"approvals\":{\"approval\":[{\"approvalCheckboxName\":\"Push\",\"approved\":false,"
            + "\"communicationChannels\":{\"communicationChannel\":[\"sms\"]},\"isApprovalSettable\":true,\"isChannelSettable\":false,"
            + "\"name\":\"PUSH notification\",\"validFrom\":null,\"requiredAuthorizationLevel\":null,\"consentGroupId\":null}]}";

    /**
     * Builds one promotion with the given id and header and every other field null or fixed; both
     * arguments go in unescaped, so they must contain no quote or backslash.
     */
    static String offer(String id, String header) {
        return "{\"promotionId\":\"" + id + "\",\"backgroundColour\":null,\"backgroundColourType\":null,\"backgroundImageURL\":null,"
                + "\"label\":null,\"header\":\"" + header + "\",\"subHeader\":null,\"content\":null,\"offerRestrictedPeriod\":null,"
                + "\"operation\":\"Aktivácia\",\"actionAcceptURL\":null,\"actionDetailLabel\":null,\"nboStory\":null,\"promotionAnswer\":null,"
                + "\"priority\":1,\"display\":null,\"logo\":null,\"source\":\"NBO\",\"promoExternalId\":null,\"promoGroup\":null,"
                + "\"endDate\":null,\"promoType\":null,\"iconUrl\":null}";
    }

    @Test
    public void pullingDownShowsTheNewCredit() {
        // No user sync at start (its profile request is refused), so only the pull fetches the subscriber.
        LocalApi api = SignedInServer.serve(request -> request.path.equals("/api/me/2.0.0") ? LocalApi.Reply.status(404, null)
                : request.path.equals("/api/subscriberComplex/2.0.0") ? LocalApi.Reply.json(SignedInServer.complex(7.25, SignedInServer.SERVICES)
                        .replace("\"productPromotions\":null,\"approvals\":null", OFFERS_AND_APPROVAL)) : null);
        // The dashboard has to show 5,50 before the pull, so the later 7,25 shows the refreshed
        // answer and not the first load.
        MainActivity activity = SignedInServer.start().get();
        View main = activity.findViewById(R.id.controllerContainer);
        Wait.until("the stored credit", () -> SignedInServer.screen(main).contains("TextView: 5,50"));

        SwipeRefreshLayout pull = main.findViewById(R.id.pullToRefreshLayout);
        pull.startRefresh();
        // The server's 7.25 appears with a decimal comma, as 7,25.
        Wait.until("the new credit", () -> SignedInServer.screen(main).contains("TextView: 7,25"));
        Wait.until("the offers", () -> SignedInServer.screen(main).contains("TextView: Double data")
                && SignedInServer.screen(main).contains("TextView: Free calls"));
        // Only once the indicator stops is the refresh taken as finished, so the request check
        // below follows a complete round.
        Wait.until("the indicator to stop", () -> !pull.isRefreshing());
        // On failure the message lists every request the API saw.
        assertTrue(String.valueOf(api.requests), api.saw("GET /api/subscriberComplex/2.0.0"));

        MessagesUser.openMessages(activity);
        // The approval's only channel is sms, so the messages screen offers to turn push on.
        Wait.until("the push activation row", () -> SignedInServer.screen(main).contains("TextView: Turn on push notifications"));
        api.stop();
    }

    /** The active data package's row measures its usage arc from the row's width: as wide, half as tall plus 10dp. */
    @Test
    public void theDataRowsArcIsMeasuredFromTheRowsWidth() {
        // The escaped pattern matches the literal empty fuAllowanceUsage array, which is replaced
        // by one DATA allowance: 1.0 GB in total, 0.4 used, 0.6 left.
        LocalApi api = SignedInServer.serve(request -> request.path.equals("/api/subscriberComplex/2.0.0")
                ? LocalApi.Reply.json(SignedInServer.complex(5.5, SignedInServer.SERVICES.replaceFirst("\"fuAllowanceUsage\":\\[]",
                        "\"fuAllowanceUsage\":[{\"type\":\"DATA\",\"totalFU\":1.0,\"totalFUUnit\":\"GB\",\"utilizedFU\":0.4,\"utilizedFUUnit\":\"GB\","
                        + "\"remainingFU\":0.6,\"remainingFUUnit\":\"GB\",\"rolledOverFU\":null,\"rolledOverFUUnit\":null,\"initialRolledoverFU\":null,"
                        + "\"initialRolledoverFUUnit\":null,\"totalEUFU\":null,\"totalEUFUUnit\":null,\"utilizedEUFU\":null,\"utilizedEUFUUnit\":null,"
                        + "\"remainingEUFU\":null,\"remainingEUFUUnit\":null,\"totalBonusFU\":null,\"totalBonusFUUnit\":null,\"remainingBonusFU\":null,"
                        + "\"remainingBonusFUUnit\":null,\"validTo\":null,\"resetCount\":null}]"))) : null);
        View main = SignedInServer.start().get().findViewById(R.id.controllerContainer);
        Wait.until("the data row", () -> main.findViewById(R.id.dataUsageArcProgressView) != null);
        ArcProgressView arc = main.findViewById(R.id.dataUsageArcProgressView);
        // The arc has no size until layout has run, so the checks wait for a nonzero width first.
        Wait.until("the arc's layout", () -> arc.getWidth() > 0);
        int row = ((View) arc.getParent()).getWidth();
        assertEquals(row, arc.getMeasuredWidthAndState());
        // The expected height is half the row plus 10dp in pixels; for example a 1080 px row at
        // density 2.625 gives 540 + 26 = 566. These values hold only while no state bits are set
        // in the measured size.
        assertEquals(row / 2 + (int) (10 * arc.getResources().getDisplayMetrics().density), arc.getMeasuredHeightAndState());
        api.stop();
    }
}
