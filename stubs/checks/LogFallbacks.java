/** Stand-in for Compose's reporting of a broken precondition that does not throw, under the name checks.LogFallbacks the files use: report logs the message. */
package checks;

public final class LogFallbacks {
    private LogFallbacks() {
    }

    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }
}
