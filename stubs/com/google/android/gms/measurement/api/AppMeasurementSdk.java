/** Stand-in for Firebase's AppMeasurementSdk (com.google.android.gms.measurement.api): a is registerOnMeasurementEventListener; logEvent hands each logged event to the registered listeners (nothing is sent anywhere). */
package com.google.android.gms.measurement.api;

import android.os.Bundle;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppMeasurementSdk {
    /** AppMeasurementSdk.OnEventListener */
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }

    public final CopyOnWriteArrayList<OnEventListener> listeners = new CopyOnWriteArrayList<>();

    public void a(OnEventListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void logEvent(String origin, String name, Bundle params) {
        long timestamp = System.currentTimeMillis();
        // Only these listeners see the event; the real SDK also hands it to Analytics.
        for (OnEventListener listener : listeners) {
            listener.onEvent(origin, name, params, timestamp);
        }
    }
}
