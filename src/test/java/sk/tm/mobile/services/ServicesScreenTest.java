/*
 * Runs the real main screen under Robolectric with a signed-in user, a stored inactive data
 * package and a synced catalogue. It switches to the services tab and checks the package's texts,
 * then confirms the activation in a dialog and waits for the API request. waitFor, describe and
 * find read the view tree. describe flattens it into an indented text dump, which waitFor rebuilds
 * on every poll; find returns the first TextView with a given text.
 */
package sk.tm.mobile.services;

import static org.junit.Assert.assertTrue;

import android.app.role.RoleManager;
import android.view.View;
import android.view.ViewGroup;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.graph2.SubscriberGraphImpl;
import app.productcatalogue.ProductCatalogueSyncJob;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.MainSubscriberGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/**
 * The services screen: on the main screen the services tab shows the subscriber's packages, each
 * with its product's name from the catalogue; switching one on asks to confirm, and the confirmed
 * activation goes to the API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ServicesScreenTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // Three paths are served: the service endpoint with an empty object, the token endpoint
        // with an access token, and the catalogue endpoint with ProductCatalogueSyncTest's
        // catalogue.
        api = LocalApi.start(request -> request.path.equals("/api/service/2.0.0") ? LocalApi.Reply.json("{}")
                : request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"global-1\"}")
                : request.path.equals("/api/productCatalogue/1.0.0") ? LocalApi.Reply.json(ProductCatalogueSyncTest.CATALOGUE) : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theServicesTabShowsTheSubscribersServices() throws Exception {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        ServicesTestUser.signIn(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class));
        ServicesTestUser.storeDataPackage(subscriberGraph);
        // The catalogue is synced to the end before the activity starts, so the package row can
        // already show its product's name.
        ProductCatalogueSyncJob catalogue = (ProductCatalogueSyncJob) graph.urlRepository.b();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> catalogue.doSyncProductCatalogue(continuation));

        // Call blocking is on (the app holds the call screening role), as in SignedInStartTest.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        // setup() takes the activity up to resumed, but its tabs appear later, hence the wait.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup container = controller.get().findViewById(R.id.controllerContainer);
        Wait.until("the main screen's tabs", () -> container.findViewById(R.id.bottomNavigation) != null);
        BottomNavigationView tabs = container.findViewById(R.id.bottomNavigation);
        // The services tab is selected by calling the bottom bar's listener with a RoboMenuItem
        // carrying the tab's id, not by tapping.
        tabs.onItemSelectedListener.onNavigationItemSelected(new RoboMenuItem(R.id.action_services));

        // One buffer serves every waitFor below. After each, it holds the last dump taken, which
        // the assertion messages print.
        StringBuilder screen = new StringBuilder();
        waitFor(container, screen, "Data 1 GB");
        // The package under its own name, described by its product's name in the catalogue.
        assertTrue(screen.toString(), screen.indexOf("TextView: Data package") >= 0);
        assertTrue(screen.toString(), screen.indexOf("TextView: Data 1 GB") >= 0);

        // Switching the package on asks to confirm; Submit sends the activation.
        container.findViewById(R.id.switchPackage).performClick();
        Wait.until("the confirmation dialog", () -> ShadowDialog.getLatestDialog() != null);
        // The dialog's decor view is its view root, and it is searched the same way as the main
        // container.
        ViewGroup root = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(root, screen, "Submit");
        // find returns the matching TextView itself, and this clicks it directly rather than a
        // clickable parent.
        find(root, "Submit").performClick();
        Wait.until("the activation request", () -> api.requests.contains("POST /api/service/2.0.0 action=add&productId=DATA1GB"));
        // Ends the activity's lifecycle so it does not outlive the test.
        controller.pause().stop().destroy();
    }

    /** Waits until the views under root show the text; screen holds what they show. */
    static void waitFor(ViewGroup root, StringBuilder screen, String text) {
        Wait.until(text, () -> {
            // Cleared on each poll, so the dump shows only the current tree instead of piling up
            // earlier ones.
            screen.setLength(0);
            describe(root, "", screen);
            return screen.indexOf(text) >= 0;
        });
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text, or null. A parent
     * is checked before its children, and children go in index order. contentEquals compares with
     * any CharSequence, so styled text matches too.
     */
    static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Appends one line per view: its class's simple name, plus ": " and the text for a TextView,
     * indented two spaces more per level. For example, a TextView child of the root gives "
     * TextView: Data package". The checks use indexOf, so the indentation does not affect them.
     */
    static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof android.widget.TextView) {
            out.append(": ").append(((android.widget.TextView) view).getText());
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
