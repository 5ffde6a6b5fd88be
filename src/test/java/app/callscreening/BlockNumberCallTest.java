/*
 * Builds the call blocker over a real SQLite file through the project's own database helpers, with
 * a prefix setting and a role checker faked inline. It then asks the blocker about two numbers and
 * counts the rows written to blockedCall.
 */
package app.callscreening;

import static org.junit.Assert.assertEquals;

import app.analytics.AnalyticsDispatcher;
import app.database2.DatabaseCallback;
import app.dispatch3.DispatcherProvider;
import app.keyvalue.KeyValueDatabase;
import app.migration.MigrationCallback;
import app.sessions.SessionRepository;
import app.subscriber.data.DriverHolder;
import app.subscriber.data.SubscriberQueries;
import config.PreferenceKey;
import config.SettingReader;
import dh.ScopeLauncher;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The call check that screening asks for (ResumableCall kind 25 from BlockedCallStore.blockNumber): a number under a listed prefix is blocked and recorded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BlockNumberCallTest {

    @Test
    public void listedPrefixIsBlockedAndRecorded() {
        k6.g_2 helper = new k6.g_2(RuntimeEnvironment.getApplication(), "calls.db", new DatabaseCallback(new MigrationCallback[0]), false, false);
        k7.f_2 driver = new k7.f_2(helper, null, 20);
        DispatcherProvider dispatchers = new DispatcherProvider();
        // The only prefix list this key supplies is its fallback, the single prefix 905; decode
        // always gives null.
        PreferenceKey prefixes = new PreferenceKey() {
            @Override public Object decode(String str) { return null; }
            @Override public Object fallback() { return List.of("905"); }
            @Override public String getKey() { return "blocked_prefixes"; }
        };
        // The role is always reported as held and its state flow emits nothing, so no role change
        // ever reaches the store.
        RoleChecker role = new RoleChecker() {
            @Override public Flow<Object> getStateFlow() { return FlowKt.emptyFlow(); }
            @Override public boolean isRoleHeld() { return true; }
        };
        BlockedCallStore store = new BlockedCallStore(dispatchers,
                new SessionRepository(new SubscriberQueries(driver,
                        new DriverHolder(new app.adapters.FunctionAdapter(2, app.database2.SubscriberIdConstructor.INSTANCE))), dispatchers, null, null),
                kotlin.time.Clock.System.INSTANCE, new SettingReader(new KeyValueDatabase(driver), dispatchers), prefixes, role,
                new AnalyticsDispatcher(Collections.emptySet()));
        // The store's state is set to Blocked up front instead of being waited for.
        store.getState().setValue(Blocked.INSTANCE);

        // A number written with its leading 0 is expected to match the prefix 905. runBlocking
        // waits for the suspend call and returns its answer.
        assertEquals(true, ScopeLauncher.runBlocking((scope, c) -> store.blockNumber("0905123456", (kotlin.coroutines.Continuation) c)));
        // A number starting 0911 matches no prefix and is expected to pass.
        assertEquals(false, ScopeLauncher.runBlocking((scope, c) -> store.blockNumber("0911222333", (kotlin.coroutines.Continuation) c)));
        // Exactly one row shows that only the blocked number is recorded; the allowed number
        // leaves no row.
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(helper.getWritableDatabase().sqliteDatabase, "blockedCall"));
    }
}
