/*
 * Interface for a source of the app's Tracker.
 */
package app.analytics;

import tracking.Tracker;

public interface TrackerProvider {
    Tracker getTracker();
}
