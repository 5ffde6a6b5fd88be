/** Stand-in for AppCompatActivity's saved-state provider (androidx.appcompat) under the name the files use. */
package statesaving;

import android.os.Bundle;

import compat.CompatActivity;

public final class AppCompatStateProvider {
    public final CompatActivity activity;

    public AppCompatStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    public Bundle saveState() {
        return new Bundle();
    }
}
