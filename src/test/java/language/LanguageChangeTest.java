/*
 * Drives the whole app through a locale change and checks that the language change event is logged
 * with the new and previous language and that the texts are requested again. A local server,
 * started once for the class, answers only the texts path, and the brand property is set for the
 * class and cleared afterwards. The test signs a user in, grants consents, restarts the app and
 * starts the activity. It waits for the first requests and the consent log, then switches to
 * Slovak and recreates the activity.
 */
package language;

import static org.junit.Assert.assertTrue;

import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import java.util.Locale;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.Wait;

/**
 * A locale change while the app runs (MainActivity is created again): the language store takes
 * the new language, the change goes to analytics, and the texts are fetched again (the RADOST
 * brand's texts follow the language).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LanguageChangeTest {
    /**
     * Static so class setup, class teardown and the helper methods share one server.
     */
    static LocalApi api;

    @BeforeClass
    public static void startServer() {
        // Set before any test runs and cleared only after all of them, so every app start in this
        // class sees the same brand.
        System.setProperty("app.brand", "RADOST");
        // Every other path, including /api/me, gets null from the handler; /api/me only has to be
        // asked for.
        api = LocalApi.start(request -> request.path.equals("/api/texts/2.0.0") ? LocalApi.Reply.json("{\"greeting\":\"Hello\"}") : null);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
        System.clearProperty("app.brand");
    }

    @Test
    public void aLanguageChangeIsLoggedAndTheTextsAreFetchedAgain() {
        // English is the starting language, so the later change must log previous_app_language=en.
        Locale.setDefault(Locale.ENGLISH);
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        SignedInUser.store(graph);
        // The analytics consent is given, so analytics collects the app's events.
        ((ConsentRepository) graph.consentSender.get()).getStorage().update(Set.of(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "Terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "Technical", 1L, true),
                new ConsentRecord(ConsentType.ANALYTICS_TRACKING, true, "Analytics", 1L, true)), true);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // setup takes the activity through create, start and resume.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The app created by the test runner may have fetched the texts too before the signed-in
        // start (which asks for /api/me) took over, so they are counted from there.
        Wait.until("the texts", () -> texts() >= 1 && api.saw("GET /api/me/2.0.0") && ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(m -> m.msg.equals("consent {ANALYTICS_STORAGE=GRANTED}")));
        // The baseline is taken after the wait, so only fetches that come after it can push the
        // count past it.
        long fetched = texts();

        // The user switches the device to Slovak: the activity is created again.
        Locale.setDefault(new Locale("sk"));
        // Both the default locale and the resource qualifiers are switched, so the recreated
        // activity sees Slovak either way.
        RuntimeEnvironment.setQualifiers("sk");
        activity.recreate();
        Wait.until("the language change and the texts", () -> logged("current_app_language=sk") && texts() > fetched);
        assertTrue(logged("previous_app_language=en"));
    }

    static long texts() {
        // Locks the request list while streaming it, since requests can be recorded while the test
        // reads.
        synchronized (api.requests) {
            return api.requests.stream().filter(r -> r.equals("GET /api/texts/2.0.0")).count();
        }
    }

    static boolean logged(String part) {
        // The trailing space in the prefix stops other event names that merely begin with
        // language_change from matching.
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(m -> m.msg.startsWith("event language_change ") && m.msg.contains(part));
    }
}
