/** Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under the name app.saver.SaverMap the files use: the saved states by key, and the registries of the keys now composed. */
package app.saver;

import java.util.Map;

public final class SaverMap {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    /** The registries of the keys now composed (registries). */
    public final Map<Object, Object> registries = new java.util.LinkedHashMap<>();

    public SaverMap(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
