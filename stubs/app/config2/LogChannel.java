/** Stand-in for one level of Firebase Analytics' measurement log under the name the files use: writes the message and its arguments to the Android log. */
package app.config2;

import android.util.Log;
import java.util.Arrays;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(Object arg, String message) {
        write(message, arg);
    }

    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
        write(message, arg1, arg2);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        write(message, arg1, arg2, arg3);
    }

    private void write(String message, Object... args) {
        Log.println(priority, "FA", message + ": " + Arrays.toString(args));
    }
}
