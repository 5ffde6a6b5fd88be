/** Stand-in for Conductor's ActivityHostedRouter (com.bluelinelabs.conductor) under the name the files use. */
package navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import lifecycle.LifecycleHandler;

public class Router extends t8.m_2 {
    public LifecycleHandler lifecycleHandler;
    /** The container view. */
    public ViewGroup view;
    public int state;

    public final void setHost(LifecycleHandler lifecycleHandler, ViewGroup container) {
        if (this.lifecycleHandler != lifecycleHandler || this.view != container) {
            if (this.view != null) {
                onActivityDestroyed();
            }
            this.lifecycleHandler = lifecycleHandler;
            this.view = container;
            this.container = container;
        }
    }

    @Override
    public Activity getActivity() {
        return lifecycleHandler != null ? lifecycleHandler.activity : null;
    }
}
