/** Stand-in for the DisposableEffect results of Compose under the name the files use: kind 0 detaches the view from its tracker, kind 1 drops the key from the saveable holder's composed keys. */
package layout;

import android.view.View;

public class DisposeHandle implements d1.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposeHandle(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ViewTracker) owner).detach((View) value);
        } else {
            ((j0.c1_2) owner).keys.remove(value);
        }
    }
}
