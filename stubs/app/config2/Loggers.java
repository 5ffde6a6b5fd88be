/** Stand-in for Firebase Analytics' measurement log (its levels: info, warning, network warning) under the name the files use: each level writes the message and its arguments to the Android log. */
package app.config2;

import android.util.Log;
import java.util.Arrays;

public final class Loggers {
    public final Level info = new Level(Log.INFO);
    public final Level warning = new Level(Log.WARN);
    public final Level networkWarning = new Level(Log.WARN);

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(Object arg, String message) {
            write(message, arg);
        }

        public void log(Object arg1, Object arg2, String message) {
            write(message, arg1, arg2);
        }

        public void log(String message, Object arg1, Object arg2, Object arg3) {
            write(message, arg1, arg2, arg3);
        }

        private void write(String message, Object... args) {
            Log.println(priority, "FA", message + ": " + Arrays.toString(args));
        }
    }
}
