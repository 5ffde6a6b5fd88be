/*
 * Repackages each measurement event into a bundle and forwards it. The name, the timestamp and a
 * copy of the params go under fixed keys, and the bundle reaches the owner's second as message 3,
 * or goes nowhere when that is null.
 */
package vc;

import android.os.Bundle;
import app.state.StateHolder;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * The analytics connector's event listener (a listener class under its shrunk name; kind 0): each
 * measured event goes to the owner's listener (StateHolder kind 5's second) as message 3, with the
 * event's name, its timestamp and its params, the origin kept in the params under "_o".
 */
public final class b_2 implements AppMeasurementSdk.OnEventListener {
    public final int kind;
    public final StateHolder owner;

    public b_2(int kind, StateHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        // Copied so that adding "_o" leaves the caller's bundle unchanged; null params become an
        // empty bundle.
        Bundle eventParams = params == null ? new Bundle() : new Bundle(params);
        if (origin != null) {
            eventParams.putString("_o", origin);
        }
        Bundle extras = new Bundle();
        extras.putString("name", name);
        extras.putLong("timestampInMillis", timestamp);
        extras.putBundle("params", eventParams);
        StateHolder listener = (StateHolder) owner.second;
        // When no listener is set, the event is dropped rather than queued.
        if (listener != null) {
            listener.onAnalyticsMessage(3, extras);
        }
    }
}
