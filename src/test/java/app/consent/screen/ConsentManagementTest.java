/*
 * Drives the consent management screen, opened from the Others tab, against a local API that
 * answers only the device token request and the GDPR log POST. The test waits until the switch
 * values match the stored consents, flips the third switch, then waits for the log request and
 * checks its body, the new switch values and that the screen is still on top. The switches helper
 * reads the Compose tree of whatever route is on top and treats every node with a Boolean value as
 * a switch, in tree order, so index 2 is the marketing switch.
 */
package app.consent.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.others.OthersTab;
import java.util.List;
import java.util.stream.Collectors;
import navigation.Route;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/**
 * Others, Consent management: the screen stays, shows the stored tracking consents on their
 * switches, and a switched consent goes to the GDPR log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ConsentManagementTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // Any other path gets null from the handler, so only these two calls get a reply.
        api = LocalApi.start(request -> request.path.equals("/oauth2/token")
                ? LocalApi.Reply.json("{\"access_token\":\"device-token\"}")
                : request.path.equals("/api/gdprAuditLog/1.0.0") ? LocalApi.Reply.status(200, null) : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void aSwitchedConsentIsSentToTheLog() {
        MainActivity activity = OthersTab.open();
        OthersTab.node(activity.getWindow().getDecorView(), "Consent management").performClick();
        // The technical, analytics and marketing switches: the stored analytics consent is on, marketing off.
        Wait.until("the consent switches", () -> values(switches(activity)).equals(List.of(true, true, false)));

        switches(activity).get(2).performClick();
        Wait.until("the consent log", () -> api.saw("POST /api/gdprAuditLog/1.0.0"));
        // The wait above has already seen this request, so findFirst has an entry to return; the
        // whole request line is the assertion message, so a failure shows what was sent.
        String log = api.requests.stream().filter(r -> r.startsWith("POST /api/gdprAuditLog/1.0.0")).findFirst().get();
        assertTrue(log, log.contains("marketingEventConsent=true"));
        // Only the clicked switch changed, from false to true, so all three values are now true.
        assertEquals(List.of(true, true, true), values(switches(activity)));
        // Switching a consent does not navigate away from the screen.
        assertTrue(Screens.top(activity.router) instanceof ConsentScreen);
    }

    /**
     * Keeps the node order, so the result compares position by position with the expected lists.
     */
    static List<Object> values(List<LayoutNode> switches) {
        return switches.stream().map(n -> n.value).collect(Collectors.toList());
    }

    /** The switches of the screen on top, once it shows. */
    static List<LayoutNode> switches(MainActivity activity) {
        Object top = Screens.top(activity.router);
        // Returns an empty list while another screen is on top, so polling waits instead of
        // throwing.
        if (!(top instanceof ConsentScreen) || !(((Route) top).view instanceof android.view.ViewGroup)) {
            return List.of();
        }
        ComposeView view = Screens.composeView(((Route) top).view);
        // The root node is null until the host has composed once.
        return view == null || view.getRootNode() == null ? List.of()
                : view.getRootNode().all().stream().filter(n -> n.value instanceof Boolean).collect(Collectors.toList());
    }
}
