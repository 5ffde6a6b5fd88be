/** Stand-in for the Compose runtime's error log under the name the files use. */
package diagnostics;

import android.util.Log;

public final class ComposeLog {
    private ComposeLog() {
    }

    public static void error(String message) {
        Log.e("ComposeRuntime", message);
    }
}
