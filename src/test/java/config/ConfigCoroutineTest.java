/*
 * Runs three of ConfigCoroutine's roles against a shared database driver: the config sync, the
 * language change log and the promo code syncer. A fresh driver is opened before each test.
 * openGate builds the scheduling gate with the app in the foreground, the network reporting
 * internet, and a cooldown model. Each test starts its coroutine, polls for an outside effect such
 * as a server request, a log line or database rows, and stops the coroutine or job in finally.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import java.util.Collections;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.analytics.AnalyticsDispatcher;
import app.analytics.AnalyticsSubscriber;
import app.appinfo.AppInfo;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.consent.state.ConsentDeps;
import app.consent.state.ConsentFlowBuilder;
import app.consent.state.ConsentStateLoader;
import app.consent.state.LoadingViewModel;
import app.consent.state.NetworkMonitor;
import app.consent.state.StateFlowFactory;
import app.cooldown.CooldownViewModel;
import app.coroutines.MultiStepSuspendLambda;
import app.database2.DatabaseCallback;
import app.dispatch3.DispatcherProvider;
import app.factory.StateFlowBuilder;
import app.keyvalue.KeyValueDatabase;
import app.main.ApiConfig;
import app.messages.PromoCodeDependencies;
import app.messages.PromoCodeRepository;
import app.migration.MigrationCallback;
import app.productcatalogue.PaymentApi;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.sync3.KeyValueStore;
import app.workspace.UserSource;
import com.google.firebase.analytics.FirebaseAnalytics;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import language.AppLanguage;
import language.LanguageState;
import language.LanguageUpdate;
import language.LanguageViewModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.Wait;
import tracking.FirebaseTracker;

/** The config store's jobs: the config sync, the language change log and the promo code syncer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ConfigCoroutineTest {
    private Application app;
    /**
     * Recreated by openDatabase before every test, and every store in a test wraps it, so SQL run
     * through driver.c and the queries below all see the same database.
     */
    private k7.f_2 driver;

    @Before
    public void openDatabase() {
        app = RuntimeEnvironment.getApplication();
        driver = new k7.f_2(new k6.g_2(app, "config.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
    }

    /** The scheduler's gate as the app builds it: in the foreground, online, out of the cool-down. */
    private ConsentStateLoader openGate(HttpClient client) {
        LoadingViewModel visibility = new LoadingViewModel(new DispatcherProvider());
        visibility.loading.setValue(Boolean.TRUE);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A capabilities object with only the internet capability, set on the active network so
        // the network monitor sees a connection.
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        StateFlowFactory factory = new StateFlowFactory(visibility, new NetworkMonitor(app, new DispatcherProvider()));
        // The cooldown model gets the same client as the test, so any request it makes goes to
        // whatever base URL that client has.
        CooldownViewModel cooldown = new CooldownViewModel(new DispatcherProvider(), new PaymentApi(client, new ApiConfig()), factory, new AppInfo(app));
        // The settings reader wraps the shared driver, so settings written by a test's stores are
        // what the gate reads.
        return new ConsentStateLoader(new SettingReader(new KeyValueDatabase(driver), new DispatcherProvider()), new ConsentDeps(factory, cooldown), bh.a_2.a);
    }

    @Test
    public void configSyncRunsWhenNeverSynced() throws Exception {
        // The config request reaches the server, which shows the sync ran; its failure stays in the job.
        LocalApi api = LocalApi.start(request -> LocalApi.Reply.status(500, null));
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url(new ApiConfig().baseUrl);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        KeyValueDatabase store = new KeyValueDatabase(driver);
        // BatchSync and ConfigCoroutine each get their own SettingsHolder, but both wrap the same
        // KeyValueDatabase.
        BatchSync sync = new BatchSync(new AccountApi(client), Collections.emptySet(), new SettingReader(store, new DispatcherProvider()), new SettingsHolder(store));
        ConfigCoroutine syncer = new ConfigCoroutine(new DispatcherProvider(), sync, new SettingsHolder(store), openGate(client));
        // Launched in GlobalScope on the IO dispatcher so the test thread stays free to poll; the
        // Job is kept only to cancel it in finally.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new MultiStepSuspendLambda(syncer, null, 5));
        try {
            // Passes as soon as any request is recorded, whatever the answer.
            Wait.until("the config request", () -> !api.requests.isEmpty());
        } finally {
            // Cancelling before stopping the server keeps the job from sending more requests to a
            // stopped server.
            job.cancel(null);
            api.stop();
        }
    }

    @Test
    public void languageChangeIsLogged() throws Exception {
        // Clears earlier log lines so only this test's analytics events are matched.
        ShadowLog.clear();
        KeyValueStore preferences = new KeyValueStore(new KeyValueDatabase(driver), new DispatcherProvider(), Json.Default);
        LanguageViewModel language = new LanguageViewModel(new DispatcherProvider(), new LanguageState(), preferences);
        AnalyticsSubscriber tracker = new AnalyticsSubscriber(new DispatcherProvider(), new FirebaseTracker(FirebaseAnalytics.getInstance(app)), null, null, null);
        // Set directly on the subscriber rather than through consent, so events reach the tracker
        // in this test.
        tracker.analyticsEnabled = true;
        // This constructor takes a LanguageState, the language store and a dispatcher holding only
        // the one tracker; the LanguageState passed here is a fresh instance.
        ConfigCoroutine changeLog = new ConfigCoroutine(new DispatcherProvider(), new LanguageState(), language, new AnalyticsDispatcher(Collections.singleton(tracker)));
        changeLog.onAttach();
        try {
            // Emits HUNGARIAN as the new language and SLOVAK as the previous one, so the logged
            // event must read current_app_language=hu and previous_app_language=sk.
            language.languageState.tryEmit(new LanguageUpdate(AppLanguage.HUNGARIAN, AppLanguage.SLOVAK));
            Wait.until("the language change event", () -> ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                    .anyMatch(item -> item.msg.startsWith("event language_change")));
            // The earlier wait guarantees such a line exists, so the get cannot fail here.
            String logged = ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                    .filter(item -> item.msg.startsWith("event language_change")).findFirst().get().msg;
            assertTrue(logged, logged.contains("current_app_language=hu") && logged.contains("previous_app_language=sk"));
        } finally {
            changeLog.clear();
        }
    }

    @Test
    public void promoCodesAreClearedWithoutAUser() throws Exception {
        // Foreign key checks are turned off so these rows can be inserted without the rows their
        // keys point to.
        driver.c(null, "PRAGMA foreign_keys=OFF", null);
        // Two subscribers, each with one promo code; only 1:s1 has a sync timestamp.
        driver.c(null, "INSERT INTO subscriber(id, msisdn, tariffId, dfault, permissions, customerId) VALUES ('1:s1', '421900000001', 't', 1, '[]', 'c1')", null);
        driver.c(null, "INSERT INTO subscriber(id, msisdn, tariffId, dfault, permissions, customerId) VALUES ('2:s2', '421900000002', 't', 0, '[]', 'c1')", null);
        driver.c(null, "INSERT INTO promoCode(id, value, type, subscriberId) VALUES ('p1', 'CODE1', 'A', '1:s1'), ('p2', 'CODE2', 'A', '2:s2')", null);
        driver.c(null, "INSERT INTO promoCodeSyncTimestamp(syncTimestamp, subscriberId) VALUES (1, '1:s1')", null);
        SubscriberQueries queries = new SubscriberQueries(driver, null);
        PromoCodeDependencies dao = new PromoCodeDependencies(new DispatcherProvider(), queries, queries);
        SubscriberId subscriber = new SubscriberId("1:s1");
        // The repository is bound to subscriber 1:s1, the same id the scheduler gets below.
        PromoCodeRepository repository = new PromoCodeRepository(null, subscriber, dao, null, null, new DispatcherProvider(), bh.a_2.a);
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);
        // The user source reads the subscriber table, and the test name says what is expected with
        // no user: the bound subscriber's codes are cleared.
        ConsentFlowBuilder scheduler = new ConsentFlowBuilder(new StateFlowBuilder(null, new UserSource(queries, new DispatcherProvider()), null), openGate(client), subscriber);
        ConfigCoroutine syncer = new ConfigCoroutine(new DispatcherProvider(), repository, dao, scheduler);
        // group_concat joins the remaining ids with commas, so a result of exactly "p2" means p1
        // is gone and p2 is left.
        Query<String> codes = QueryKt.Query(1, new String[]{"promoCode"}, driver, "PromoCode.sq", "ids", "SELECT group_concat(id) FROM promoCode", cursor -> cursor.getString(0));
        // Counts the timestamp rows; the only one belongs to 1:s1.
        Query<Long> times = QueryKt.Query(2, new String[]{"promoCodeSyncTimestamp"}, driver, "PromoCodeSyncTimestamp.sq", "count", "SELECT count(*) FROM promoCodeSyncTimestamp", cursor -> cursor.getLong(0));
        syncer.onAttach();
        try {
            // p1 belongs to 1:s1 and p2 to 2:s2, so an exact "p2" shows only the bound
            // subscriber's code was removed.
            Wait.until("the other subscriber's codes alone", () -> "p2".equals(codes.executeAsOne()));
            // The bound subscriber's timestamp row is gone as well, leaving zero rows.
            assertEquals(Long.valueOf(0), times.executeAsOne());
        } finally {
            syncer.clear();
        }
    }
}
