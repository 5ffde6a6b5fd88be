/*
 * Fans lifecycle calls and analytics events out to a set of AnalyticsSubscriber instances.
 * onAttach and clear are forwarded to each subscriber. logEvent and sendScreenView build
 * parameters for each subscriber and send them to its Firebase tracker only while that
 * subscriber's analyticsEnabled flag is set. Exceptions raised while sending events are handed to
 * CrashReporter instead of being thrown to the caller.
 */
package app.analytics;

import android.os.Bundle;

import app.crashlog.CrashReporter;

import java.util.Iterator;
import java.util.Set;

import store.StoreLifecycle;

public final class AnalyticsDispatcher implements StoreLifecycle {
    /**
     * A raw Set whose elements are all cast to AnalyticsSubscriber, so any other element type
     * throws ClassCastException.
     */
    public final Set trackers;

    public AnalyticsDispatcher(Set trackers) {
        this.trackers = trackers;
    }

    @Override
    public final void onAttach() {
        // Unlike logEvent, this loop catches nothing, so an exception from one subscriber
        // propagates and skips the rest.
        Iterator it = this.trackers.iterator();
        while (it.hasNext()) {
            ((AnalyticsSubscriber) it.next()).onAttach();
        }
    }

    @Override
    public final void clear() {
        Iterator it = this.trackers.iterator();
        while (it.hasNext()) {
            ((AnalyticsSubscriber) it.next()).clear();
        }
    }

    public final void logEvent(String eventName, rg.e_2 action) {
        try {
            for (AnalyticsSubscriber tracker : (Set<AnalyticsSubscriber>) this.trackers) {
                // The action runs once per subscriber on a fresh EventParams, so no subscriber
                // shares a Bundle; a null action sends a null bundle.
                EventParams eventParams = action != null ? new EventParams() : null;
                if (eventParams != null) {
                    action.n(eventParams);
                }
                if (tracker.analyticsEnabled) {
                    tracker.analytics.logEvent(eventName, eventParams != null ? eventParams.bundle : null);
                }
            }
        } catch (Exception e) {
            // The first failure ends the loop, so subscribers after it in iteration order receive
            // no event.
            CrashReporter.recordException(e, null, 6);
        }
    }

    /**
     * Logs a state change as an event named after the state's class (the call blocker's Blocked,
     * Paused or ScreeningFlag), with no parameters.
     */
    public final void track(Object state) {
        logEvent(state.getClass().getSimpleName(), null);
    }

    /**
     * Each subscriber gets a new Bundle with screen_name set to routeName and content_group fixed
     * to "notification".
     */
    public static void sendScreenView(AnalyticsDispatcher dispatcher, String routeName) {
        try {
            for (AnalyticsSubscriber tracker : (Set<AnalyticsSubscriber>) dispatcher.trackers) {
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", routeName);
                bundle.putString("content_group", "notification");
                if (tracker.analyticsEnabled) {
                    tracker.analytics.logEvent("screen_view", bundle);
                }
            }
        } catch (Exception e) {
            CrashReporter.recordException(e, null, 6);
        }
    }
}
