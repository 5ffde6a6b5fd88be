/** Stand-in for Conductor's Controller (com.bluelinelabs.conductor) under the name the files use. */
package navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

public abstract class Route extends router.Screen {
    public final Bundle args;
    /** The arguments, as args. */
    public final Bundle arguments;
    public Route parent;
    public RouterHost host;
    public Route target;
    public View view;
    public boolean attached;
    public boolean destroyed;
    public Bundle savedViewState;
    public final String instanceId = UUID.randomUUID().toString();

    public Route(Bundle args) {
        this.args = args != null ? args : new Bundle();
        this.arguments = this.args;
    }

    /**
     * This throws when a subclass does not override it, while Conductor declares onCreateView
     * abstract, so a missing override fails only at run time here.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        throw new IllegalStateException("onCreateView not implemented by " + getClass().getName());
    }

    public void onAttach(View view) {
    }

    public void onDetach(View view) {
    }

    public void onDestroyView(View view) {
    }

    public void onDestroy() {
    }

    public void onSaveViewState(View view, Bundle outState) {
    }

    public void onRestoreViewState(View view, Bundle savedViewState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void readState(Bundle savedInstanceState) {
    }

    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
    }

    public boolean handleBack() {
        return onBackPressed();
    }

    public boolean onBackPressed() {
        return false;
    }

    /**
     * This takes no result Intent, unlike Conductor's onActivityResult(requestCode, resultCode,
     * data).
     */
    public void onActivityResult(int requestCode, int resultCode) {
    }

    @Override
    public Activity getActivity() {
        return router != null ? router.getActivity() : null;
    }

    public Route getParentController() {
        return parent;
    }

    public Route getTarget() {
        return target;
    }

    @Override
    public void setTarget(Route target) {
        // Any earlier target is overwritten, while Conductor's setTargetController throws when a
        // target is already set.
        this.target = target;
    }

    public void attach(Route target) {
        setTarget(target);
    }

    // Hooks the router calls; t8.d_2 routes them through its shrunk names.
    protected View performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        return onCreateView(inflater, container, savedViewState);
    }

    protected void performAttach(View view) {
        onAttach(view);
    }

    protected void performDetach(View view) {
        onDetach(view);
    }

    protected void performDestroyView(View view) {
        onDestroyView(view);
    }

    protected void performDestroy() {
        onDestroy();
    }

    protected void performSaveViewState(View view, Bundle outState) {
        onSaveViewState(view, outState);
    }

    protected void performRestoreViewState(View view, Bundle state) {
        onRestoreViewState(view, state);
    }

    protected void setParent(Route parent) {
        this.parent = parent;
    }

    protected void setRouter(RouterHost router) {
        this.router = router;
        this.host = router;
    }

    /** Makes the view if needed, adds it to the container and attaches it. */
    public final void show(RouterHost router, ViewGroup container) {
        setRouter(router);
        if (view == null) {
            view = performCreateView(LayoutInflater.from(container.getContext()), container, savedViewState);
            if (savedViewState != null) {
                performRestoreViewState(view, savedViewState);
            }
        }
        if (view.getParent() == null) {
            container.addView(view);
        }
        if (!attached) {
            attached = true;
            performAttach(view);
        }
    }

    /** Detaches the view and takes it out of its container; forget drops the view too. */
    public final void hide(boolean forget) {
        if (view == null) {
            return;
        }
        View v = view;
        if (attached) {
            attached = false;
            performDetach(v);
        }
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        if (forget) {
            Bundle state = new Bundle();
            performSaveViewState(v, state);
            savedViewState = state;
            performDestroyView(v);
            view = null;
        }
    }

    public final void destroy() {
        hide(true);
        if (!destroyed) {
            destroyed = true;
            performDestroy();
        }
    }
}
