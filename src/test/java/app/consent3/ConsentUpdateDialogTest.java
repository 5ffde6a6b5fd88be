package app.consent3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.ui.node.LayoutNode;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.consent.tracking.ConsentUpdateViewModel;
import app.consent.tracking.TermsConsentState;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import navigation.Router;
import navigation.RouterTransaction;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.Wait;

/**
 * The consent update job: a signed-in user with no consents stored gets the consents sheet over
 * the dashboard; "Accept all" gives every consent, and the consents go to the API's GDPR log. A
 * missing terms of use consent brings the sheet back with the stored tracking consents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ConsentUpdateDialogTest {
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
    public void missingConsentsAreAskedForAndSent() throws Exception {
        // A signed-in user with one selected, loaded subscriber (as SignedInStartTest), no consents.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        api.requests.clear();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router router = activity.router;
        Wait.until("the consents sheet", () -> top(router) instanceof ConsentDialogFragment);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ComposeView content = composeView(sheet.getWindow().getDecorView());
        assertNotNull(content.findNodeWithText("Your privacy"));

        assertNotNull(content.findNodeWithText("Terms of use"));
        // The sheet's job gives it the terms of use and cookies list links, with no stored urls their defaults.
        ConsentUpdateViewModel viewModel = (ConsentUpdateViewModel) ((ConsentDialogFragment) top(router)).viewModel;
        Wait.until("the sheet's links", () -> ((TermsConsentState) viewModel.state.getValue()).trackingUrl != null);
        TermsConsentState links = (TermsConsentState) viewModel.state.getValue();
        assertEquals("https://brand-c.example/podmienky-pouzivania-aplikacie", links.termsOfUseUrl.value);
        assertEquals("https://www.brand-a.example/podpora/centrum-podpory/ako-nakupovat/ochrana-sukromia/zoznam-pouzivanych-cookies",
                links.trackingUrl.value);
        content.findNodeWithText("ACCEPT ALL").performClick();
        Wait.until("the consents sent to the GDPR log", () -> api.saw("POST /api/gdprAuditLog/1.0.0"));
        // With the consents given the sheet closes.
        Wait.until("the sheet to close", () -> !(top(router) instanceof ConsentDialogFragment));
    }

    @Test
    public void aMissingTermsConsentIsAskedForAgainWithTheStoredOnes() throws Exception {
        // A signed-in user whose terms of use consent is not stored; the tracking ones are.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        ((ConsentRepository) graph.consentSender.get()).getStorage().update(Set.of(
                new ConsentRecord(ConsentType.ANALYTICS_TRACKING, true, "Analytics", 1L, true),
                new ConsentRecord(ConsentType.MARKETING_TRACKING, false, "Marketing", 1L, true)), true);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        api.requests.clear();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router router = activity.router;
        Wait.until("the sheet's switches with the stored consents",
                () -> switches(router).size() >= 4 && Boolean.TRUE.equals(switches(router).get(2).value));
        // The sheet's switches (technical, terms of use, analytics, marketing) show the stored consents.
        List<LayoutNode> switches = switches(router);
        assertEquals(List.of(false, true, false), switches.subList(1, 4).stream().map(n -> n.value).collect(Collectors.toList()));

        switches.get(1).performClick();
        Wait.until("the terms of use switched on", () -> Boolean.TRUE.equals(switches(router).get(1).value));
        composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView()).findNodeWithText("CONFIRM SELECTION").performClick();
        Wait.until("the consents sent to the GDPR log", () -> api.saw("POST /api/gdprAuditLog/1.0.0"));
        String log = api.requests.stream().filter(r -> r.startsWith("POST /api/gdprAuditLog/1.0.0")).findFirst().get();
        assertTrue(log, log.contains("analyticalEventConsent=true") && log.contains("marketingEventConsent=false"));
    }

    /** The switches of the consents sheet, once it shows. */
    static List<LayoutNode> switches(Router router) {
        if (!(top(router) instanceof ConsentDialogFragment) || ShadowDialog.getLatestDialog() == null) {
            return List.of();
        }
        ComposeView sheet = composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        return sheet == null ? List.of() : sheet.getRootNode().all().stream().filter(n -> n.value instanceof Boolean).collect(Collectors.toList());
    }

    static ComposeView composeView(android.view.View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static Object top(Router router) {
        List backstack = router.getBackstack();
        return backstack.isEmpty() ? null : ((RouterTransaction) backstack.get(backstack.size() - 1)).a;
    }
}
