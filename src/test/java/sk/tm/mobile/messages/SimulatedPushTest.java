/*
 * Checks the simulated push path, which needs no Firebase delivery. A sync timestamp row is first
 * stored for the subscriber, and then a SimulatedPushMessageWorker request carrying the message
 * JSON is enqueued on the app's WorkManager. The test waits for the work to finish and requires
 * SUCCEEDED. It then waits for the local API to see the subscriber-complex GET that the refresh
 * sends. Because the OAuth token reply is delayed past the push log's bound, the work must succeed
 * even though the log is given up.
 */
package sk.tm.mobile.messages;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.push2.AppSettingsProvider;
import app.workspace.UserSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import sk.o2.push.simulated.SimulatedPushMessageWorker;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.Wait;

/**
 * The app's simulated push (the work that AppUtils.sendSubscriberRefreshMessage enqueues: its own
 * five-field message on the app's work manager) runs: the worker decodes the message, the
 * subscriber refresh processor marks the subscriber's sync pending and its sync job refreshes it. A
 * push log that outlasts its bound is given up, and the push is still handled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SimulatedPushTest {

    @Test
    public void theSimulatedPushIsDecodedAndRefreshesTheSubscriber() {
        // The push log's server is slow: the device token it waits for comes after the log's 1 s bound.
        LocalApi api = LocalApi.start(request -> {
            if (request.path.equals("/oauth2/token")) {
                try {
                    // Sleeping 1500 ms against the log's 1000 ms bound overshoots it by 500 ms; if
                    // the sleep is cut short, the interrupt flag is restored.
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return null;
        });
        MessagesUser.signIn();
        // The subscriber was synced just now, as its last sync stores it.
        k7.f_2 driver = (k7.f_2) ((UserSource) MessagesUser.graph().userDao.get()).dataSource.o;
        // The 2 matches the two placeholders; syncTimestamp is now and pendingSync is 0, so the
        // subscriber does not start out due for a sync.
        driver.execute(null, "INSERT INTO complexSyncTimestamp (syncTimestamp, pendingSync, subscriberId) VALUES (?, 0, ?)", 2, statement -> {
            statement.bindLong(0, System.currentTimeMillis());
            statement.bindString(1, MessagesUser.SUBSCRIBER);
            return kotlin.Unit.INSTANCE;
        });

        // The message as sendSubscriberRefreshMessage writes it for the subscriber "421900123456:MSISDN".
        String messageJson = "{\n    \"type\": \"SubscriberDataRefreshMessage\",\n    \"subscriberId\": \"421900123456\",\n"
                + "    \"subscriberType\": \"MSISDN\",\n    \"requestedAction\": \"REFRESH\",\n    \"rootCauseDate\": \"2030-01-01T10:00:00Z\"\n}";
        // The settings field of AppSettingsProvider is the WorkManager that receives the request.
        WorkManager workManager = new AppSettingsProvider(RuntimeEnvironment.getApplication()).settings;
        // The message travels as input data under the key message_json.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SimulatedPushMessageWorker.class)
                .setInputData(new Data.Builder().putString("message_json", messageJson).build()).build();
        workManager.enqueue(request);

        // isFinished is true for succeeded, failed and cancelled alike, so the next line is what
        // tells them apart.
        Wait.until("the simulated push's work", () -> workManager.getState(request.getId()).isFinished());
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getState(request.getId()));
        Wait.until("the subscriber's refresh", () -> api.saw("GET /api/subscriberComplex/2.0.0"));
        api.stop();
    }
}
