/*
 * Opens the call blocker through a deep link delivered to an already running MainActivity and
 * checks its empty list. It then checks that tapping the switch pushes a confirmation dialog onto
 * the router's backstack. The shared signIn stores a signed-in user and answered consents in the
 * main graph, then reruns App.onCreate so the app starts from that state. Other tests call it
 * before they build their activity.
 */
package quasavel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.subscriber2.LoadedSubscriber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/** The call blocker link opens the call blocker screen over the signed-in main screen: its switch is off and no call is listed yet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class QuasaVelControllerTest {

    @Test
    public void theCallBlockerLinkOpensTheCallBlocker() {
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The call blocker link reaches the running app.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sk.tm.mobile://deeplink/call_blocker")));
        ViewGroup container = controller.get().findViewById(R.id.controllerContainer);
        // The switch is searched for inside the controller container, so the wait passes only once
        // the call blocker's view is attached there.
        Wait.until("the call blocker's switch", () -> container.findViewById(R.id.activateSwitch) != null);
        assertEquals("No blocked calls", ((TextView) container.findViewById(R.id.emptyTextView)).getText().toString());
        // Switching blocking on asks for a confirmation first.
        container.findViewById(R.id.activateSwitch).performClick();
        Wait.until("the activate confirmation", () -> {
            java.util.List<?> backstack = controller.get().router.getBackstack();
            // Only the last backstack entry is read, and its b field must equal
            // "activate_confirm_dialog".
            return "activate_confirm_dialog".equals(((t8.n_2) backstack.get(backstack.size() - 1)).b);
        });
        controller.pause().stop().destroy();
    }

    /** A signed-in user (SignedInUser) who has answered the consents, then the app's start restores their graphs. */
    public static void signIn(LoadedSubscriber... others) {
        // The user and the consents are written first and onCreate runs last, so the restart sees
        // the signed-in state. Any extra LoadedSubscriber values are passed to SignedInUser.store
        // along with the user.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph, others);
        SignedInUser.answerConsents(graph);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
    }
}
