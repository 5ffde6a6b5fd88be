/** Stand-in for Crashlytics' core under its shrunk name: o holds its worker queue; reports go to the log. */
package dd;

import android.util.Log;

import ed.c_2;

public final class s_2 {
    public final c_2 o = new c_2();

    /** Writes a reported value or exception to the log. */
    public void log(String message, Throwable throwable) {
        Log.w("FirebaseCrashlytics", message, throwable);
    }
}
