/*
 * Builds the fake backend and the device state for signed-in tests. serve starts a LocalApi whose
 * handler asks the test's answers first, then falls back to canned JSON for the token, version,
 * profile, subscriber and catalogue paths. start stores the matching user in the app graph,
 * answers the consents, grants the call screening role, reports an internet network, and creates
 * App and MainActivity. The tests call serve before start. The JSON builders let a test put
 * together subscriber data with other credit or other services, and find and screen read the
 * resulting views.
 */
package sk.tm.mobile;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.subscription.SubscriberId;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import runtime.TypeKeys;

/**
 * A signed-in start answered by a local server: the user of SignedInUser under the server's ids, who has answered the
 * consents, with call blocking on and the network up; the server answers the user's profile, the
 * subscriber's data with the given credit and services, the version and the catalogue as the
 * test's answers don't.
 */
public final class SignedInServer {
    /**
     * The profile carries the same account, customer and subscriber ids that start stores for the
     * user, so the profile and the stored user agree.
     */
    static final String ME = "{\"userProfile\":{\"userAccountId\":5,\"login\":\"jana\",\"userScopes\":[\"CUSTOMER\"],"
            + "\"authenticatedVia\":\"password\",\"trustedDeviceUuid\":null,\"BPcuRefNo\":77,\"segment\":\"residential\","
            + "\"subscriberId\":9,\"subscriberType\":\"PREPAID\",\"msisdn\":900123456,\"subscriberList\":[],\"BAcuRefNo\":3}}";

    /** Two data packages of the catalogue's products, one active, one to activate. */
    public static final String SERVICES = service("DATA1GB", "Data package", "A") + "," + service("DATA5GB", "Big data package", "D");

    /**
     * The catalogue names its products by the same ids as SERVICES, DATA1GB and DATA5GB, which is
     * what lets the Services tab show Data 1 GB and Data 5 GB; every other catalogue section is
     * null.
     */
    public static final String CATALOGUE = "{\"productCatalogue\":{\"products\":{\"product\":[" + product("DATA1GB", "Data 1 GB")
            + "," + product("DATA5GB", "Data 5 GB") + "],\"productOptions\":null},\"tariffs\":null,\"IDDocuments\":null,"
            + "\"countries\":null,\"urls\":{\"TERMS\":\"https://example.org/terms\"},\"userGroupTiers\":null,\"roaming\":null,\"devices\":null}}";

    private SignedInServer() {
    }

    /** The subscriber's data with its credit and services (JSON objects joined by commas). */
    public static String complex(double credit, String services) {
        // The credit is concatenated as a Java double, so 5.5 appears as 5.5 in the JSON. The
        // services string is placed inside the service array unchanged, so an empty string gives
        // an empty array.
        return "{\"subscriberComplex\":{\"subscriber\":{\"subscriberId\":9,\"subscriberType\":\"PREPAID\",\"msisdn\":900123456,"
                + "\"tariffs\":[{\"tariffId\":\"T1\",\"tariffName\":\"Tarif\",\"status\":\"A\",\"tariffTypeEnum\":\"PREPAID\",\"includedSubscriptionSlots\":null,\"activationType\":null}],"
                + "\"status\":\"ACTIVE\",\"BACuRefNo\":3,\"BAName\":null,\"BPFirstName\":\"Jana\",\"email\":null,\"selfServiceManagement\":true,"
                + "\"eligibleForApp\":true,\"hasMoreSubscribers\":\"false\",\"settings\":null,\"isChangedTariffInCurrentBc\":false,\"startOfBC\":null,"
                + "\"endOfBC\":null,\"daysTillEndOfBC\":null,\"activationDate\":null,\"assetLastUpdatedAt\":null,\"scratchDay\":null,"
                + "\"invoicePaymentType\":null,\"businessType\":null},\"servicesAndUsage\":{\"service\":[" + services + "],"
                + "\"usageAt\":\"2026-12-14T10:00:00Z\",\"usageSummary\":null,\"accumulatedOtherCharges\":null,"
                + "\"currentCredit\":{\"creditAmount\":" + credit + ",\"creditValidTo\":\"2027-01-31T00:00:00Z\"},\"currentDebt\":null,"
                + "\"lastRoamingZone\":null,\"annualPayment\":null},\"productPromotions\":null,\"approvals\":null,\"ssoAccount\":null}}";
    }

    /**
     * Builds one service entry in which only the id, name and status vary. Everything else is
     * fixed, for example a price of 2.0 with period M and both activate and deactivate allowed.
     * The id and name are inserted without escaping, so they must not contain quotes.
     */
    public static String service(String id, String name, String status) {
        return "{\"productId\":\"" + id + "\",\"productName\":\"" + name + "\",\"serviceGroup\":\"P\",\"isMultiInstance\":false,"
                + "\"type\":\"DATA_PREP\",\"optionId\":null,\"optionValue\":null,\"status\":\"" + status + "\",\"activateOn\":null,"
                + "\"listPriority\":1,\"instanceId\":null,\"priceWithVAT\":2.0,\"listPriceWithVAT\":2.0,\"originalPriceWithVAT\":null,"
                + "\"changeFeeValidityCycles\":null,\"changeFeeEndDate\":null,\"period\":\"M\",\"allowedActions\":[\"activate\",\"deactivate\"],"
                + "\"allowResetAfter\":null,\"resetPrice\":null,\"resetType\":null,\"resetFUSize\":null,\"resetFUSizeUnit\":null,"
                + "\"resetProductIdOverride\":null,\"fuAllowanceUsage\":[],\"recurringCharge\":[],\"parameters\":null,\"serviceTerms\":null,"
                + "\"validTo\":null,\"daysLeft\":null,\"activationUrl\":null,\"extraCredits\":[],\"productOptions\":[],\"eligibleCredit\":null,"
                + "\"activationCode\":null,\"priceLevels\":[],\"protectionPeriodEndDate\":null,\"proratedPrice\":null,\"aggregatedServices\":[]}";
    }

    /**
     * Builds one catalogue product whose long name is the name with " for 30 days" appended, for
     * example Data 1 GB for 30 days.
     */
    public static String product(String id, String name) {
        return "{\"productId\":\"" + id + "\",\"productName\":\"" + name + "\",\"productLongName\":\"" + name + " for 30 days\","
                + "\"productClass\":\"CLS_DATA\",\"usageManagement\":null,\"hasUnlimitedFU\":false,\"serviceTerms\":null,\"productGroup\":null,"
                + "\"productCategory\":null,\"uiProductCategoryId\":null,\"usesSSO\":null,\"isActivationCodeVisible\":null,\"productStaticAttributes\":null}";
    }

    /** The answers of the server: the test's, else the signed-in user's data with credit 5.5 and SERVICES. */
    public static LocalApi serve(LocalApi.Answers answers) {
        // The test's answers are consulted on every request before the defaults, so a test can
        // replace any default path; when both give null, the handler returns null.
        return LocalApi.start(request -> {
            LocalApi.Reply reply = answers.answer(request);
            // Paths are compared exactly and in this order. The token reply gives fixed access and
            // refresh tokens, the version reply has all its fields set to 0, and the subscriber
            // reply uses credit 5.5 with SERVICES.
            return reply != null ? reply
                    : request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}")
                    : request.path.equals("/version") ? LocalApi.Reply.json("{\"android\":0,\"androidRA\":0,\"androidTM\":0}")
                    : request.path.equals("/api/me/2.0.0") ? LocalApi.Reply.json(ME)
                    : request.path.equals("/api/subscriberComplex/2.0.0") ? LocalApi.Reply.json(complex(5.5, SERVICES))
                    : request.path.equals("/api/productCatalogue/1.0.0") ? LocalApi.Reply.json(CATALOGUE) : null;
        });
    }

    /** Stores the signed-in user, brings the network up, starts App and MainActivity. */
    public static ActivityController<MainActivity> start() {
        // The graph is looked up by MainGraph's key and filled before App.onCreate runs, so the
        // stored user and consents are already in place when the app starts.
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // The server's ids: user account 5, customer 77, subscriber 9 (prepaid).
        SignedInUser.store(graph, "5", "77", new SubscriberId("9:PREPAID"));
        // With the consents answered and the role held, no consent or call blocking sheet covers
        // the main screen, as SignedInStartTest describes.
        SignedInUser.answerConsents(graph);
        SignedInUser.holdCallScreeningRole();
        // Robolectric's connectivity manager gets internet capability on its active network, so
        // the app sees a connected network.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // setup takes the activity through create, start and resume, so the returned controller is
        // already showing; callers pause, stop and destroy it themselves.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** What the views under root show, as AppStartTest prints it. */
    public static String screen(View root) {
        // Reuses AppStartTest's dump from an empty indent, so tests match the same text a printed
        // screen shows.
        StringBuilder out = new StringBuilder();
        AppStartTest.describe(root, "", out);
        return out.toString();
    }

    /** The text view under view that shows text, or null. */
    public static View find(View view, String text) {
        // contentEquals compares against the view's CharSequence, whatever its concrete type, and
        // needs the whole text to match, so Data package does not find Big data package.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Children are searched depth-first in index order and the first match wins; a view that
        // is not a group ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
