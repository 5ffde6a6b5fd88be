package sk.tm.mobile.offers;

import androidx.compose.ui.node.LayoutNode;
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

/** The moneyback tab of a subscriber whose club card service is inactive: the club card is activated with the number the user types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ClubCardActivationTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        api = LocalApi.start(request -> request.path.equals("/api/service/2.0.0") ? LocalApi.Reply.json("{}") : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theClubCardIsActivatedWithTheTypedNumber() {
        MainActivity activity = OffersUser.start(false);
        OffersUser.storeClubCard(false);
        OffersUser.tab(activity, R.id.action_moneyback);
        OffersUser.node(activity, "ACTIVATE CLUB CARD").performClick();
        LayoutNode dialog = OffersUser.node(activity, "Add club card").parent;
        for (LayoutNode node : dialog.all()) {
            if (node.onValueChange != null) {
                node.performTextInput("634009500123456789");
            }
        }
        OffersUser.node(activity, "ACTIVATE NOW").performClick();
        // The club card service is added with the number as its card parameter.
        Wait.until("the club card's activation " + api.requests,
                () -> api.saw("POST /api/service/2.0.0 action=add&productId=CLUB&parameterKey=Tesco_Clubcard&parameterValue=634009500123456789"));
    }
}
