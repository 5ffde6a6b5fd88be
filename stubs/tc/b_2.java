/** Stand-in for Firebase Analytics' ConsentType (com.google.firebase.analytics.FirebaseAnalytics) under its shrunk name. */
package tc;

public enum b_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
