/*
 * Once registered, it receives Android's lifecycle callbacks for every activity in the
 * application. Each method returns at once without doing any work. The kind and owner given at
 * construction are exposed as public final fields, and no callback reads them.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app initializer's activity lifecycle callbacks, registered on the application while the
 * initializer is attached (kind 2, given the initializer, is the only kind a file makes). What they
 * do for each activity is not in the files, so each callback does nothing.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object owner;

    public ActivityCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Called for each activity in the process. savedInstanceState is null when the activity starts
     * fresh rather than being recreated.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
