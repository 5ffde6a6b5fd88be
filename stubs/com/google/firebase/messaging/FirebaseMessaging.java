/** Stand-in for Firebase's FirebaseMessaging (com.google.firebase.messaging): it keeps the registration token that the app's messaging service was last given. */
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The token last handed to the app's messaging service (FirebaseMessagingService's new-token intent); null until one is. */
    volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token; without one the task fails, as the library's does when it can't get one. */
    public com.google.android.gms.tasks.Task<String> getToken() {
        String current = this.token;
        // Never fetches a token; the library gets one from the server when it has none.
        return current != null ? com.google.android.gms.tasks.Tasks.forResult(current)
                : com.google.android.gms.tasks.Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }
}
