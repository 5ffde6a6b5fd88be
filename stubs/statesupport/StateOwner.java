/** Stand-in for androidx.savedstate.SavedStateRegistryOwner (androidx.savedstate) under the name the files use. */
package statesupport;

import stateimpl.StateRegistryImpl;

public interface StateOwner extends f6.e_2 {
    StateRegistryImpl getSavedStateRegistry();
}
