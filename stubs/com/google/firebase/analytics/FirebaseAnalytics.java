/** Stand-in for Firebase Analytics (com.google.firebase.analytics): events, user properties and consent go to the log. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.internal.measurement.w7_2;
import java.util.Map;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    /** The measurement client. */
    public final w7_2 a = new w7_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (a.collectionEnabled) {
            // Firebase Analytics queues the event for upload; this stub only writes it to logcat.
            Log.i(TAG, "event " + name + " " + params);
        }
    }

    public void setUserProperty(String name, String value) {
        if (a.collectionEnabled) {
            Log.i(TAG, "user property " + name + "=" + value);
        }
    }

    /** setConsent under its shrunk name. */
    public void a(Map consent) {
        Log.i(TAG, "consent " + consent);
    }
}
