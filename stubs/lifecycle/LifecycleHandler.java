/** Stand-in for Conductor's LifecycleHandler (com.bluelinelabs.conductor.internal) under the name the files use: a headless fragment that keeps the activity's routers and starts the controllers' requests for a result, handing each result to the controller that asked. */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import navigation.Route;
import navigation.Router;

public class LifecycleHandler extends Fragment implements Application.ActivityLifecycleCallbacks {
    /** Handlers by activity; touched on the main thread only. */
    public static final HashMap handlersByActivity = new HashMap();
    /** Routers by container view id. */
    public final HashMap routers = new HashMap();
    /** The controllers waiting for a result, by request code. */
    public final HashMap resultControllers = new HashMap();
    public Activity activity;
    public boolean registered;

    public LifecycleHandler() {
        setRetainInstance(true);
    }

    public final void startActivityForResult(Route controller, Intent intent, int requestCode) {
        resultControllers.put(requestCode, controller);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Route controller = (Route) resultControllers.remove(requestCode);
        if (controller != null) {
            // The result Intent is dropped here, unlike Conductor, which passes the data along
            // with the request and result codes.
            controller.onActivityResult(requestCode, resultCode);
        }
    }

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
        if (this.activity != activity) {
            return;
        }
        for (Object o : routers.values()) {
            Router router = (Router) o;
            Bundle state = new Bundle();
            router.saveInstanceState(state);
            outState.putBundle("LifecycleHandler.routerState" + (router.view != null ? router.view.getId() : 0), state);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity != activity) {
            return;
        }
        handlersByActivity.remove(activity);
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        registered = false;
        for (Object o : routers.values()) {
            ((Router) o).onActivityDestroyed();
        }
        this.activity = null;
    }
}
