/*
 * Signs in a user who already holds the call screening role, selects the Others tab and clicks the
 * Compose row reading "Registered card". It then expects a SelneTorController in the last
 * backstack entry. find searches a view tree depth-first for a Compose node that shows the given
 * text, looking inside every ComposeView that has a root node.
 */
package selnetor;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.consent.SignedInUser;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import quasavel.QuasaVelControllerTest;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/** The Others tab's registered card row opens the registered card screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelneTorControllerTest {

    @Test
    public void theRegisteredCardRowOpensTheCardScreen() throws Exception {
        // The role is granted before signIn, so the started app has no reason to put the call
        // blocker's fix request over the tabs.
        SignedInUser.holdCallScreeningRole();
        QuasaVelControllerTest.signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        // The Others tab of the bottom navigation.
        Wait.until("the main screen's tabs", () -> container.findViewById(R.id.bottomNavigation) != null);
        BottomNavigationView tabs = container.findViewById(R.id.bottomNavigation);
        // The tab is selected by calling the listener directly with a fake menu item, not through
        // a touch on the navigation view.
        tabs.onItemSelectedListener.onNavigationItemSelected(new RoboMenuItem(R.id.action_other));
        Wait.until("the Others tab's registered card row", () -> find(container, "Registered card") != null);
        find(container, "Registered card").performClick();
        Wait.until("the registered card screen", () -> {
            List<?> backstack = activity.router.getBackstack();
            // The last backstack entry's a field must be a SelneTorController.
            return ((t8.n_2) backstack.get(backstack.size() - 1)).a instanceof SelneTorController;
        });
        controller.pause().stop().destroy();
    }

    /**
     * Returns the first matching node. A ComposeView's own nodes are searched before its children,
     * and children are searched in index order. Returns null when nothing in the tree shows the
     * text.
     */
    public static LayoutNode find(View view, String text) {
        // A ComposeView whose root node is null is skipped for the text search and only walked as
        // a ViewGroup.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            LayoutNode node = ((ComposeView) view).findNodeWithText(text);
            if (node != null) {
                return node;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LayoutNode node = find(((ViewGroup) view).getChildAt(i), text);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }
}
