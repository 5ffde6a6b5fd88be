package selnetor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import quasavel.QuasaVelControllerTest;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;

/** The Others tab's registered card row opens the registered card screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelneTorControllerTest {

    @Test
    public void theRegisteredCardRowOpensTheCardScreen() throws Exception {
        QuasaVelControllerTest.signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        // The Others tab of the bottom navigation.
        BottomNavigationView tabs = container.findViewById(R.id.bottomNavigation);
        tabs.onItemSelectedListener.onNavigationItemSelected(new RoboMenuItem(R.id.action_other));
        LayoutNode row = null;
        for (int i = 0; i < 100 && row == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            row = find(container, "Registered card");
        }
        assertNotNull(row);
        row.parent.onClick.invoke();
        ShadowLooper.idleMainLooper();

        List<?> backstack = activity.router.getBackstack();
        assertTrue(((t8.n_2) backstack.get(backstack.size() - 1)).a instanceof SelneTorController);
        controller.pause().stop().destroy();
    }

    private static LayoutNode find(View view, String text) {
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
