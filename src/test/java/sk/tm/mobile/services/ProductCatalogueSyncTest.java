package sk.tm.mobile.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import app.productcatalogue.ProductCatalogueSyncJob;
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
import java.util.Map;
import app.main.ApiConfig;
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
import runtime.TypeKeys;
import servicedetails.ServiceDetails;
import servicedetails.ServiceRepository;
import sk.tm.mobile.App;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;

/**
 * The product catalogue sync: the app graph's sync job fetches the catalogue from the API, its products
 * become the signed-in subscriber's service details, and the catalogue's ETag is kept, so the
 * next sync asks with If-None-Match and a 304 keeps what is stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductCatalogueSyncTest {
    static HttpServer server;
    static ApiConfig startConfig;
    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    static final String CATALOGUE = "{\"productCatalogue\":{\"products\":{\"product\":[{\"productId\":\"DATA1GB\","
            + "\"productName\":\"Data 1 GB\",\"productLongName\":\"Data 1 GB for 30 days\",\"productClass\":\"CLS_DATA\","
            + "\"usageManagement\":null,\"hasUnlimitedFU\":false,\"serviceTerms\":null,\"productGroup\":null,\"productCategory\":null,"
            + "\"uiProductCategoryId\":null,\"usesSSO\":null,\"isActivationCodeVisible\":null,\"productStaticAttributes\":null}],"
            + "\"productOptions\":null},\"tariffs\":null,\"IDDocuments\":null,\"countries\":null,"
            + "\"urls\":{\"TERMS\":\"https://example.org/terms\"},\"userGroupTiers\":null,\"roaming\":null,\"devices\":null}}";

    @BeforeClass
    public static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ProductCatalogueSyncTest::answer);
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
        String etag = exchange.getRequestHeaders().getFirst("If-None-Match");
        requests.add(exchange.getRequestMethod() + " " + path + (etag == null ? "" : " If-None-Match=" + etag));
        if (path.equals("/oauth2/token")) {
            // The app-wide client's client-credentials token.
            send(exchange, "{\"access_token\":\"global-1\"}", null);
            return;
        }
        if (!path.equals("/api/productCatalogue/1.0.0")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if ("\"v1\"".equals(etag)) {
            exchange.sendResponseHeaders(304, -1);
            exchange.close();
            return;
        }
        send(exchange, CATALOGUE, "\"v1\"");
    }

    static void send(HttpExchange exchange, String answer, String etag) throws IOException {
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        if (etag != null) {
            exchange.getResponseHeaders().add("ETag", etag);
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void theCatalogueBecomesTheServiceDetailsAndItsETagIsKept() throws Exception {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        ServicesTestUser.signIn(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
        assertNotNull(subscriberGraph);
        ServiceRepository serviceDetails = (ServiceRepository) subscriberGraph.serviceDetailsRepository.get();

        // The sync job's run (its scheduler starts it in the foreground, online and past the TTL).
        ProductCatalogueSyncJob job = (ProductCatalogueSyncJob) graph.urlRepository.b();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.doSyncProductCatalogue(continuation));
        Map details = null;
        for (int i = 0; i < 100 && (details == null || details.isEmpty()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            details = (Map) first((Flow) serviceDetails.serviceDetails.getValue());
        }
        System.out.println("requests: " + requests + "\ndetails: " + details);
        assertTrue(String.valueOf(requests), requests.contains("GET /api/productCatalogue/1.0.0"));
        assertEquals(1, details.size());
        ServiceDetails data = (ServiceDetails) details.values().iterator().next();
        assertEquals("Data 1 GB", data.name);
        assertEquals("\"v1\"", job.database.getETag().value);

        // A second sync sends the ETag; the unchanged catalogue keeps the stored details.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.doSyncProductCatalogue(continuation));
        assertTrue(String.valueOf(requests), requests.contains("GET /api/productCatalogue/1.0.0 If-None-Match=\"v1\""));
        assertEquals(1, ((Map) first((Flow) serviceDetails.serviceDetails.getValue())).size());
    }

    static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
