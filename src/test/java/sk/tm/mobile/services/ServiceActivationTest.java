/*
 * Checks the activation path below the screens. A signed-in app builds the subscriber graph, an
 * inactive data package is stored as the sync stores it, and the services view model is driven
 * directly. The test waits for the view model's activation signal, checks the add request the
 * LocalApi recorded, and reads the stored service back to see its mutation kept as sent. The
 * LocalApi answers token and service requests for the whole class.
 */
package sk.tm.mobile.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import app.mutation.SentMutation;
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
import outcome.Success;
import runtime.TypeKeys;
import services.Service;
import services.ServiceId;
import services.ServiceState;
import services.ServicesViewModel;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.Wait;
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
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // The token reply carries both an access and a refresh token. The service endpoint answers
        // an empty object, and the test expects that answer to end in a successful activation.
        api = LocalApi.start(request -> request.path.equals("/oauth2/token")
                ? LocalApi.Reply.json("{\"access_token\":\"access-1\",\"refresh_token\":\"refresh-1\"}")
                : request.path.equals("/api/service/2.0.0") ? LocalApi.Reply.json("{}") : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void activatingAServiceSendsItsMutationAndKeepsItAsSent() throws Exception {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        ServicesTestUser.signIn(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));

        // An inactive data package of the subscriber, stored as the subscriber sync stores it.
        ServiceId id = ServicesTestUser.storeDataPackage(subscriberGraph);

        // Its state and its serviceRepository are what the checks below read.
        ServicesViewModel services = (ServicesViewModel) subscriberGraph.serviceUpdater.get();
        // Called with the stored package's id; its outcome arrives through state, which the next
        // line polls.
        ServicesViewModel.refreshServiceDetails(services, id);
        Wait.until("the activation's success", () -> ((ServiceState) services.state.getValue()).activateServiceSignal instanceof Success);
        ServiceState state = (ServiceState) services.state.getValue();
                assertTrue(String.valueOf(state), state.activateServiceSignal instanceof Success);
        // The body is the add action with the package's product id and nothing else.
        assertTrue(String.valueOf(api.requests), api.requests.contains("POST /api/service/2.0.0 action=add&productId=DATA1GB"));
        // Java drives the suspending Flow.first through runBlocking, passing the continuation by
        // hand, to read the repository's current copy of the service.
        Service stored = (Service) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) services.serviceRepository.getService(id), continuation));
        assertTrue(String.valueOf(stored.mutationState), stored.mutationState instanceof SentMutation);
    }
}
