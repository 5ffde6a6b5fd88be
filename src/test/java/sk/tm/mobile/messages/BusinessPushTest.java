/*
 * Drives a business-message push end to end: a signed-in user and the running main activity
 * receive a Firebase receive intent carrying a JSON payload through FcmService. The test reads the
 * posted notification from the shadowed notification manager and checks its title. It then replays
 * the notification's saved content intent into the same activity, expecting the message detail on
 * top of the router with the title shown. The activity is torn down before the local API is
 * stopped.
 */
package sk.tm.mobile.messages;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.tordatra.detail.BusinessMessageDetailController;
import com.google.firebase.messaging.FirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;
import sk.o2.push.fcm.FcmService;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/** A business push for the signed-in subscriber is stored and notified; tapping the notification opens the message in the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BusinessPushTest {

    @Test
    public void aBusinessPushShowsItsNotificationThatOpensTheMessage() {
        // The handler returns null for every request; the user is stored before the activity is
        // built, so the activity starts from the signed-in state.
        LocalApi api = LocalApi.start(request -> null);
        MessagesUser.signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        // Firebase hands the push to the app's messaging service; its fields that are null are left out.
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE);
        push.putExtra("google.message_id", "push-1");
        push.putExtra("payload", "{\"type\":\"BusinessMessage\",\"subscriberId\":421900123456,\"subscriberType\":\"MSISDN\","
                + "\"category\":\"EINVOICE\",\"title\":\"Your invoice\",\"body\":\"The invoice for May is ready.\","
                + "\"createdAt\":\"2024-05-01T10:00:00Z\",\"showNotification\":true}");
        // The service is created and handed the intent as a start command with flags 0 and start
        // id 1, the way the platform delivers a first start.
        Robolectric.buildService(FcmService.class, push).create().startCommand(0, 1);
        ShadowNotificationManager notifications = Shadows.shadowOf(
                (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE));
        // Exactly one notification is awaited, so get(0) below is the push's own.
        Wait.until("the message's notification", () -> notifications.size() == 1);
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("Your invoice", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The tap opens the message's detail.
        controller.newIntent(Shadows.shadowOf(notification.contentIntent).getSavedIntent());
        Wait.until("the message's detail", () -> Screens.top(controller.get().router) instanceof BusinessMessageDetailController
                && MessagesUser.node(controller.get().getWindow().getDecorView(), "Your invoice") != null);
        controller.pause().stop().destroy();
        api.stop();
    }
}
