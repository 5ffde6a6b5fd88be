/*
 * Opens a stored message's detail through a deep link delivered to the running main activity, taps
 * Delete, confirms in the dialog, and checks that the detail is gone from the router. Message m1
 * is stored before the activity starts so that the link can resolve it. The check covers the whole
 * back stack, not only the top screen.
 */
package sk.tm.mobile.messages;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import app.tordatra.detail.BusinessMessageDetailController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/** A message's detail, opened through its link, closes once its confirmed Delete has removed the message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessageDetailDeleteTest {

    @Test
    public void theDetailClosesAfterDelete() {
        LocalApi api = LocalApi.start(request -> null);
        MessagesUser.signIn();
        MessagesUser.storeMessage("m1", "Your invoice is ready");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The link's last path segment is the stored id m1; the title text appearing proves the
        // detail loaded that message.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sk.tm.mobile://deeplink/business_message/m1")));
        Wait.until("the message's detail", () -> Screens.top(activity.router) instanceof BusinessMessageDetailController
                && MessagesUser.node(activity.getWindow().getDecorView(), "Your invoice is ready") != null);

        // Delete message is a Compose node, so the click goes through the onClick of its nearest
        // clickable ancestor rather than a view click.
        MessagesUser.clickable(MessagesUser.node(activity.getWindow().getDecorView(), "Delete message")).onClick.invoke();
        Wait.until("the confirmation", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.primaryPositiveButton) != null);
        // The wait above guarantees that the dialog and its positive button exist before this
        // click, which confirms the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.primaryPositiveButton).performClick();

        Wait.until("the detail closing", () -> !(Screens.top(activity.router) instanceof BusinessMessageDetailController));
        // Each back-stack entry is cast to t8.n_2 and its field a is checked, so a detail merely
        // covered by another screen would still fail the test.
        assertFalse(activity.router.getBackstack().stream().anyMatch(t -> ((t8.n_2) t).a instanceof BusinessMessageDetailController));
        controller.pause().stop().destroy();
        api.stop();
    }
}
