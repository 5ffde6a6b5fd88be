package app.consent.tracking;

import static org.junit.Assert.assertEquals;

import app.consent.ConsentRepository;
import app.coroutines.MultiStepSuspendLambda;
import app.database2.DatabaseCallback;
import app.dispatch3.DispatcherProvider;
import app.main.ApiConfig;
import app.migration.MigrationCallback;
import app.subscriber.data.SubscriberQueries;
import dh.ScopeLauncher;
import environment.EnvironmentHolder;
import fenvotro.DatabaseHolder;
import java.lang.reflect.Field;
import network.ProductRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The consent update screen's job (kind 16): the terms of use and cookies list links, with no stored url their defaults, reach the state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConsentLinksJobTest {

    @Test
    public void defaultLinksReachTheState() throws Exception {
        ApiConfig previous = EnvironmentHolder.config;
        EnvironmentHolder.config = new ApiConfig(); // Tesco Mobile, the default brand
        k7.f_2 driver = new k7.f_2(new k6.g_2(RuntimeEnvironment.getApplication(), "links.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        ProductRepository urls = new ProductRepository(new SubscriberQueries(driver, new DatabaseHolder(null)), new DispatcherProvider());
        // The consent sender is not used by this job; it is only required to be there.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        ConsentRepository sender = (ConsentRepository) ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(ConsentRepository.class);
        ConsentUpdateViewModel viewModel = new ConsentUpdateViewModel(new TermsConsentState(false, false, false, null, null), new DispatcherProvider(), sender, urls, null, null);

        ScopeLauncher.launch(viewModel.scope, null, null, new MultiStepSuspendLambda(viewModel, null, 16), 3);
        TermsConsentState state = (TermsConsentState) viewModel.state.getValue();
        for (int i = 0; i < 100 && state.trackingUrl == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            state = (TermsConsentState) viewModel.state.getValue();
        }

        assertEquals("https://brand-c.example/podmienky-pouzivania-aplikacie", state.termsOfUseUrl.value);
        assertEquals("https://www.brand-a.example/podpora/centrum-podpory/ako-nakupovat/ochrana-sukromia/zoznam-pouzivanych-cookies", state.trackingUrl.value);
        viewModel.clear();
        EnvironmentHolder.config = previous;
    }
}
