/** Stand-in for androidx.savedstate.SavedStateRegistryController (androidx.savedstate) under the name the files use: target is its savedStateRegistry. */
package stateimpl;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final StateRegistryImpl target;

    public SavedStateRegistryController(StateRegistryImpl impl) {
        this.target = impl;
    }

    public void performRestore(Bundle savedState) {
        target.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        target.performSave(outBundle);
    }
}
