/*
 * Keeps the analytics instance as a plain Object and casts it to FirebaseAnalytics on every
 * logEvent, so a wrong type fails only when an event is logged.
 */
package tracking;

/** The app's analytics tracker: the Firebase Analytics instance that events and consent go to. */
public final class FirebaseTracker {
    public final Object firebaseAnalytics;

    public FirebaseTracker(Object firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public void logEvent(String name, android.os.Bundle params) {
        ((com.google.firebase.analytics.FirebaseAnalytics) firebaseAnalytics).logEvent(name, params);
    }
}
