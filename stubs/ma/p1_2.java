/** Stand-in for Play services measurement's scion (zzib) under its shrunk name: s is its log, r() its id info (L is the app id); l checks that the log is set up. */
package ma;

public class p1_2 {
    public final Log s = new Log();
    public final String appId;

    public p1_2(String appId) {
        this.appId = appId;
    }

    public static void l(Object log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public IdInfo r() {
        return new IdInfo(appId);
    }

    public static final class IdInfo {
        private final String appId;

        IdInfo(String appId) {
            this.appId = appId;
        }

        public String L() {
            return appId;
        }
    }

    /** The log; w is its warning level: c logs a message with two values, d with three. */
    public static final class Log {
        public final Level w = new Level();
    }

    public static final class Level {
        public void c(Object first, Object second, String message) {
            android.util.Log.w("FA", message + ": " + first + ", " + second);
        }

        public void d(String message, Object first, Object second, Object third) {
            android.util.Log.w("FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
