package sk.tm.mobile.services;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.role.RoleManager;
import android.view.View;
import android.view.ViewGroup;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import app.main.ApiConfig;
import app.productcatalogue.ProductCatalogueSyncJob;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import environment.Environment;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.R;

/**
 * The services screen: on the main screen the services tab shows the subscriber's packages, each
 * with its product's name from the catalogue; switching one on asks to confirm, and the confirmed
 * activation goes to the API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ServicesScreenTest {
    static HttpServer server;
    static ApiConfig startConfig;
    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    @BeforeClass
    public static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ServicesScreenTest::answer);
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

    static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(exchange.getRequestMethod() + " " + path + (body.isEmpty() ? "" : " " + body));
        String answer = path.equals("/api/service/2.0.0") ? "{}" : path.equals("/oauth2/token") ? "{\"access_token\":\"global-1\"}"
                : path.equals("/api/productCatalogue/1.0.0") ? ProductCatalogueSyncTest.CATALOGUE : null;
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void theServicesTabShowsTheSubscribersServices() throws Exception {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        ServicesTestUser.signIn(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
        ServicesTestUser.storeDataPackage(subscriberGraph);
        ProductCatalogueSyncJob catalogue = (ProductCatalogueSyncJob) graph.urlRepository.b();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> catalogue.doSyncProductCatalogue(continuation));

        // Call blocking is on (the app holds the call screening role), as in SignedInStartTest.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup container = controller.get().findViewById(R.id.controllerContainer);
        BottomNavigationView tabs = null;
        for (int i = 0; i < 100 && tabs == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            tabs = container.findViewById(R.id.bottomNavigation);
        }
        StringBuilder start = new StringBuilder();
        describe(container, "", start);
        assertNotNull(start + " " + controller.get().router.getBackstack(), tabs);
        tabs.onItemSelectedListener.onNavigationItemSelected(new RoboMenuItem(R.id.action_services));

        StringBuilder screen = new StringBuilder();
        waitFor(container, screen, "Data 1 GB");
        System.out.print(screen);
        // The package under its own name, described by its product's name in the catalogue.
        assertTrue(screen.toString(), screen.indexOf("TextView: Data package") >= 0);
        assertTrue(screen.toString(), screen.indexOf("TextView: Data 1 GB") >= 0);

        // Switching the package on asks to confirm; Submit sends the activation.
        container.findViewById(R.id.switchPackage).performClick();
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ViewGroup root = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(root, screen, "Submit");
        System.out.print(screen);
        find(root, "Submit").performClick();
        for (int i = 0; i < 100 && !requests.contains("POST /api/service/2.0.0 action=add&productId=DATA1GB"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(requests), requests.contains("POST /api/service/2.0.0 action=add&productId=DATA1GB"));
        controller.pause().stop().destroy();
    }

    static void waitFor(ViewGroup root, StringBuilder screen, String text) throws InterruptedException {
        for (int i = 0; i < 300 && (i == 0 || screen.indexOf(text) < 0); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            screen.setLength(0);
            describe(root, "", screen);
        }
    }

    static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof android.widget.TextView) {
            out.append(": ").append(((android.widget.TextView) view).getText());
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
