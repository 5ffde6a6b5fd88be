/*
 * Checks the business-message notification settings flow. Before the activity starts, the
 * subscriber graph's PushNotificationController gets PUSH as its notification method through a
 * blocking suspend call, the state under which the messages screen shows its settings button. The
 * test opens that screen and the settings, picks SMS, and confirms. It then reads the first value
 * of observeInbox to check that SMS was saved.
 */
package sk.tm.mobile.messages;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import app.businessmessage.BusinessNotificationMethod;
import app.businessmessage.PushNotificationController;
import app.di.ComponentGraphs;
import app.graph2.SubscriberGraphImpl;
import app.tordatra.TordaTraSettingsFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/**
 * A subscriber who gets business messages as push notifications (as the list's push activation
 * stores it) finds the settings button on the messages screen; the settings show the two methods,
 * and choosing SMS and confirming saves SMS and closes the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessageSettingsTest {

    @Test
    public void theSettingsOpenAndSaveTheChosenMethod() throws Exception {
        LocalApi api = LocalApi.start(request -> null);
        MessagesUser.signIn();
        // The controller is taken from the graph found by MainSubscriberGraph's type key after
        // signIn; the cast requires tordaTraRepository.b() to be a PushNotificationController.
        PushNotificationController inbox = (PushNotificationController) ((SubscriberGraphImpl) ComponentGraphs.graphs
                .find(TypeKeys.forClass(MainSubscriberGraph.class))).tordaTraRepository.b();
        // runBlocking calls the Kotlin suspend function from Java: the lambda passes runBlocking's
        // continuation on, and the call returns once the setting is stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                inbox.updateNotificationSetting(BusinessNotificationMethod.PUSH, continuation));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = MessagesUser.openMessages(activity);

        // The button is looked up once, right away, so it must already be in the container when
        // openMessages returns; the wait only watches its visibility.
        View settings = container.findViewById(R.id.actionImageView);
        Wait.until("the settings button", () -> settings.getVisibility() == View.VISIBLE);
        settings.performClick();
        Wait.until("the settings' methods", () -> Screens.top(activity.router) instanceof TordaTraSettingsFragment
                && MessagesUser.node(activity.getWindow().getDecorView(), "Push notification") != null);
        LayoutNode sms = MessagesUser.node(activity.getWindow().getDecorView(), "SMS");
        // SMS is a Compose text node; the click goes to its nearest clickable ancestor.
        MessagesUser.clickable(sms).onClick.invoke();
        Wait.until("the confirmation", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.primaryPositiveButton) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.primaryPositiveButton).performClick();

        Wait.until("the settings closing", () -> !(Screens.top(activity.router) instanceof TordaTraSettingsFragment));
        // observeInbox is read once with first, and its first emitted value must equal SMS.
        assertEquals(BusinessNotificationMethod.SMS, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first((Flow) inbox.observeInbox(), continuation)));
        controller.pause().stop().destroy();
        api.stop();
    }
}
