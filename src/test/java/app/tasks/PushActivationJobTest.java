/*
 * Builds a push.db database with the app's DatabaseCallback and seeds one user, party, customer
 * and subscriber row. It wires SubscriberQueries, the push repository and a TordaTraViewModel for
 * subscriber msisdn:1. Running the activation job once must leave ActivationSucceeded in the view
 * model's state and one approval row whose approved column is 1. The rows are seeded in an order
 * where each row's parent comes first: subscriber to customer c1, customer to party p1, party to
 * user u1.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.analytics.AnalyticsDispatcher;
import app.approval.ApprovalDbHolder;
import app.approval.ApprovalDependencies;
import app.businessmessage.EventLogger;
import app.businessmessage.PushNotificationController;
import app.cash.sqldelight.QueryKt;
import app.coroutines.MultiStepSuspendLambda;
import app.adapters.FunctionAdapter;
import app.coordination.Coordinator;
import app.database2.ApprovalIdConstructor;
import app.database2.DatabaseCallback;
import app.database2.SubscriberIdConstructor;
import app.dispatch3.DispatcherProvider;
import app.migration.MigrationCallback;
import app.notify.NotificationsChecker;
import app.signals.ActivationSucceeded;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.SubscriberContext;
import app.subscription.SubscriberId;
import dh.ScopeLauncher;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import outcome.NoActivation;

/** Kind 9, the messages screen's push activation: the inbox is switched to push and the state reports success. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PushActivationJobTest {

    @Test
    public void activationStoresPushApprovalAndReportsSuccess() {
        Application app = RuntimeEnvironment.getApplication();
        k7.f_2 driver = new k7.f_2(new k6.g_2(app, "push.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        // Every value is a string, numbers such as syncTimestamp 0 and dfault 1 included, because
        // exec binds everything as text.
        exec(driver, "INSERT INTO user(id, username, roles, syncTimestamp) VALUES (?, ?, ?, ?)", "u1", "user", "[]", "0");
        exec(driver, "INSERT INTO party(id, userId) VALUES (?, ?)", "p1", "u1");
        exec(driver, "INSERT INTO customer(id, hasMultipleSubscribers, permissions, partyId) VALUES (?, ?, ?, ?)", "c1", "0", "[]", "p1");
        // The id msisdn:1 matches the SubscriberId built below.
        exec(driver, "INSERT INTO subscriber(id, msisdn, tariffId, dfault, permissions, customerId) VALUES (?, ?, ?, ?, ?, ?)",
                "msisdn:1", "421900000000", "t1", "1", "[]", "c1");
        DispatcherProvider dispatchers = new DispatcherProvider();
        SubscriberId subscriber = new SubscriberId("msisdn:1");
        SubscriberQueries queries = new SubscriberQueries(driver, new Coordinator(new FunctionAdapter(2, ApprovalIdConstructor.INSTANCE), null,
                new FunctionAdapter(2, SubscriberIdConstructor.INSTANCE), null, 5));
        // The repository and its approval dependencies share one queries object and one dispatcher
        // provider, so everything written goes to this database.
        PushNotificationController repository = new PushNotificationController(subscriber, new EventLogger(queries, dispatchers),
                new ApprovalDependencies(subscriber, null, new ApprovalDbHolder(queries, dispatchers), dispatchers), dispatchers, null);
        TordaTraViewModel viewModel = new TordaTraViewModel(
                new CategoryFilterState(null, null, Collections.emptySet(), false, false, NoActivation.INSTANCE), dispatchers,
                new SubscriberContext(null, subscriber), repository, new NotificationsChecker(app, null, null), null,
                new AnalyticsDispatcher(Collections.emptySet()), null);

        // runBlocking returns once the job has finished, so the state and the table can be checked
        // straight after.
        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(viewModel, null, 9));

        assertSame(ActivationSucceeded.INSTANCE, ((CategoryFilterState) viewModel.state.getValue()).activationSignal);
        // Reads every approved value from the approval table; a single element equal to 1 shows
        // that exactly one row was written, with approved set.
        assertEquals(Arrays.asList(1L), QueryKt.Query(2, new String[]{"approval"}, driver, "Approval.sq", "approved",
                "SELECT approved FROM approval", cursor -> cursor.getLong(0)).executeAsList());
    }

    private static void exec(k7.f_2 driver, String sql, String... values) {
        Function1<Object, Unit> binder = statement -> {
            // Indexes start at 0, so values[i] goes to the i-th question mark in order.
            for (int i = 0; i < values.length; i++) {
                ((k7.g_2) statement).bindString(i, values[i]);
            }
            return Unit.INSTANCE;
        };
        driver.c(null, sql, binder);
    }
}
