/*
 * Stores one message and opens the messages screen through MessagesUser.openMessages. It waits for
 * the RecyclerView to hold a row with a title view, clicks that row, and expects the message
 * detail on top of the router with the stored title shown.
 */
package sk.tm.mobile.messages;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.tordatra.detail.BusinessMessageDetailController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/** The messages screen, opened from the services tab's Messages action, lists a stored message; tapping its row opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessageListRowTest {

    @Test
    public void aMessageRowOpensItsDetail() {
        LocalApi api = LocalApi.start(request -> null);
        MessagesUser.signIn();
        MessagesUser.storeMessage("m1", "Your invoice is ready");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = MessagesUser.openMessages(activity);

        // Only the list's last child is checked for a titleTextView; the click below uses the same
        // child, so both refer to the row holding the message.
        Wait.until("the message's row", () -> {
            RecyclerView list = container.findViewById(R.id.recyclerView);
            return list != null && list.getChildCount() > 0 && list.getChildAt(list.getChildCount() - 1).findViewById(R.id.titleTextView) != null;
        });
        RecyclerView list = container.findViewById(R.id.recyclerView);
        // The click goes to the row view itself, not to its title view.
        list.getChildAt(list.getChildCount() - 1).performClick();
        Wait.until("the message's detail", () -> Screens.top(activity.router) instanceof BusinessMessageDetailController
                && MessagesUser.node(activity.getWindow().getDecorView(), "Your invoice is ready") != null);
        controller.pause().stop().destroy();
        api.stop();
    }
}
