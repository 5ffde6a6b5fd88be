/** Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, not served here): the app's lifecycle from its activities, started with the first started one, stopped 700 ms after the last one stops (so a configuration change does not stop it). */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements t_2, Application.ActivityLifecycleCallbacks {
    static final long TIMEOUT_MS = 700;
    private static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    private final v_2 registry = new v_2(this);
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private Handler handler;
    private Application application;
    private final Runnable delayedPause = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private ProcessLifecycleOwner() {
    }

    /**
     * Until init runs, its lifecycle stays INITIALIZED and no activity is counted, whereas the
     * library attaches its owner at startup through its initializer.
     */
    public static ProcessLifecycleOwner get() {
        return instance;
    }

    /** What the library's startup initializer does: follows the application's activities from now on. */
    public static void init(Context context) {
        Application app = (Application) context.getApplicationContext();
        synchronized (instance) {
            if (instance.application == app) {
                return;
            }
            // Another application is another process: its activities are counted from none.
            if (instance.application != null) {
                // The library attaches its owner only once; here a new application resets the
                // counts and first closes the old lifecycle with any pause or stop still owed.
                instance.handler.removeCallbacks(instance.delayedPause);
                instance.startedCounter = 0;
                instance.resumedCounter = 0;
                if (!instance.pauseSent) {
                    instance.dispatchPauseIfNeeded();
                }
                if (!instance.stopSent) {
                    instance.dispatchStopIfNeeded();
                }
            }
            instance.application = app;
            instance.handler = new Handler(Looper.getMainLooper());
        }
        instance.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        app.registerActivityLifecycleCallbacks(instance);
    }

    @Override
    public v_2 f() {
        return registry;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPause, TIMEOUT_MS);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
