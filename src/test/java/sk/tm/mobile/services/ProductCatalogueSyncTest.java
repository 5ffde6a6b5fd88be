/*
 * Runs the product catalogue sync twice against a local API and checks what the subscriber's
 * service details hold. The test signs in and starts the app so the subscriber graph exists, calls
 * the job's suspend function through runBlocking, and reads the details' Flow with first. The
 * server answers a request without the ETag with a one-product catalogue and the ETag "v1", and a
 * request carrying it with 304. The second run must therefore send the ETag and keep the stored
 * details.
 */
package sk.tm.mobile.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import app.productcatalogue.ProductCatalogueSyncJob;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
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
import runtime.TypeKeys;
import servicedetails.ServiceDetails;
import servicedetails.ServiceRepository;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.Wait;

/**
 * The product catalogue sync: the app graph's sync job fetches the catalogue from the API, its products
 * become the signed-in subscriber's service details, and the catalogue's ETag is kept, so the
 * next sync asks with If-None-Match and a 304 keeps what is stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductCatalogueSyncTest {
    static LocalApi api;
    /** The If-None-Match of each catalogue request ("null" where it had none). */
    static final List<String> catalogueETags = Collections.synchronizedList(new ArrayList<>());

    /**
     * One product, DATA1GB named Data 1 GB of class CLS_DATA, with the other sections null or
     * minimal, so exactly one service detail results.
     */
    static final String CATALOGUE = "{\"productCatalogue\":{\"products\":{\"product\":[{\"productId\":\"DATA1GB\","
            + "\"productName\":\"Data 1 GB\",\"productLongName\":\"Data 1 GB for 30 days\",\"productClass\":\"CLS_DATA\","
            + "\"usageManagement\":null,\"hasUnlimitedFU\":false,\"serviceTerms\":null,\"productGroup\":null,\"productCategory\":null,"
            + "\"uiProductCategoryId\":null,\"usesSSO\":null,\"isActivationCodeVisible\":null,\"productStaticAttributes\":null}],"
            + "\"productOptions\":null},\"tariffs\":null,\"IDDocuments\":null,\"countries\":null,"
            + "\"urls\":{\"TERMS\":\"https://example.org/terms\"},\"userGroupTiers\":null,\"roaming\":null,\"devices\":null}}";

    @BeforeClass
    public static void startServer() {
        // The app-wide client's client-credentials token; the catalogue with its ETag, or 304 when asked with it.
        api = LocalApi.start(request -> {
            // Paths other than the catalogue get null, except the token endpoint, which hands out
            // a fixed access token.
            if (!request.path.equals("/api/productCatalogue/1.0.0")) {
                return request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"global-1\"}") : null;
            }
            String etag = request.headers.getFirst("If-None-Match");
            // String.valueOf turns a missing header into "null", as the list's comment states.
            catalogueETags.add(String.valueOf(etag));
            // Only the exact quoted value "v1" gets 304 with no body; any other value, or none,
            // gets the full catalogue with that ETag.
            return "\"v1\"".equals(etag) ? LocalApi.Reply.status(304, null) : LocalApi.Reply.json(CATALOGUE).header("ETag", "\"v1\"");
        });
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theCatalogueBecomesTheServiceDetailsAndItsETagIsKept() throws Exception {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        ServicesTestUser.signIn(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
        // The subscriber graph must exist after sign-in and onCreate; otherwise the test stops
        // here.
        assertNotNull(subscriberGraph);
        ServiceRepository serviceDetails = (ServiceRepository) subscriberGraph.serviceDetailsRepository.get();

        // The sync job's run (its scheduler starts it in the foreground, online and past the TTL).
        ProductCatalogueSyncJob job = (ProductCatalogueSyncJob) graph.urlRepository.b();
        // runBlocking returns only when the suspend call has finished, so the first catalogue
        // request has been answered by then.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.doSyncProductCatalogue(continuation));
        // Storing may lag behind the sync. Each poll takes the Flow's current first value until
        // the map is not empty.
        Wait.until("the stored service details", () -> !((Map) first((Flow) serviceDetails.serviceDetails.getValue())).isEmpty());
        Map details = (Map) first((Flow) serviceDetails.serviceDetails.getValue());
        assertEquals(1, details.size());
        ServiceDetails data = (ServiceDetails) details.values().iterator().next();
        assertEquals("Data 1 GB", data.name);
        // The ETag is kept as sent, quotes included.
        assertEquals("\"v1\"", job.database.getETag().value);

        // A second sync sends the ETag; the unchanged catalogue keeps the stored details.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.doSyncProductCatalogue(continuation));
        // The recorded headers show the second request carried the stored ETag, which the server
        // answers with 304.
        assertTrue(String.valueOf(catalogueETags), catalogueETags.contains("\"v1\""));
        // After the 304 the map still holds the one product.
        assertEquals(1, ((Map) first((Flow) serviceDetails.serviceDetails.getValue())).size());
    }

    /**
     * Blocks until the Flow emits and returns only that first value. runBlocking declares
     * InterruptedException, so it is wrapped in an AssertionError and the helper fits inside
     * Wait.until lambdas without a throws clause.
     */
    static Object first(Flow flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
