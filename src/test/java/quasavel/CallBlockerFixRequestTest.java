/*
 * Runs the real MainActivity under Robolectric against a local API that answers 404 to everything,
 * after restoring a signed-in user's graph. When the app does not hold the call screening role,
 * the router's top screen becomes QuasaVelFixController. The second test grants the role through
 * the shadow RoleManager and the activity-result path, then waits for CallScreeningPolicy to reach
 * Blocked. It then revokes the role while the activity is stopped and expects a ScreeningFlag
 * state, and a fresh activity that asks again. Each test destroys its activities and stops its
 * server.
 */
package quasavel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.role.RoleManager;
import app.callscreening.Blocked;
import app.callscreening.CallScreeningPolicy;
import app.callscreening.ScreeningFlag;
import app.consent.state.LoadingViewModel;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.quasavel.ui2.QuasaVelFixController;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowRoleManager;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/** A signed-in user whose app does not hold the call screening role gets the call blocker's fix request over the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CallBlockerFixRequestTest {

    @Test
    public void withoutTheScreeningRoleTheFixRequestOpens() {
        // The answers return null for every request, so LocalApi replies 404 to all of them.
        // Starting the server also points the API address at it, which must happen before signIn
        // reruns App.onCreate.
        LocalApi api = LocalApi.start(request -> null);
        signIn();
        // setup() takes the activity through create, start and resume, so its router is live
        // before the wait.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitFixRequest(controller);
        controller.pause().stop().destroy();
        api.stop();
    }

    @Test
    public void grantingTheRoleTurnsBlockingOnAndLosingItAsksAgain() {
        LocalApi api = LocalApi.start(request -> null);
        AppComponent graph = signIn();
        // This is the same CallScreeningPolicy that the later waits poll for the Blocked and
        // ScreeningFlag states.
        CallScreeningPolicy policy = (CallScreeningPolicy) graph.quasaVel.get();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitFixRequest(controller);
        // Enable asks Android for the role, and the user grants it in Android's dialog.
        controller.get().findViewById(R.id.enableButton).performClick();
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        Wait.until("the role request", () -> activity.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        // The role request must have gone out with request code 653, and its intent is fed back
        // below.
        assertEquals(653, request.requestCode);
        // The role is added before the result is delivered, so any check made on RESULT_OK already
        // finds it held.
        roles().addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        activity.receiveResult(request.intent, Activity.RESULT_OK, null);
        // Both conditions must hold at once: the policy is Blocked and the router's top screen is
        // no longer the fix request.
        Wait.until("blocking on and the fix request closed", () -> policy.getState().getValue() == Blocked.INSTANCE
                && !(Screens.top(controller.get().router) instanceof QuasaVelFixController));

        // The user takes the role away while the app is in the background, then comes back.
        LoadingViewModel visibility = (LoadingViewModel) graph.appVisibilityManager.b();
        controller.pause().stop();
        // Idling the main looper for one second lets delayed work queued by stop run before the
        // visibility check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Wait.until("the app in the background", () -> Boolean.FALSE.equals(visibility.loading.getValue()));
        // The role is removed only after the app counts as backgrounded, so the change has to be
        // picked up on the return to the foreground.
        roles().removeHeldRole(RoleManager.ROLE_CALL_SCREENING);
        controller.start().resume();
        // Matching by instanceof rather than a single value accepts any ScreeningFlag state.
        Wait.until("blocking off", () -> policy.getState().getValue() instanceof ScreeningFlag);
        controller.pause().stop().destroy();
        // The next main screen asks for the fix again.
        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        awaitFixRequest(next);
        next.pause().stop().destroy();
        api.stop();
    }

    /** The signed-in user's app as it starts again: its new app graph. */
    private static AppComponent signIn() {
        // The shared sign-in ends by rerunning App.onCreate, and the graph is looked up only after
        // that, so the caller gets the graph the restart left registered.
        QuasaVelControllerTest.signIn();
        return (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
    }

    private static ShadowRoleManager roles() {
        // The shadow of the application's RoleManager: roles added or removed here are what the
        // app sees as held.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class));
    }

    private static void awaitFixRequest(ActivityController<MainActivity> controller) {
        // Screens.top reads the router's top screen; the wait ends once it is a
        // QuasaVelFixController.
        Wait.until("the fix request over the dashboard", () -> Screens.top(controller.get().router) instanceof QuasaVelFixController);
    }
}
