package app.consent3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.ui.node.LayoutNode;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.main.ApiConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import environment.Environment;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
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
import org.robolectric.shadows.ShadowLooper;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;

/**
 * The consent update job: a signed-in user with no consents stored gets the consents sheet over
 * the dashboard; "Accept all" gives every consent, and the consents go to the API's GDPR log. A
 * missing terms of use consent brings the sheet back with the stored tracking consents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ConsentUpdateDialogTest {
    static HttpServer server;
    static ApiConfig startConfig;
    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    @BeforeClass
    public static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ConsentUpdateDialogTest::answer);
        server.start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        startConfig = Environment.config;
        Environment.config = new ApiConfig();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        System.clearProperty("api.base.url");
        Environment.config = startConfig != null ? startConfig : new ApiConfig();
    }

    /** The device's token and the GDPR log are answered; other calls are not answered here. */
    static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(exchange.getRequestMethod() + " " + path + " " + body);
        if (path.equals("/oauth2/token")) {
            byte[] token = "{\"access_token\":\"device-token\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, token.length);
            exchange.getResponseBody().write(token);
        } else {
            exchange.sendResponseHeaders(path.equals("/api/gdprAuditLog/1.0.0") ? 200 : 404, -1);
        }
        exchange.close();
    }

    @Test
    public void missingConsentsAreAskedForAndSent() throws Exception {
        // A signed-in user with one selected, loaded subscriber (as SignedInStartTest), no consents.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        requests.clear();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router router = activity.router;
        for (int i = 0; i < 100 && !(top(router) instanceof ConsentDialogFragment); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(String.valueOf(top(router)), top(router) instanceof ConsentDialogFragment);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ComposeView content = composeView(sheet.getWindow().getDecorView());
        assertNotNull(content.findNodeWithText("Your privacy"));

        assertNotNull(content.findNodeWithText("Terms of use"));
        content.findNodeWithText("ACCEPT ALL").performClick();
        for (int i = 0; i < 100 && !sent(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(String.valueOf(requests), sent());
        // With the consents given the sheet closes.
        for (int i = 0; i < 100 && top(router) instanceof ConsentDialogFragment; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertFalse(String.valueOf(top(router)), top(router) instanceof ConsentDialogFragment);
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
        requests.clear();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router router = activity.router;
        for (int i = 0; i < 100 && (switches(router).size() < 4 || !Boolean.TRUE.equals(switches(router).get(2).value)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The sheet's switches (technical, terms of use, analytics, marketing) show the stored consents.
        List<LayoutNode> switches = switches(router);
        assertEquals(List.of(false, true, false), switches.subList(1, 4).stream().map(n -> n.value).collect(Collectors.toList()));

        switches.get(1).performClick();
        ShadowLooper.idleMainLooper();
        composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView()).findNodeWithText("CONFIRM SELECTION").performClick();
        for (int i = 0; i < 100 && !sent(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        String log = requests.stream().filter(r -> r.startsWith("POST /api/gdprAuditLog/1.0.0")).findFirst().orElse(String.valueOf(requests));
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

    static boolean sent() {
        synchronized (requests) {
            return requests.stream().anyMatch(r -> r.startsWith("POST /api/gdprAuditLog/1.0.0"));
        }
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
