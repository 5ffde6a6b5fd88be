/** Stand-in for AppCompatActivity / ComponentActivity (androidx.appcompat, androidx.activity) under the name the files use. */
package compat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import stateimpl.StateRegistryImpl;

public class CompatActivity extends Activity {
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
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((StateRegistryImpl) savedStateController.registry).performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }

    public static final class SavedStateController {
        public Object registry = new StateRegistryImpl(null, null);
        public Bundle restored;
    }
}
