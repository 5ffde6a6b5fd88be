/*
 * Brings the app to its Others tab in the state a signed-in user sees, so the tab's tests can
 * share one setup. open stores a signed-in user in the main component graph, fills the consent
 * storage, grants the call screening role, reruns App.onCreate, then builds MainActivity and
 * selects the Others item, waiting at each screen. node walks the view tree depth first for
 * Compose text, so tests can find rows and click them. The order in open matters: user, consents
 * and role are in place before onCreate runs and before the activity is built.
 */
package app.others;

import android.app.role.RoleManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/** The Others tab as a signed-in user reaches it: the consents the dashboard asks for are given (analytics, not marketing), call blocking is on. */
public final class OthersTab {
    private OthersTab() {
    }

    public static MainActivity open() {
        // require fetches the graph registered under MainGraph's key; the cast to AppComponent
        // gives access to consentSender.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        ((ConsentRepository) graph.consentSender.get()).getStorage().update(Set.of(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "Terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "Technical", 1L, true),
                new ConsentRecord(ConsentType.ANALYTICS_TRACKING, true, "Analytics", 1L, true),
                new ConsentRecord(ConsentType.MARKETING_TRACKING, false, "Marketing", 1L, true)), true);
        // Call blocking is on (the app holds the call screening role), so the dashboard asks nothing.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup drives the activity through its lifecycle, but the bottom navigation can appear
        // later, so the test waits for it.
        Wait.until("the main screen", () -> activity.findViewById(R.id.bottomNavigation) != null);
        BottomNavigationView tabs = activity.findViewById(R.id.bottomNavigation);
        // Calls the selection listener directly with a fake menu item instead of tapping, which
        // picks the Others destination by its id.
        tabs.onItemSelectedListener.onNavigationItemSelected(new RoboMenuItem(R.id.action_other));
        // The Log out text is the sign that the tab has been composed and can be searched.
        Wait.until("the Others tab", () -> node(activity.getWindow().getDecorView(), "Log out") != null);
        return activity;
    }

    /** The first node showing the text in the views' Compose hosts, or null. */
    public static LayoutNode node(View view, String text) {
        // A ComposeView without a root node has not composed yet, so it is not searched itself;
        // being a ViewGroup, its children are still walked below.
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            LayoutNode node = ((ComposeView) view).findNodeWithText(text);
            if (node != null) {
                return node;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are visited in index order, so when several hosts show the same text
                // the first one in a depth-first walk wins.
                LayoutNode node = node(((ViewGroup) view).getChildAt(i), text);
                if (node != null) {
                    return node;
                }
            }
        }
        // Null when neither this view nor any descendant shows the text; callers such as
        // Wait.until take that as not there yet.
        return null;
    }
}
