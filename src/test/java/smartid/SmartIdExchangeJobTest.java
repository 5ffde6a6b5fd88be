/*
 * Checks a refused Smart-ID code exchange. The test signs in through QuasaVelControllerTest's
 * helper, opens MainActivity and stores a code verifier in the smart id graph's preferences. The
 * local API answers every request with status 400 and an invalid_grant body, so the exchange
 * started by the callback link always fails. The test then checks that SmartIdController is pushed
 * at once and that its state signals Fail with the action button shown. It also checks that the
 * token request carried both the code and the verifier, and that the verifier was removed.
 * Finally, clicking the button must take the screen off the top.
 */
package smartid;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import app.auth.login.CodeExchangeHandler;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.CustomerComponent;
import app.sync3.KeyValueStore;
import environment.Environment;
import navigation.Router;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import outcome.Fail;
import quasavel.QuasaVelControllerTest;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;
import sk.tm.mobile.smartid.di.SmartIdControllerGraph;
import smartid2.SmartIdController;

/**
 * The sign-in page's link coming back to a signed-in app with a code opens the smart id screen,
 * which sends the code with the stored code verifier to the token endpoint; a refused code fails
 * the screen's job and drops the verifier, and the screen's error button closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SmartIdExchangeJobTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // Every path and method gets the same 400 reply, including the token endpoint.
        api = LocalApi.start(request -> LocalApi.Reply.status(400, "{\"error\":\"invalid_grant\"}"));
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void aRefusedCodeShowsTheErrorAndDropsTheVerifier() {
        SignedInUser.holdCallScreeningRole();
        QuasaVelControllerTest.signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Router router = controller.get().router;
        // Waits only for some screen to be on the backstack before the graph below is looked up.
        Wait.until("the main screen", () -> !router.getBackstack().isEmpty());
        // The smart id login started here keeps its code verifier (app.ui.Job 11).
        CustomerComponent graph = (CustomerComponent) ComponentGraphs.graphs.find(TypeKeys.forClass(SmartIdControllerGraph.class));
        // The verifier is written into the same KeyValueStore that the code exchange handler reads
        // from.
        KeyValueStore preferences = ((CodeExchangeHandler) graph.jaltaTiaLoaderController.b()).getPreferences().delegate;
        preferences.putString("code_verifier", "verifier-1");

        // The callback URL comes from the environment config, with the code abc appended as a
        // query parameter.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(Environment.config.deepLinkCallbackUrl + "?code=abc")));
        // Captured now, so the last wait can tell when a different screen has replaced this one.
        Object top = Screens.top(router);
        assertTrue(String.valueOf(top), top instanceof SmartIdController);
        View button = controller.get().findViewById(R.id.actionButton);
        // Both must hold together: the action button is visible and the view model's state carries
        // a Fail signal.
        Wait.until("the screen's error and its button", () -> button.getVisibility() == View.VISIBLE
                && ((State) ((SmartIdViewModel) ((SmartIdController) top).getViewModel()).state.getValue()).signal instanceof Fail);
        // The refused request must still have carried the code and the stored verifier in a single
        // token POST.
        assertTrue(String.valueOf(api.requests), api.requests.stream().anyMatch(r -> r.startsWith("POST /oauth2/token ")
                && r.contains("code=abc") && r.contains("code_verifier=verifier-1")));
        // After the failure, the verifier must be gone from the store.
        assertNull(KeyValueStore.getString(preferences, "code_verifier"));

        button.performClick();
        // Compares by identity with the captured screen, so any other controller on top passes.
        Wait.until("the smart id screen to close", () -> Screens.top(router) != top);
    }
}
