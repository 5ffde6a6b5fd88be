/*
 * Runs a sign-in whose token exchange LocalApi refuses with status 400 and invalid_grant, then
 * checks the login screen's classic error view and its RETRY. The code comes back through the deep
 * link as in SignInTest, but here the error title is awaited by view id. After RETRY the test
 * waits for a BooleanState on top of the router. It then waits for the container's last child to
 * be a ComposeView that again holds LOG IN.
 */
package sk.tm.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import login.LoginController;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;
import states.BooleanState;

/**
 * A sign-in whose code the token endpoint refuses: the login screen shows the error with RETRY,
 * and RETRY brings back the start screen with its login button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WrongCodeTest {
    static LocalApi api;

    /** Before the test's App is made, whose graphs take the API address. */
    @BeforeClass
    public static void startServer() {
        // Only the token path answers, and always with 400, whatever the code.
        api = LocalApi.start(request -> request.path.equals("/oauth2/token")
                ? LocalApi.Reply.status(400, "{\"error\":\"invalid_grant\"}") : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void aRefusedCodeShowsTheErrorAndRetryStartsAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        ((ComposeView) container.getChildAt(0)).findNodeWithText("LOG IN").performClick();
        // Unlike SignInTest, LOG IN is clicked without waiting, so the start screen must already
        // be composed when setup returns.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // The code value plays no part, since every token request is refused.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sk.tm.mobile://callback?code=wrong")));
        // The error is a classic TextView, found by id in the container once it is VISIBLE.
        Wait.until("the login error", () -> {
            TextView title = container.findViewById(R.id.errorTitleTextView);
            return title != null && title.getVisibility() == View.VISIBLE;
        });
        // saw confirms the exchange really reached the server, so the error comes from its 400
        // answer.
        assertTrue(api.saw("POST /oauth2/token"));
        assertTrue(Screens.top(activity.router) instanceof LoginController);
        assertEquals("Login failed", ((TextView) container.findViewById(R.id.errorTitleTextView)).getText().toString());
        Button retry = container.findViewById(R.id.actionButton);
        assertEquals("Retry", retry.getText().toString());

        retry.performClick();
        // RETRY has to replace the login screen on top of the router.
        Wait.until("the start screen", () -> Screens.top(activity.router) instanceof BooleanState);
        // The newest child of the container is the one checked, and it must be the start screen's
        // ComposeView with LOG IN.
        Wait.until("its login button", () -> container.getChildAt(container.getChildCount() - 1) instanceof ComposeView
                && ((ComposeView) container.getChildAt(container.getChildCount() - 1)).findNodeWithText("LOG IN") != null);
    }
}
