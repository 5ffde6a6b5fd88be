/** Stand-in for Firebase Analytics' ConsentStatus (com.google.firebase.analytics.FirebaseAnalytics) under its shrunk name. */
package tc;

public enum a_2 {
    GRANTED,
    DENIED
}
