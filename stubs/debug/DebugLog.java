/** Stand-in for Compose UI's debug warning log under the name the files use. */
package debug;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Log.w("ComposeUi", message);
    }
}
