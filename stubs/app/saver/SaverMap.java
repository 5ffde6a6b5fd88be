/** Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under the name app.saver.SaverMap the files use: the saved states by key. */
package app.saver;

import java.util.Map;

public final class SaverMap {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;

    public SaverMap(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
