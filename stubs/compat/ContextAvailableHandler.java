/** Stand-in for AppCompatActivity's OnContextAvailableListener (androidx.appcompat) under the name the files use. */
package compat;

import android.content.Context;

public final class ContextAvailableHandler {
    public final CompatActivity activity;

    public ContextAvailableHandler(CompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing; AppCompatActivity's listener installs and creates its delegate here.
     */
    public void onContextAvailable(Context context) {
    }
}
