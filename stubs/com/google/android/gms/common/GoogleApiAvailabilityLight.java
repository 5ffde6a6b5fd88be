/** Stand-in for Play services' GoogleApiAvailabilityLight (com.google.android.gms.common): Play services are there when the device has their package (com.google.android.gms) in the version asked for, as p9.e_2 (its shrunk name) tells; a plain device here has none. */
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return p9.e_2.e.b(context, minApkVersion);
    }
}
