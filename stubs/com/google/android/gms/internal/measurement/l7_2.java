/** Stand-in for the Play services measurement task that turns collection on or off, under its shrunk name. */
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class l7_2 implements Runnable {
    private final w7_2 client;
    private final Boolean enabled;

    public l7_2(w7_2 client, Boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled == null || enabled;
        Log.i("FirebaseAnalytics", "collection enabled: " + enabled);
    }
}
