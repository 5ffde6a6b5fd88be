/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (androidx.savedstate) under the name the files use; set keeps the owner for the view. */
package viewtree;

import android.view.View;

import java.util.WeakHashMap;

import statesupport.StateOwner;

public final class SavedStateOwners {
    public static final WeakHashMap<View, StateOwner> owners = new WeakHashMap<>();

    private SavedStateOwners() {
    }

    public static void set(View view, StateOwner owner) {
        // The owner is kept only in this map, not as a view tag as in androidx, so a lookup
        // through the view's tags finds nothing.
        owners.put(view, owner);
    }
}
