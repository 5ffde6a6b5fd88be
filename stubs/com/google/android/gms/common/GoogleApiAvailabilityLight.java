/** Stand-in for Play services' GoogleApiAvailabilityLight (com.google.android.gms.common): Play services are missing here. */
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return ConnectionResult.SERVICE_MISSING;
    }
}
