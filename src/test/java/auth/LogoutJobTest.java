package auth;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.analytics.AnalyticsDispatcher;
import app.coroutines.MultiStepSuspendLambda;
import app.database2.DatabaseCallback;
import app.database2.TransactionRunner;
import app.di.GraphRegistry;
import app.di.GraphState;
import app.dispatch3.DispatcherProvider;
import app.keyvalue.KeyValueDatabase;
import app.migration.MigrationCallback;
import app.providers.GraphProvider;
import app.session.UserSession;
import app.subscriber.data.SubscriberQueries;
import app.sync3.KeyValueStore;
import app.workspace.UserSource;
import auth2.DelegateHolder;
import dh.ScopeLauncher;
import encryption.AuthTokenEncryptionProvider;
import java.lang.reflect.Field;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import sk.o2.base.di.Graph;
import sk.o2.graph.di.UserGraph;
import store.StoreLifecycle;

/** The logouter's job (kind 15, the Others tab's logout): the user graph is dropped and the stored login is wiped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LogoutJobTest {

    @Test
    public void logoutDropsTheUserGraphAndTheStoredLogin() throws Exception {
        DispatcherProvider dispatchers = new DispatcherProvider();
        k7.f_2 driver = new k7.f_2(new k6.g_2(RuntimeEnvironment.getApplication(), "logout.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        KeyValueStore preferences = new KeyValueStore(new KeyValueDatabase(driver), dispatchers, Json.Default);
        preferences.putString("code_verifier", "verifier");
        GraphRegistry registry = new GraphRegistry();
        registry.state = new GraphState();
        registry.state.add(new UserGraph() {
            @Override
            public Set<StoreLifecycle> getScopedInstances() {
                return Set.of();
            }

            @Override
            public Graph getParent() {
                return null;
            }
        });
        // The session's collaborators that logout reaches; token exchange and sync are not part of it.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        AuthService session = (AuthService) ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(AuthService.class);
        set(session, "graph", registry);
        set(session, "graphHolder", new GraphProvider(registry));
        set(session, "userSession", new UserSession(preferences, new AuthTokenEncryptionProvider(null)));
        set(session, "loginState", new UserSource(new SubscriberQueries(driver, null), dispatchers));
        set(session, "context", new DelegateHolder(preferences));
        set(session, "dispatcher", new TransactionRunner(new app.database.AppComponent(driver, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null)));
        set(session, "analytics", new AnalyticsDispatcher(Set.of()));
        assertNotNull(registry.find(Reflection.getOrCreateKotlinClass(UserGraph.class)));

        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(new UserDeviceScope(dispatchers, session), null, 15));

        assertNull(registry.find(Reflection.getOrCreateKotlinClass(UserGraph.class)));
        assertNull(KeyValueStore.getString(preferences, "code_verifier"));
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
