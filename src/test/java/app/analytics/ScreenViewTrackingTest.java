/*
 * Drives the real app start and a pushed screen under Robolectric and watches what the analytics
 * library writes under the log tag FirebaseAnalytics. Stored consents and a signed-in user are set
 * up first. The application's onCreate is then run again so it reads them. Each expectation is
 * polled with Wait.until because the effects arrive asynchronously.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import app.net.error.TaskUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import navigation.Router;
import notifications.TordaTraController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.Wait;

/**
 * Analytics follows the stored consents: a signed-in user who gave the analytics consent (not the
 * marketing one) has it granted to Firebase, the selected subscriber set as a user property, and
 * opening the messages screen sends its screen view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ScreenViewTrackingTest {

    @Test
    public void aScreenViewGoesToAnalyticsOnceTheConsentIsGiven() throws Exception {
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        // The user must exist before onCreate runs, so that the selected subscriber can be
        // reported later.
        SignedInUser.store(graph);
        // The consents as the consent sheet stores them once sent: analytics given, marketing not.
        ((ConsentRepository) graph.consentSender.get()).getStorage().update(Set.of(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "Terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "Technical", 1L, true),
                new ConsentRecord(ConsentType.ANALYTICS_TRACKING, true, "Analytics", 1L, true),
                new ConsentRecord(ConsentType.MARKETING_TRACKING, false, "Marketing", 1L, true)), true);
        // Clearing the log just before onCreate is called by hand means every match below comes
        // from this start, not from the runner's own creation of the app.
        ShadowLog.clear();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        Wait.until("the analytics consent granted", () -> logged("consent {ANALYTICS_STORAGE=GRANTED}"));

        // The messages screen, pushed as the moneyback and services screens' bell does.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router router = activity.router;
        router.pushController(TaskUtils.buildConfig(new TordaTraController()));
        // The screen view is matched by its prefix and screen name only, because its other
        // parameters are not fixed.
        Wait.until("the messages screen's view", () -> analyticsLog().stream()
                .anyMatch(m -> m.startsWith("event screen_view ") && m.contains("screen_name=Oznámenia")));
        // With the app in front, the selected subscriber goes to analytics as a user property.
        Wait.until("the subscriber user property", () -> analyticsLog().stream().anyMatch(m -> m.startsWith("user property subscriber=")));
        // Once some subscriber property has arrived, the exact value is asserted on its own, with
        // the whole log as the failure message.
        assertTrue(analyticsLog().toString(), logged("user property subscriber=421900123456#c1"));
        // The marketing consent was not given: the ad signals stay denied.
        assertTrue(analyticsLog().toString(), logged("consent {AD_STORAGE=DENIED, AD_USER_DATA=DENIED, AD_PERSONALIZATION=DENIED}"));
    }

    /**
     * Needs the exact message; analyticsLog below returns every message under the tag in order,
     * for partial matches.
     */
    static boolean logged(String message) {
        return analyticsLog().contains(message);
    }

    static List<String> analyticsLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
