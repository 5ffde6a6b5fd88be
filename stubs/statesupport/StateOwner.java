/** Stand-in for androidx.savedstate.SavedStateRegistryOwner (androidx.savedstate) under the name the files use. */
package statesupport;

import androidx.lifecycle.t_2;

import stateimpl.StateRegistryImpl;

public interface StateOwner extends t_2 {
    StateRegistryImpl getSavedStateRegistry();
}
