/** Stand-in for AppCompatActivity / ComponentActivity (androidx.appcompat, androidx.activity) under the name the files use: the lifecycle owner of its views, as ComponentActivity is. */
package compat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import stateimpl.StateRegistryImpl;

public class CompatActivity extends Activity implements androidx.lifecycle.t_2 {
    /** The activity's lifecycle (ComponentActivity's LifecycleRegistry), moved along with the activity's callbacks. */
    public final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    /** The saved-state registry controller; its registry is the object the files register providers on. */
    public final SavedStateController savedStateController = new SavedStateController();
    public final ArrayList contextAvailableListeners = new ArrayList();
    public Context availableContext;

    public final void addOnContextAvailableListener(ContextAvailableHandler listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        savedStateController.restored = savedInstanceState != null ? savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        ((StateRegistryImpl) savedStateController.registry).performRestore(savedInstanceState);
        for (Object o : new ArrayList(contextAvailableListeners)) {
            ((ContextAvailableHandler) o).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
    }

    @Override
    public androidx.lifecycle.v_2 f() {
        return lifecycle;
    }

    /** ComponentActivity.setContentView: the activity becomes the lifecycle owner of the window's view tree. */
    @Override
    public void setContentView(int layoutResID) {
        // Only the lifecycle owner is set; ComponentActivity also sets the view-model-store,
        // saved-state-registry and back-dispatcher owners of the tree.
        androidx.lifecycle.m0_2.h(getWindow().getDecorView(), this);
        super.setContentView(layoutResID);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is left as it is; ComponentActivity first sets its registry back to
        // CREATED before saving state.
        super.onSaveInstanceState(outState);
        ((StateRegistryImpl) savedStateController.registry).performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        super.onDestroy();
        availableContext = null;
    }

    public static final class SavedStateController {
        public Object registry = new StateRegistryImpl(null, null);
        public Bundle restored;
    }
}
