/** Stand-in for androidx.savedstate.SavedStateRegistry with its SavedStateRegistryImpl (androidx.savedstate) under the name the files use: the registry that state providers register on. */
package stateimpl;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class StateRegistryImpl {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** SavedStateRegistry.SavedStateProvider: gives the state to save under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    public final Object owner;
    public final Function0 onAttach;
    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean attached;

    public StateRegistryImpl(Object owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performAttach() {
        // Repeat calls return quietly here; the library throws IllegalStateException when already
        // attached.
        if (attached) {
            return;
        }
        attached = true;
        if (onAttach != null) {
            onAttach.invoke();
        }
    }

    public void performRestore(Bundle savedState) {
        // The library throws unless attach came first, and throws on a second restore; this stub
        // attaches itself and restores again.
        if (!attached) {
            performAttach();
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
