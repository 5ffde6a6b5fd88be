/** Stand-in for FirebaseApp under its shrunk name: it is the FirebaseApp stand-in; c() is getInstance(), b(type) is get(type). */
package sc;

import com.google.firebase.FirebaseApp;

public final class g_2 extends FirebaseApp {
    public static g_2 c() {
        return (g_2) FirebaseApp.getInstance();
    }

    public Object b(Class<?> type) {
        return get(type);
    }
}
