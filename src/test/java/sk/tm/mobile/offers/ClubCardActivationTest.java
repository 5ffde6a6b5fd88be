/*
 * Runs club card activation against one local server shared by the whole class. The server answers
 * the service call with a 500 error for REFUSED and an empty object for any other number. It
 * builds the subscriber data from whether it has already seen the activation request for CARD, so
 * the service reads as active only after a successful activation. The test types REFUSED and
 * expects the server's message, then types CARD and waits for the request and for the sheet to
 * close. Finally it pulls to refresh on the dashboard, so the moneyback tab shows the card.
 */
package sk.tm.mobile.offers;

import androidx.compose.ui.node.LayoutNode;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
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
import sk.tm.mobile.SignedInServer;
import sk.tm.mobile.Wait;

/**
 * The moneyback tab of a subscriber whose club card service is inactive: the club card is activated
 * with the number the user types. A number the server refuses shows the server's message on the
 * sheet; an accepted one closes the sheet, and once the subscriber's data lists the service as
 * active the tab shows the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ClubCardActivationTest {
    static final String CARD = "634009500123456789";
    static final String REFUSED = "634009501987654321";
    /**
     * The exact request text held in the log for an activation; the typed number is appended, as
     * in ACTIVATION + CARD.
     */
    static final String ACTIVATION = "POST /api/service/2.0.0 action=add&productId=CLUB&parameterKey=Tesco_Clubcard&parameterValue=";
    /**
     * Shared by the class's tests: started once before them and stopped once after them.
     */
    static LocalApi api;

    /** The club card service as the subscriber's data lists it: with its card number once active. */
    static String clubCard(boolean active) {
        // Starts from SignedInServer's generic service and rewrites its group, type and null
        // parameters by exact string replacement, so each replace depends on that text; status is
        // A when active, else D, and the card value is CARD or empty.
        return SignedInServer.service("CLUB", "Clubcard", active ? "A" : "D").replace("\"serviceGroup\":\"P\"", "\"serviceGroup\":\"A\"")
                .replace("\"type\":\"DATA_PREP\"", "\"type\":\"CLUBCARD\"").replace("\"parameters\":null", "\"parameters\":{\"parameter\":[{\"key\":\"Tesco_Clubcard\","
                        + "\"value\":\"" + (active ? CARD : "") + "\",\"type\":null,\"displayName\":\"Club card\",\"validationType\":\"REGEX_EXAMPLESHOP_CLUBCARD\","
                        + "\"sliderProperties\":null,\"isMandatory\":false,\"isChangeable\":true,\"isVisible\":true}]}");
    }

    @BeforeClass
    public static void startServer() {
        // The catalogue gains a CLUB product, its class changed from CLS_DATA to CLS_Clubcard,
        // placed first in the product array.
        String catalogue = SignedInServer.CATALOGUE.replace("\"product\":[", "\"product\":["
                + SignedInServer.product("CLUB", "Clubcard").replace("CLS_DATA", "CLS_Clubcard") + ",");
        // A body ending in REFUSED gets the error and any other number is accepted; api is read
        // only when a subscriber-data request arrives, after the assignment, and saw(ACTIVATION +
        // CARD) picks active or inactive data each time.
        api = SignedInServer.serve(request -> request.path.equals("/api/service/2.0.0") ? (request.body.endsWith(REFUSED)
                ? LocalApi.Reply.status(500, "{\"error\":{\"errorMessage\":\"Unknown club card\",\"assetActiveTo\":null,\"parameters\":null}}") : LocalApi.Reply.json("{}"))
                : request.path.equals("/api/subscriberComplex/2.0.0") ? LocalApi.Reply.json(SignedInServer.complex(5.5, clubCard(api.saw(ACTIVATION + CARD))))
                : request.path.equals("/api/productCatalogue/1.0.0") ? LocalApi.Reply.json(catalogue) : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theClubCardIsActivatedWithTheTypedNumber() {
        MainActivity activity = SignedInServer.start().get();
        OffersUser.tab(activity, R.id.action_moneyback);
        OffersUser.node(activity, "ACTIVATE CLUB CARD").performClick();
        // The sheet's root is taken as the parent of its title node, and typing searches beneath
        // it.
        LayoutNode dialog = OffersUser.node(activity, "Add club card").parent;
        type(dialog, REFUSED);
        OffersUser.node(activity, "ACTIVATE NOW").performClick();
        // The server refuses the number: the sheet shows its message.
        OffersUser.node(activity, "Unknown club card");

        type(dialog, CARD);
        OffersUser.node(activity, "ACTIVATE NOW").performClick();
        // The club card service is added with the number as its card parameter, and the sheet closes.
        Wait.until("the club card's activation " + api.requests, () -> api.saw(ACTIVATION + CARD));
        Wait.until("the sheet closed", () -> OffersUser.find(activity, "Add club card") == null);

        // The dashboard's pull fetches the subscriber's data, which lists the service as active: the tab shows the card.
        OffersUser.tab(activity, R.id.action_dashboard);
        // Once the dashboard's pull-to-refresh layout exists, starting its refresh fetches the
        // subscriber data, which now lists the service as active.
        Wait.until("the dashboard", () -> activity.findViewById(R.id.pullToRefreshLayout) != null);
        ((SwipeRefreshLayout) activity.findViewById(R.id.pullToRefreshLayout)).startRefresh();
        OffersUser.tab(activity, R.id.action_moneyback);
        OffersUser.node(activity, CARD);
        // The activation button disappearing shows that the tab switched to the active-card state,
        // beyond the number merely being present.
        Wait.until("no club card to activate", () -> OffersUser.find(activity, "ACTIVATE CLUB CARD") == null);
    }

    /**
     * Types the number into every node under the sheet that has onValueChange, that is, every
     * editable text node.
     */
    static void type(LayoutNode dialog, String number) {
        for (LayoutNode node : dialog.all()) {
            if (node.onValueChange != null) {
                node.performTextInput(number);
            }
        }
    }
}
