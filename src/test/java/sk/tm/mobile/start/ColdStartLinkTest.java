/*
 * Checks the cold start from the call blocker deep link. The package manager must resolve the link
 * to MainActivity. MainActivity is then started with the link as its launch intent. The test waits
 * for QuasaVelController on top and requires a two-entry backstack with MainController at the
 * bottom, so the link's screen is pushed over the main screen rather than replacing it. The user
 * and the call screening role are stored before App.onCreate runs again.
 */
package sk.tm.mobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.main.MainController;
import java.util.List;
import navigation.RouterTransaction;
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
import quasavel.QuasaVelController;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/**
 * A link that starts the app: the system finds MainActivity for the app's scheme, and for a
 * signed-in user the call blocker link's screen shows over the main screen's Others tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ColdStartLinkTest {
    static LocalApi api;

    /** Before the test's App is made, whose graphs take the API address. */
    @BeforeClass
    public static void startServer() {
        // The handler returns null for every request, because this flow needs no API replies.
        api = LocalApi.start(request -> null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theCallBlockerLinkOpensItsScreenOverTheMainScreen() {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ((App) RuntimeEnvironment.getApplication()).onCreate();

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("sk.tm.mobile://deeplink/call_blocker"));
        // resolveActivity returns null when nothing matches the link. In that case the next line
        // throws NullPointerException instead of failing the assertion.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);

        // The link is the activity's start intent, so it is handled during the cold start, not
        // through onNewIntent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        MainActivity activity = controller.get();
        Wait.until("the call blocker screen", () -> Screens.top(activity.router) instanceof QuasaVelController);
        List<?> backstack = activity.router.getBackstack();
        // Exactly two entries: the main screen and the link's screen above it.
        assertEquals(2, backstack.size());
        // The bottom entry must be the main screen.
        assertTrue(((RouterTransaction) backstack.get(0)).a instanceof MainController);
    }
}
