/*
 * Initializes the default FirebaseApp and the process lifecycle owner against the given
 * Application. It must run before anything calls FirebaseApp.getInstance(), which throws until
 * initializeApp has run.
 */
package initializer;

import android.app.Application;

import com.google.firebase.FirebaseApp;

/**
 * Sets up, before App builds the app graph, what the graph's services reach without a context of
 * their own: Firebase, which the crash reporter and analytics look up by instance, and the process
 * lifecycle that the app visibility manager follows (the library sets it up from its own startup
 * initializer).
 */
public final class AppInitializer {
    public static void initialize(Application application) {
        FirebaseApp.initializeApp(application);
        androidx.lifecycle.ProcessLifecycleOwner.init(application);
    }
}
