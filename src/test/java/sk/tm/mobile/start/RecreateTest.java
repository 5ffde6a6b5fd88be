/*
 * Checks that a configuration-style recreate keeps a signed-in user on the main screen. The test
 * stores a user with accepted consents and the call screening role, and calls App.onCreate again.
 * It then opens MainActivity and waits for MainController on top. After controller.recreate() and
 * an idled main looper, the new activity's router must hold exactly one entry, still
 * MainController, and the new view tree must gain the bottom navigation. A second entry would mean
 * the restore stacked another main screen.
 */
package sk.tm.mobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.role.RoleManager;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.main.MainController;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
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
import org.robolectric.shadows.ShadowLooper;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/** A configuration change recreates MainActivity: a signed-in user stays on the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RecreateTest {
    static LocalApi api;

    /** Before the test's App is made, whose graphs take the API address. */
    @BeforeClass
    public static void startServer() {
        api = LocalApi.start(request -> null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void aRecreatedActivityKeepsTheMainScreen() {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        // The user has answered the consents the dashboard asks for.
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The recreate below only means something once the main screen is on top of the router.
        Wait.until("the main screen", () -> Screens.top(controller.get().router) instanceof MainController);

        // Destroys the activity and builds a new instance, passing saved state across as a
        // configuration change does.
        controller.recreate();
        // Runs the work posted to the main looper, so restoring has settled before the backstack
        // is read.
        ShadowLooper.idleMainLooper();
        // After recreate, controller.get() returns the new instance, not the one the first wait
        // used.
        MainActivity activity = controller.get();
        List<?> backstack = activity.router.getBackstack();
        // One entry only: the restored main screen, with no duplicate pushed by the new activity's
        // start.
        assertEquals(1, backstack.size());
        assertTrue(String.valueOf(Screens.top(activity.router)), Screens.top(activity.router) instanceof MainController);
        // Polled rather than asserted, until the new activity's views contain the bottom
        // navigation.
        Wait.until("its tabs in the new activity", () -> activity.findViewById(R.id.bottomNavigation) != null);
    }
}
