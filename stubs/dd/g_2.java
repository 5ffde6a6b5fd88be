/** Stand-in for Crashlytics' CommonUtils under its shrunk name: b closes a stream, logging a failure with the message. */
package dd;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

public final class g_2 {
    public static void b(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
