/** Stand-in for Firebase's FirebaseApp (com.google.firebase): one app, whose components (Crashlytics) get(type) gives; its lifecycle listeners are added while it is not deleted. */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    public final java.util.concurrent.atomic.AtomicBoolean deleted = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.List<Object> backgroundStateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    protected FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        return getInstance();
    }

    public static synchronized FirebaseApp getInstance() {
        // Made on the first call, where Firebase throws IllegalStateException if the default app
        // was never initialized.
        if (instance == null) {
            instance = new sc.g_2();
        }
        return instance;
    }

    /** The registered component of that type, or null. */
    public Object get(Class<?> type) {
        if (type.isInstance(zc.b_2.instance)) {
            return zc.b_2.instance;
        }
        return null;
    }

    public void checkNotDeleted() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
