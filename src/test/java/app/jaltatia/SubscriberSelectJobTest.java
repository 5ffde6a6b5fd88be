package app.jaltatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import app.coroutines.MultiStepSuspendLambda;
import app.database2.DatabaseCallback;
import app.di.GraphRegistry;
import app.dispatch3.DispatcherProvider;
import app.graph.SubscriberManager;
import app.graph2.CustomerGraphFactory;
import app.main.MainController;
import app.migration.MigrationCallback;
import app.navigation.Navigation;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.workspace.SerializedExecutor;
import database.DataStore;
import dh.ScopeLauncher;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import navigation.Router;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import outcome.Fail;
import outcome.Uninitialized;

/** Kind 22, the subscriber loader's selection: after the loader's delay, an unknown subscriber fails and the app goes back to the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SubscriberSelectJobTest {

    @Test
    public void unknownSubscriberFailsAndReturnsToMain() {
        Application app = RuntimeEnvironment.getApplication();
        k7.f_2 driver = new k7.f_2(new k6.g_2(app, "select.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        DispatcherProvider dispatchers = new DispatcherProvider();
        SubscriberManager manager = new SubscriberManager(dispatchers, new SubscriberRepository(new DataStore(new SubscriberQueries(driver, null))),
                new SerializedExecutor(), new CustomerGraphFactory(null), new GraphRegistry());
        Bundle args = new Bundle();
        args.putString("subscriber_id", "msisdn:1");
        JaltaTiaController controller = new JaltaTiaController(args);
        Router router = new Router();
        router.push(Navigation.transaction(controller));
        JaltaTiaViewModel viewModel = new JaltaTiaViewModel(new JaltaTiaState(Uninitialized.INSTANCE), dispatchers, new SubscriberId("msisdn:1"),
                DurationKt.toDuration(685, DurationUnit.MILLISECONDS), manager, controller);

        long start = System.currentTimeMillis();
        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(viewModel, null, 22));

        assertTrue(System.currentTimeMillis() - start >= 685);
        assertTrue(((JaltaTiaState) viewModel.stateFlow.getValue()).selectSignal instanceof Fail);
        assertEquals(1, router.getBackstackSize());
        assertTrue(router.getBackstack().get(0).a instanceof MainController);
    }
}
