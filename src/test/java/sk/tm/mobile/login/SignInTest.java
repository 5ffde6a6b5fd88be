/*
 * Runs sign-in end to end in MainActivity. LOG IN starts an ACTION_VIEW intent for the authorize
 * page, which carries a PKCE challenge and the callback redirect. The test then delivers the
 * callback deep link with a code through newIntent, and LocalApi records the token exchange and
 * user load that follow. The callback URL is set as a system property and the server is started
 * before any test builds the app. The final checks recompute the S256 challenge from the verifier
 * sent to the token endpoint and compare it with the one in the page's address.
 */
package sk.tm.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import navigation.Router;
import environment.Environment;
import login.LoginController;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.Screens;
import sk.tm.mobile.Wait;

/**
 * The sign-in job as a person goes through it: the start screen's LOG IN opens the sign-in page,
 * the page comes back through the deep link with a code, the app trades the code for tokens and
 * loads the user from the API (a server on this machine); the me and subscriber answers are
 * shaped as the app's API models.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SignInTest {
    static LocalApi api;

    /**
     * A prepaid subscriber 9 with msisdn 900111222, which COMPLEX repeats, so both loads describe
     * the same line.
     */
    static final String ME = "{\"userProfile\":{\"userAccountId\":5,\"login\":\"jan\",\"userScopes\":[\"CUSTOMER\"],"
            + "\"authenticatedVia\":\"password\",\"trustedDeviceUuid\":null,\"BPcuRefNo\":77,\"segment\":\"residential\","
            + "\"subscriberId\":9,\"subscriberType\":\"PREPAID\",\"msisdn\":900111222,\"subscriberList\":[],\"BAcuRefNo\":3}}";

    /**
     * Only the subscriber block and an empty service list carry values; most other fields are null
     * or false.
     */
    static final String COMPLEX = "{\"subscriberComplex\":{\"subscriber\":"
            + "{\"subscriberId\":9,\"subscriberType\":\"PREPAID\",\"msisdn\":900111222,\"tariffs\":[{\"tariffId\":\"T1\",\"tariffName\":\"Tarif\",\"status\":\"A\",\"tariffTypeEnum\":\"PREPAID\",\"includedSubscriptionSlots\":null,\"activationType\":null}],"
            + "\"status\":\"ACTIVE\",\"BACuRefNo\":3,\"BAName\":null,\"BPFirstName\":\"Jan\",\"email\":null,\"selfServiceManagement\":true,\"eligibleForApp\":true,\"hasMoreSubscribers\":\"false\""
            + ",\"settings\":null,\"isChangedTariffInCurrentBc\":false,\"startOfBC\":null,\"endOfBC\":null,\"daysTillEndOfBC\":null,\"activationDate\":null,\"assetLastUpdatedAt\":null,\"scratchDay\":null,\"invoicePaymentType\":null,\"businessType\":null}"
            + ",\"servicesAndUsage\":" + "{\"service\":[],\"usageAt\":\"2026-12-14T10:00:00Z\",\"usageSummary\":null,\"accumulatedOtherCharges\":null,\"currentCredit\":null,\"currentDebt\":null,\"lastRoamingZone\":null,\"annualPayment\":null}"
            + ",\"productPromotions\":null,\"approvals\":null,\"ssoAccount\":null}}";

    /** Runs before the test's App is made: App.onCreate builds the graphs from Environment.config, whose API address is a setting. */
    @BeforeClass
    public static void startServer() {
        // The sign-in page comes back through the "callback" link (MainActivity.handleDeepLink).
        System.setProperty("auth.callback.url", "sk.tm.mobile://callback");
        // Answers by path alone. Any other path gets null from the handler.
        api = LocalApi.start(request -> request.path.equals("/oauth2/token")
                ? LocalApi.Reply.json("{\"access_token\":\"access-1\",\"refresh_token\":\"refresh-1\"}")
                : request.path.equals("/api/me/2.0.0") ? LocalApi.Reply.json(ME)
                : request.path.equals("/api/subscriberComplex/2.0.0") ? LocalApi.Reply.json(COMPLEX) : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void logInWithTheCodeFromTheSignInPageSignsTheUserIn() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        // The start screen is Compose, and the wait covers its first composition.
        Wait.until("the start screen's LOG IN", () -> container.getChildAt(0) instanceof ComposeView
                && ((ComposeView) container.getChildAt(0)).findNodeWithText("LOG IN") != null);
        ((ComposeView) container.getChildAt(0)).findNodeWithText("LOG IN").performClick();

        // The sign-in page: the authorize address, coming back through the app's callback link.
        Intent signInPage = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity takes the intent LOG IN started. ACTION_VIEW means the page opens
        // outside the activity.
        assertEquals(Intent.ACTION_VIEW, signInPage.getAction());
        Uri page = signInPage.getData();
        // The authorize address is built from Environment.config, so the check follows whatever
        // base address the config holds.
        assertTrue(page.toString(), page.toString().startsWith(Environment.config.apiBaseUrl + "oauth2/authorize"));
        assertEquals(Environment.config.deepLinkCallbackUrl, page.getQueryParameter("redirect_uri"));

        // newIntent delivers the callback to the running activity as a new intent, the way the
        // page comes back through the deep link. code-1 is what the token request must then carry.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(Environment.config.deepLinkCallbackUrl + "?code=code-1")));
        Router router = activity.router;
        // Right after the deep link, the login screen is on top while the sign-in job runs.
        assertTrue(String.valueOf(Screens.top(router)), Screens.top(router) instanceof LoginController);
        // The sign-in job runs until the login screen gives way (to the signed-in screen, or back).
        List<String> requests = api.requests;
        // Both conditions are awaited, because the login screen giving way does not by itself
        // prove the user's load was requested.
        Wait.until("the user's load after the token exchange", () -> !(Screens.top(router) instanceof LoginController) && requests.size() >= 2);

        // The code goes to the token endpoint with the verifier of the page's challenge.
        String exchange = requests.get(0);
        assertTrue(exchange, exchange.startsWith("POST /oauth2/token ") && exchange.contains("grant_type=authorization_code")
                && exchange.contains("code=code-1"));
        // Keeps the code_verifier value up to the next "&" or the end. It is used as sent, without
        // URL decoding, which works because PKCE verifiers use only unreserved characters.
        String verifier = exchange.replaceAll(".*code_verifier=([^&]*).*", "$1");
        // Base64url without padding of the SHA-256 of the ASCII verifier. A 32-byte digest gives
        // 43 characters, which must equal the page's code_challenge.
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        assertEquals(page.getQueryParameter("code_challenge"), challenge);
        // With the tokens the app loads the user.
        assertEquals("GET /api/me/2.0.0", requests.get(1));
    }
}
