/*
 * Runs the tracking consent view model's job on a flow that emits one set of given consents and
 * checks the resulting state: the first flag turns on for the analytics consent, the other flags
 * keep their initial values, and the cookies list link is filled in. The link comes from a
 * ProductRepository over a database driver built here. The static environment config is swapped
 * for a fresh ApiConfig for the run and put back at the end, because other tests share it.
 */
package app.consent.tracking;

import static org.junit.Assert.assertEquals;

import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.database2.DatabaseCallback;
import app.dispatch3.DispatcherProvider;
import app.dispatch4.ConsentStore;
import app.main.ApiConfig;
import app.migration.MigrationCallback;
import app.net.error.EmptyHolder;
import app.session.SessionText;
import app.subscriber.data.SubscriberQueries;
import app.ui.ResumableCall;
import auth.RemoteApi;
import dh.ScopeLauncher;
import environment.EnvironmentHolder;
import fenvotro.DatabaseHolder;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import network.ProductRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import sk.tm.mobile.Wait;
import tracking.TokenRepository;

/** The tracking consent screen's job (ResumableCall kind 29): the given consents check their boxes, with the cookies list link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackingConsentsCallTest {

    @Test
    public void givenConsentsCheckTheirBoxes() throws Exception {
        // Saved so the shared static can be restored after the test.
        ApiConfig previous = EnvironmentHolder.config;
        EnvironmentHolder.config = new ApiConfig();
        DispatcherProvider dispatchers = new DispatcherProvider();
        // Driver over a database named "tracking.db" with no migration callbacks; the other
        // arguments are passed as they stand.
        k7.f_2 driver = new k7.f_2(new k6.g_2(RuntimeEnvironment.getApplication(), "tracking.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        ProductRepository urls = new ProductRepository(new SubscriberQueries(driver, new DatabaseHolder(null)), dispatchers);
        // The sender is not used by this job; the view model only requires it.
        ConsentRepository sender = new ConsentRepository(dispatchers, new TokenRepository(new RemoteApi(io.ktor.client.HttpClientJvmKt.HttpClient(c -> null)),
                new EmptyHolder(), null, null, null), new ConsentStore(dispatchers, null), new SessionText(null, null));
        // Initial state: first flag false, second false, third true, no link; only the first flag
        // and the link are expected to change.
        ConsentViewModel viewModel = new ConsentViewModel(new TrackingState(false, false, true, null), dispatchers, sender, urls, null, null, kotlin.time.Clock.System.INSTANCE);
        // The repository hands on the types of the given consents.
        Set<ConsentType> stored = Set.of(ConsentType.ANALYTICS_TRACKING);

        // The flow emits the stored set once; the job turns it into the state read below.
        ScopeLauncher.launch(viewModel.scope, null, null, new ResumableCall(FlowKt.flowOf(stored), viewModel, null, 29), 3);
        // Polls on the link being set; by then the assertion expects the flags to have settled as
        // well.
        Wait.until("the cookies list link", () -> ((TrackingState) viewModel.state.getValue()).trackingUrl != null);
        TrackingState state = (TrackingState) viewModel.state.getValue();

        // Compares the whole state, so any other flag that changed would also fail the test.
        assertEquals(new TrackingState(true, false, true, new network.Url(
                "https://www.brand-a.example/podpora/centrum-podpory/ako-nakupovat/ochrana-sukromia/zoznam-pouzivanych-cookies")), state);
        // Ends the view model's scope before the shared config is restored.
        viewModel.clear();
        EnvironmentHolder.config = previous;
    }
}
