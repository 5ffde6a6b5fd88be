/** Stand-in for Firebase Installations' registrar: a(container) is its component factory, which makes the app's installation (an id of its own). */
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;
import java.util.UUID;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(com.google.android.gms.internal.measurement.kb_2 container) {
        // Each call gives a new random id; the real installation id persists across launches.
        return new Installation(FirebaseApp.getInstance(), UUID.randomUUID().toString());
    }

    /** Stand-in for FirebaseInstallations: the app it belongs to and its installation id. */
    public static final class Installation {
        public final FirebaseApp app;
        public final String id;

        Installation(FirebaseApp app, String id) {
            this.app = app;
            this.id = id;
        }
    }
}
