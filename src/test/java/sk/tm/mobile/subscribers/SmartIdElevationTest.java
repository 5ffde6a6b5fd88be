/*
 * Raises a user's scope through Smart-ID. The local API answers the token exchange with new
 * tokens, and /api/me/2.0.0 with a profile for user 5 whose scope is CUSTOMER. In SQLite the
 * stored user is rewritten to id 5 with STRICT_SUBSCRIBER. Clicking the toolbar's number must then
 * start an activity at the API's authorize URL. A callback intent with code-2 puts
 * SmartIdController on top until the main screen returns. After that, the token request must carry
 * the code, and the stored roles must be exactly CUSTOMER.
 */
package sk.tm.mobile.subscribers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.ViewGroup;
import app.cash.sqldelight.ColumnAdapter;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.main.MainController;
import app.subscriber.data.SubscriberQueries;
import app.workspace.AccessScope;
import app.workspace.UserSource;
import environment.Environment;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
import smartid2.SmartIdController;
import td.AdapterPair;

/**
 * A user whose scope needs elevation taps the number's overflow: the Smart-ID page opens, its
 * callback's code is exchanged, the user is loaded again with the customer's scope and the main
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SmartIdElevationTest {
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // Only two paths get replies. The profile's userAccountId 5 matches the id the user row is
        // rewritten to below, and its single userScopes entry is the CUSTOMER scope checked at the
        // end.
        api = LocalApi.start(request -> request.path.equals("/oauth2/token")
                ? LocalApi.Reply.json("{\"access_token\":\"access-2\",\"refresh_token\":\"refresh-2\"}")
                : request.path.equals("/api/me/2.0.0") ? LocalApi.Reply.json("{\"userProfile\":{\"userAccountId\":5,\"login\":\"jana\","
                + "\"userScopes\":[\"CUSTOMER\"],\"authenticatedVia\":\"smartid\",\"trustedDeviceUuid\":null,\"BPcuRefNo\":77,\"segment\":\"residential\","
                + "\"subscriberId\":9,\"subscriberType\":\"PREPAID\",\"msisdn\":900123456,"
                + "\"subscriberList\":[{\"subscriberId\":10,\"subscriberType\":\"PREPAID\",\"msisdn\":900654321}],\"BAcuRefNo\":3}}") : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    @Test
    public void theOverflowElevatesTheUserThroughSmartId() {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // Reuses SubscriberSwitchTest's builder to make an unselected subscriber with number
        // 900654321 and credit 7.25.
        SignedInUser.store(graph, SubscriberSwitchTest.subscriber("c1:421900654321", "900654321", false, 7.25));
        // The API's user 5, signed in with a scope that needs elevation to pick another number.
        SubscriberQueries users = ((UserSource) graph.userDao.get()).dataSource;
        // Reaches the SQLite database underneath the queries' driver, so that rows can be changed
        // with raw SQL.
        SQLiteDatabase db = ((sqlite.SupportDatabase) ((k7.f_2) users.o).s()).sqliteDatabase;
        // Foreign keys are off while user.id changes, because the party rows still hold the old
        // user id until the next UPDATE. They are switched back on once both tables agree.
        db.execSQL("PRAGMA foreign_keys = OFF");
        // The roles value is encoded with the queries' own roles adapter, so the column holds what
        // the app decodes.
        db.execSQL("UPDATE user SET id = '5', roles = ?", new Object[] {
                ((ColumnAdapter) ((AdapterPair) users.extra).rolesAdapter).encode(Set.of(AccessScope.STRICT_SUBSCRIBER))});
        db.execSQL("UPDATE party SET userId = '5'");
        db.execSQL("PRAGMA foreign_keys = ON");
        SignedInUser.answerConsents(graph);
        SignedInUser.holdCallScreeningRole();
        ((App) RuntimeEnvironment.getApplication()).onCreate();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.controllerContainer);
        Wait.until("the dashboard's toolbar with the number", () -> SubscriberSwitchTest.find(container, "900123456") != null);
        // clickable climbs from the number's text node to the ancestor that holds the click
        // handler.
        SubscriberSwitchTest.clickable(SubscriberSwitchTest.find(container, "900123456")).onClick.invoke();
        // peekNextStartedActivity leaves the intent queued, so the assertion below can still take
        // it.
        Wait.until("the Smart-ID page", () -> shadowOf(activity).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent from the queue. Its data must start with the
        // configured API base URL followed by oauth2/authorize.
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().startsWith(Environment.config.apiBaseUrl + "oauth2/authorize"));

        // Delivers the callback link to the running activity through onNewIntent, as a return from
        // the browser would.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sk.tm.mobile://callback?code=code-2")));
        // Checked right after newIntent with no wait, so SmartIdController must already be on top
        // by then.
        assertTrue(String.valueOf(Screens.top(activity.router)), Screens.top(activity.router) instanceof SmartIdController);
        Wait.until("the main screen again", () -> Screens.top(activity.router) instanceof MainController);
        assertTrue(String.valueOf(api.requests), api.saw("POST /oauth2/token code=code-2"));
        // Looked up again instead of reusing graph, so the check reads whichever main graph is
        // registered after the elevation.
        AppComponent app = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // Exactly CUSTOMER: the earlier STRICT_SUBSCRIBER scope must be replaced, not kept
        // alongside it.
        assertEquals(Set.of(AccessScope.CUSTOMER), ((UserSource) app.userDao.get()).currentUser().roles);
    }
}
