/** Stand-in for Firebase's FirebaseMessaging (com.google.firebase.messaging). */
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token: it needs Play services, which are missing here, so the task fails as the library's does then. */
    public com.google.android.gms.tasks.Task<String> getToken() {
        return com.google.android.gms.tasks.Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }
}
