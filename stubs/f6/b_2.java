/** Stand-in for androidx.savedstate.Recreator (androidx.savedstate) under its shrunk name: added when the registry attaches; at ON_CREATE it stops observing and consumes the state saved under "androidx.savedstate.Restarter" (no class of this app registers for re-creation). */
package f6;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final e_2 owner;

    public b_2(int kind, e_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        if (owner instanceof statesupport.StateOwner) {
            Bundle restored = ((statesupport.StateOwner) owner).getSavedStateRegistry().restoredState;
            if (restored != null) {
                // Saved class names are dropped, not re-created as Recreator does.
                restored.remove("androidx.savedstate.Restarter");
            }
        }
    }
}
