/** Stand-in for Firebase Analytics' logger (zzgo) under the name the files use: log is its verbose level, written to logcat under tag(). */
package analytics;

import android.util.Log;

public class LogSink {
    public final Level log = new Level();

    public String tag() {
        return "FA";
    }

    public final class Level {
        public void write(String message) {
            Log.v(tag(), message);
        }

        public void writeValue(Object value, String message) {
            Log.v(tag(), message + ": " + value);
        }
    }
}
