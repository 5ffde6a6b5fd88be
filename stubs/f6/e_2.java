/** Stand-in for androidx.savedstate.SavedStateRegistryOwner (androidx.savedstate) under its shrunk name; statesupport.StateOwner is the same owner under its other name. */
package f6;

import androidx.lifecycle.t_2;

public interface e_2 extends t_2 {
}
