/*
 * Applies a Boolean consent value to the owner's Firebase tracker; kind chooses which consent it
 * applies. Kind 0 stores the value in analyticsEnabled, passes it to the measurement client in an
 * l7_2 task and sets ANALYTICS_STORAGE. Every other kind sets the three advertising consent types
 * together. Both paths map true to GRANTED and false to DENIED, then return a0_2.a.
 */
package app.analytics;

import cg.a0_2;

import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;

import tracking.FirebaseTracker;

public final class ConsentUpdateListener implements functions.ActionFunction {
    /**
     * 0 selects the analytics-consent branch; every other value selects the advertising branch.
     */
    public final int kind;
    public final AnalyticsSubscriber owner;

    public ConsentUpdateListener(AnalyticsSubscriber analyticsSubscriber, int i) {
        this.kind = i;
        this.owner = analyticsSubscriber;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                AnalyticsSubscriber analyticsSubscriber = this.owner;
                // obj must be a non-null Boolean; null fails on unboxing and any other type fails
                // the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Set before the Firebase calls, so the dispatcher starts or stops logging for
                // this subscriber even if a later call throws.
                analyticsSubscriber.analyticsEnabled = booleanValue;
                w7_2 measurement = ((FirebaseAnalytics) analyticsSubscriber.analytics.firebaseAnalytics).a;
                measurement.a(new l7_2(measurement, Boolean.valueOf(booleanValue)));
                FirebaseTracker tracker = analyticsSubscriber.analytics;
                tc.a_2 status = booleanValue ? tc.a_2.GRANTED : tc.a_2.DENIED;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) tracker.firebaseAnalytics;
                // All consent types go to firebaseAnalytics.a in a single map; for false,
                // ANALYTICS_STORAGE maps to DENIED.
                LinkedHashMap map = new LinkedHashMap<>();
                map.put(tc.b_2.ANALYTICS_STORAGE, status);
                firebaseAnalytics.a(map);
                return a0_2.a;
            default:
                AnalyticsSubscriber analyticsSubscriber2 = this.owner;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                FirebaseTracker tracker2 = analyticsSubscriber2.analytics;
                tc.a_2 status2 = booleanValue2 ? tc.a_2.GRANTED : tc.a_2.DENIED;
                FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) tracker2.firebaseAnalytics;
                LinkedHashMap map2 = new LinkedHashMap<>();
                // For false, AD_STORAGE, AD_USER_DATA and AD_PERSONALIZATION all map to DENIED;
                // they cannot differ.
                map2.put(tc.b_2.AD_STORAGE, status2);
                map2.put(tc.b_2.AD_USER_DATA, status2);
                map2.put(tc.b_2.AD_PERSONALIZATION, status2);
                firebaseAnalytics2.a(map2);
                return a0_2.a;
        }
    }
}
