/*
 * Runs the whole app: a signed-in user without consents is stored, App.onCreate is run again so
 * the graphs see it, and MainActivity is expected to show the self-care consent sheet as a dialog
 * that cannot be cancelled. The test turns analytics on and confirms. It then waits until the GDPR
 * log POSTs have been recorded and the terms of use row is marked synced in the consent table, and
 * finally until the sheet leaves the top of the router. gdprLog reads the local server's recorded
 * requests, termsOfUseSent queries the consent table through the graph's consent sender, and
 * switches reads the Boolean nodes of the latest dialog.
 */
package app.consent.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.cash.sqldelight.QueryKt;
import app.consent.ConsentRepository;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.subscriber.data.SubscriberQueries;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import navigation.Router;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/**
 * The dashboard's consents: a signed-in user who has not given the consents gets the self-care
 * consent sheet, which cannot be cancelled; the chosen tracking consents and the terms of use go to
 * the API's GDPR log, and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ConsentSelfCareDialogTest {
    /**
     * Shared by the test and the static helpers, which read its recorded requests.
     */
    static LocalApi api;

    /** The device's token and the GDPR log are answered; other calls are not answered here. */
    @BeforeClass
    public static void startServer() {
        api = LocalApi.start(request -> request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"device-token\"}")
                : request.path.equals("/api/gdprAuditLog/1.0.0") ? LocalApi.Reply.status(200, null) : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void missingConsentsAreAskedForAndTheChoiceIsSent() throws Exception {
        // A signed-in user with one selected, loaded subscriber (as SignedInStartTest), no consents.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // Stored before onCreate so startup sees a signed-in user.
        SignedInUser.store(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // Drops the requests made during startup, so gdprLog sees only the calls the sheet causes.
        api.requests.clear();

        Router router = Robolectric.buildActivity(MainActivity.class).setup().get().router;
        // At least three, so an extra Boolean node in the sheet does not stop the wait.
        Wait.until("the self-care consents sheet's switches", () -> switches(router).size() >= 3);
        // The sheet is the most recently shown dialog.
        assertFalse(Shadows.shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        // The switches (technical, analytics, marketing) start off; the user turns analytics on.
        switches(router).get(1).performClick();
        // The click takes effect after recomposition, so this polls the switch value.
        Wait.until("analytics switched on", () -> Boolean.TRUE.equals(switches(router).get(1).value));
        // The confirm button is found by its text in the dialog window's Compose host.
        Screens.composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView()).findNodeWithText("CONFIRM SELECTION").performClick();

        // Both halves are needed: the analytics field shows the tracking consents were sent, and
        // the synced row shows the terms of use request was answered.
        Wait.until("the tracking consents and the terms of use sent to the GDPR log",
                () -> gdprLog().contains("analyticalEventConsent=") && termsOfUseSent());
        // Marketing was never touched, so it is sent with its starting value false.
        assertTrue(gdprLog(), gdprLog().contains("analyticalEventConsent=true") && gdprLog().contains("marketingEventConsent=false"));
        // Each consent is logged with its own texts, the terms of use beside the tracking consents.
        String logged = URLDecoder.decode(gdprLog(), StandardCharsets.UTF_8);
        assertTrue(logged, logged.contains("Mobile application terms of use consent") && logged.contains("Collection of analytical activities consent"));
        // With the consents given the sheet closes.
        Wait.until("the sheet to close", () -> !(Screens.top(router) instanceof ConsentSelfCareDialog));
    }

    /**
     * Joins every recorded GDPR log POST line with newlines, so the checks cover all the requests,
     * not only the first; gives an empty string when there are none.
     */
    static String gdprLog() {
        // Holds the request list's monitor while streaming it; the local server appends to this
        // list as calls arrive.
        synchronized (api.requests) {
            return api.requests.stream().filter(r -> r.startsWith("POST /api/gdprAuditLog/1.0.0")).collect(Collectors.joining("\n"));
        }
    }

    /**
     * The terms of use are stored as given and synced: the consent sender marks them synced once the
     * GDPR log answers the requests of all the consents sent with them.
     */
    static boolean termsOfUseSent() {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // The consent sender from the main graph gives the storage whose queries reach the
        // database driver.
        SubscriberQueries queries = (SubscriberQueries) ((ConsentRepository) graph.consentSender.b()).getStorage().queries;
        // True when at least one consent row of type TERMS_OF_USE has both given and synced set to
        // 1.
        return !QueryKt.Query(1, new String[]{"consent"}, (k7.f_2) queries.o, "Consent.sq", "termsOfUseSent",
                "SELECT type FROM consent WHERE type='TERMS_OF_USE' AND given=1 AND synced=1", cursor -> cursor.getString(0)).executeAsList().isEmpty();
    }

    /** The switches of the self-care consents sheet, once it shows. */
    static List<LayoutNode> switches(Router router) {
        // Returns an empty list until the sheet is the top screen and a dialog exists, so polling
        // does not throw.
        if (!(Screens.top(router) instanceof ConsentSelfCareDialog) || ShadowDialog.getLatestDialog() == null) {
            return List.of();
        }
        ComposeView sheet = Screens.composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Boolean-valued nodes in tree order: technical, analytics, marketing.
        return sheet == null ? List.of() : sheet.getRootNode().all().stream().filter(n -> n.value instanceof Boolean).collect(Collectors.toList());
    }
}
