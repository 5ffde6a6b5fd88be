/*
 * Wires a call blocker to a real analytics tracker whose output goes to the Robolectric log. It
 * then attaches the store so its background job starts, and waits for the logged event of the
 * state the job reaches while the role is held.
 */
package app.callscreening;

import android.app.Application;
import app.analytics.AnalyticsDispatcher;
import app.analytics.AnalyticsSubscriber;
import app.dispatch3.DispatcherProvider;
import app.sessions.SessionRepository;
import codec.JsonCodec;
import com.google.firebase.analytics.FirebaseAnalytics;
import config.SettingReader;
import java.util.Collections;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import sk.tm.mobile.Wait;
import tracking.FirebaseTracker;

/** Kind 13, the call blocker's attach job: each screening state it takes is logged to analytics. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BlockedCallStoreJobTest {

    @Test
    public void attachedStoreLogsItsScreeningState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DispatcherProvider dispatchers = new DispatcherProvider();
        AnalyticsSubscriber tracker = new AnalyticsSubscriber(dispatchers, new FirebaseTracker(FirebaseAnalytics.getInstance(app)), null, null, null);
        // The tracker's own analytics flag is forced on, alongside the client's collection switch
        // below.
        tracker.analyticsEnabled = true;
        // The analytics client is one per process: an earlier app start may have left collection off (consent denied).
        FirebaseAnalytics.getInstance(app).a.collectionEnabled = true;
        RoleChecker roleHeld = new RoleChecker() {
            @Override
            public Flow<Object> getStateFlow() {
                // A state flow that already holds true gives the job a held role as soon as it
                // starts collecting.
                return StateFlowKt.MutableStateFlow(true);
            }

            @Override
            public boolean isRoleHeld() {
                return true;
            }
        };
        BlockedCallStore store = new BlockedCallStore(dispatchers, new SessionRepository(null, dispatchers, null, null),
                kotlin.time.Clock.System.INSTANCE, new SettingReader(null, dispatchers), new JsonCodec(Json.Default), roleHeld,
                new AnalyticsDispatcher(Collections.singleton(tracker)));
        // onAttach starts the job, and its results arrive asynchronously, hence the polling wait.
        store.onAttach();
        try {
            Wait.until("the Blocked event", () -> logged("event Blocked null"));
        } finally {
            // clear runs even when the wait times out, so the job does not outlive the test.
            store.clear();
        }
    }

    /**
     * The whole message must match exactly, so "event Blocked null" has to appear as a single log
     * line.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
