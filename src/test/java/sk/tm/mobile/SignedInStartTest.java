/*
 * Starts the app signed in, with no server, and checks what comes up. The user is stored and the
 * consents answered before App.onCreate, after which the subscriber graph must exist. MainActivity
 * is then set up, the test waits for its dashboard list to fill, and the screen dump is printed
 * and searched. The backstack and the bottom navigation are checked as well.
 */
package sk.tm.mobile;

import app.consent.SignedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.main.MainController;
import navigation.RouterTransaction;
import runtime.TypeKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start of a signed-in user: with a user, its party and customer and one selected, loaded
 * subscriber stored, App restores the subscriber's graphs and MainActivity shows the main screen on
 * its dashboard tab, whose list shows the subscriber's credit. The user has answered the consents
 * and call blocking is on, so no sheet covers the dashboard; the network is not answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SignedInStartTest {

    @Test
    public void aSignedInUserSeesTheMainScreen() throws Exception {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // This overload stores SignedInUser's own default user, whereas SignedInServer passes the
        // server's ids.
        SignedInUser.store(graph);
        SignedInUser.answerConsents(graph);

        SignedInUser.holdCallScreeningRole();

        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // The subscriber graph must exist straight after onCreate, before any activity is built,
        // so restoring it is App's job.
        assertNotNull(ComponentGraphs.graphs.find(TypeKeys.forClass(MainSubscriberGraph.class)));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        // The dashboard's sources load off the main thread; its list fills once they have.
        RecyclerView list = container.findViewById(R.id.recyclerViewDashboard);
        // Waiting on the list's child count keeps running the main looper until rows are bound,
        // however long the background loading takes.
        Wait.until("the dashboard's rows", () -> list.getChildCount() > 0);
        StringBuilder screen = new StringBuilder();
        AppStartTest.describe(container, "", screen);
        // Printing the dump puts on the test output what the screen held, which helps when an
        // assertion below fails.
        System.out.print(screen);

        // The main screen with its tabs, on the dashboard tab, whose first row is the credit.
        assertEquals(1, activity.router.getBackstack().size());
        // The only backstack entry's a must be a MainController, so no other screen was pushed
        // over the main one.
        assertTrue(((RouterTransaction) activity.router.getBackstack().get(0)).a instanceof MainController);
        assertNotNull(container.findViewById(R.id.bottomNavigation));
        // The credit row's text in the dump, formatted with a decimal comma and two decimals.
        assertTrue(screen.toString().contains("TextView: 5,50"));
        // Running pause, stop and destroy ends the activity's lifecycle before the next test.
        controller.pause().stop().destroy();
    }
}
