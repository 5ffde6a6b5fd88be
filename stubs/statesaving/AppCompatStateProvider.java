/** Stand-in for AppCompatActivity's saved-state provider (androidx.appcompat) under the name the files use. */
package statesaving;

import android.os.Bundle;

import compat.CompatActivity;

import stateimpl.StateRegistryImpl;

public final class AppCompatStateProvider implements StateRegistryImpl.SavedStateProvider {
    public final CompatActivity activity;

    public AppCompatStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        // Empty here; AppCompat saves its delegate's state.
        return new Bundle();
    }
}
