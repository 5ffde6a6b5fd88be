/*
 * Drives a full sign-out under Robolectric, with a local API that answers the token revocation and
 * device subscriber calls. The test stores a user, accepted consents and the call screening role
 * in the main graph and calls App.onCreate again, so that start-up runs with that state. It then
 * saves tokens, opens MainActivity and clicks the Log out row on the Others tab. Finally it waits
 * for the start screen and for both requests, and checks that the refresh token was revoked and
 * that no user is left.
 */
package sk.tm.mobile.signout;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.role.RoleManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.auth.token.AccessAndRefreshTokens;
import app.auth.token.AccessToken;
import app.auth.token.RefreshToken;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import auth.AuthService;
import java.util.Arrays;
import java.util.HashSet;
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
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;
import states.BooleanState;

/**
 * Logging out from the Others tab: the tokens are revoked, the stored user is dropped and the
 * screen goes back to the start screen with its login button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SignOutTest {
    /**
     * Shared by the class hooks and the test body, so the test can read the requests the server
     * recorded.
     */
    static LocalApi api;

    /** Before the test's App is made, whose graphs take the API address. */
    @BeforeClass
    public static void startServer() {
        // The revoke path, and any path beginning with /api/deviceSubscribers, get status 200 with
        // no body whatever the method. The handler returns null for every other request.
        api = LocalApi.start(request -> request.path.equals("/oauth2/revoke") || request.path.startsWith("/api/deviceSubscribers")
                ? LocalApi.Reply.status(200, null) : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void logOutFromTheOthersTabGoesBackToTheStartScreen() {
        // This is the main graph that the test's App has already built. The user, consents and
        // role are written into it before the second App.onCreate below.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
        // Robolectric's RoleManager shadow will now report the call screening role as held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // The graph is looked up again after onCreate instead of reusing graph, so the session
        // comes from whichever main graph is registered now.
        AuthService session = (AuthService) ((AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class))).authRepository.b();
        // The refresh token refresh-1 saved here is the value the revoke assertion below expects
        // in the request body.
        session.userSession.save(new AccessAndRefreshTokens(new AccessToken("access-1"), new RefreshToken("refresh-1")));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        // The bottom navigation's Others item.
        Wait.until("the Others item", () -> container.findViewById(R.id.action_other) != null);
        container.findViewById(R.id.action_other).performClick();
        Wait.until("the Log out row", () -> find(container, "Log out") != null);
        // The matched node is the text itself. Its parent holds the click handler, which is
        // invoked directly.
        find(container, "Log out").parent.onClick.invoke();

        // Both conditions must hold at once: a BooleanState is on top of the router and the LOG IN
        // text has been composed.
        Wait.until("the start screen", () -> Screens.top(activity.router) instanceof BooleanState
                && find(container, "LOG IN") != null);
        // The label is concatenated when this call is made, so a timeout message lists the
        // requests seen at that moment, not at the timeout.
        Wait.until("the revocations " + api.requests, () -> api.saw("POST /oauth2/revoke") && api.saw("DELETE /api/deviceSubscribers"));
        // The revoke request must carry the saved refresh token, not the access token.
        assertTrue(String.valueOf(api.requests), api.saw("POST /oauth2/revoke token=refresh-1"));
        assertNull(session.loginState.currentUser());
    }

    /**
     * Searches the view tree depth first and returns the first Compose node that findNodeWithText
     * finds. A ComposeView with no root node yet is not searched itself, but its children still
     * are, because it is also a ViewGroup. Returns null when nothing matches, which is what the
     * Wait.until polls above check for.
     */
    static LayoutNode find(View view, String text) {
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
