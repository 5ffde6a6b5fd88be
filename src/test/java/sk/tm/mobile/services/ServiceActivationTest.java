package sk.tm.mobile.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import app.main.ApiConfig;
import app.mutation.SentMutation;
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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import outcome.Success;
import runtime.TypeKeys;
import services.Service;
import services.ServiceId;
import services.ServiceState;
import services.ServicesViewModel;
import sk.tm.mobile.App;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;

/**
 * Activating a service: the subscriber's services manager sends the service mutation (add, with
 * the service's product id) to the API, reports the activation as done and keeps the service's
 * mutation as sent until the next sync brings its new state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ServiceActivationTest {
    static HttpServer server;
    static ApiConfig startConfig;
    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    @BeforeClass
    public static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ServiceActivationTest::answer);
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
        String answer = path.equals("/oauth2/token") ? "{\"access_token\":\"access-1\",\"refresh_token\":\"refresh-1\"}"
                : path.equals("/api/service/2.0.0") ? "{}" : null;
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
    public void activatingAServiceSendsItsMutationAndKeepsItAsSent() throws Exception {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        ServicesTestUser.signIn(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));

        // An inactive data package of the subscriber, stored as the subscriber sync stores it.
        ServiceId id = ServicesTestUser.storeDataPackage(subscriberGraph);

        ServicesViewModel services = (ServicesViewModel) subscriberGraph.serviceUpdater.get();
        ServicesViewModel.refreshServiceDetails(services, id);
        for (int i = 0; i < 200 && !(((ServiceState) services.state.getValue()).activateServiceSignal instanceof Success); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ServiceState state = (ServiceState) services.state.getValue();
        System.out.println("requests: " + requests + "\nstate: " + state);
        assertTrue(String.valueOf(state), state.activateServiceSignal instanceof Success);
        assertTrue(String.valueOf(requests), requests.contains("POST /api/service/2.0.0 action=add&productId=DATA1GB"));
        Service stored = (Service) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) services.serviceRepository.getService(id), continuation));
        assertTrue(String.valueOf(stored.mutationState), stored.mutationState instanceof SentMutation);
    }
}
