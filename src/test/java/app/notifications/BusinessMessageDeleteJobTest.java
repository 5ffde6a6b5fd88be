/*
 * Builds a fresh messages database through DatabaseCallback, inserts two business messages for
 * subscriber msisdn:1, and runs the detail loader's kind 4 step blocking; afterwards only the
 * other message remains. The repository chain is assembled by hand: SubscriberQueries over the
 * same driver is wrapped by EventLogger and PushNotificationController. The loader is given m1 as
 * the shown message.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.businessmessage.BusinessMessageId;
import app.businessmessage.EventLogger;
import app.businessmessage.PushNotificationController;
import app.cash.sqldelight.QueryKt;
import app.coroutines.MultiStepSuspendLambda;
import app.adapters.FunctionAdapter;
import app.database2.BusinessMessageIdConstructor;
import app.database2.DatabaseCallback;
import app.database2.SubscriberIdConstructor;
import app.dispatch3.DispatcherProvider;
import app.migration.MigrationCallback;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import customer.data.CustomerAdapters;
import dh.ScopeLauncher;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Kind 4, the detail screen's confirmed delete: the shown message of the subscriber leaves the store. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BusinessMessageDeleteJobTest {

    @Test
    public void confirmedDeleteRemovesTheShownMessage() {
        Application app = RuntimeEnvironment.getApplication();
        k7.f_2 driver = new k7.f_2(new k6.g_2(app, "messages.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        insert(driver, "m1");
        insert(driver, "m2");
        DispatcherProvider dispatchers = new DispatcherProvider();
        // The subscriber id equals the _subscriberId that each inserted row carries.
        PushNotificationController repository = new PushNotificationController(new SubscriberId("msisdn:1"),
                new EventLogger(new SubscriberQueries(driver, new CustomerAdapters(new FunctionAdapter(2, BusinessMessageIdConstructor.INSTANCE), null,
                        new FunctionAdapter(2, SubscriberIdConstructor.INSTANCE), null)), dispatchers), null, dispatchers, null);
        // The id m1 names the shown message, the one the confirmed delete should remove.
        BusinessMessageLoader loader = new BusinessMessageLoader(new DetailUiState(null), dispatchers, new BusinessMessageId("m1"),
                repository, null, null, null);

        // The step runs to completion before runBlocking returns, so the query below sees its
        // result.
        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(loader, null, 4));

        // Only m2 survives, so the delete removed just the shown message and left the subscriber's
        // other one.
        assertEquals(Arrays.asList("m2"), QueryKt.Query(1, new String[]{"businessMessage"}, driver, "BusinessMessage.sq", "ids",
                "SELECT id FROM businessMessage", cursor -> cursor.getString(0)).executeAsList());
    }

    private static void insert(k7.f_2 driver, String id) {
        // Every column, timestamp and seen included, is bound as a string, in the order of the
        // insert's placeholders.
        String[] values = {id, "NEWS", "title", "body", "1700000000000", "0", "msisdn:1"};
        Function1<Object, Unit> binder = statement -> {
            for (int i = 0; i < values.length; i++) {
                ((k7.g_2) statement).bindString(i, values[i]);
            }
            // Function1 over Unit must return Unit.INSTANCE.
            return Unit.INSTANCE;
        };
        driver.c(null, "INSERT INTO businessMessage(id, category, title, body, timestamp, seen, _subscriberId) VALUES (?, ?, ?, ?, ?, ?, ?)", binder);
    }
}
