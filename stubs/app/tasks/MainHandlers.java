/** Stand-in for AndroidX core's HandlerCompat under the name the files use: createAsync makes a handler whose messages are not held back by sync barriers. */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlers {
    private MainHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        // Needs API 28, unlike HandlerCompat.
        return Handler.createAsync(looper);
    }
}
