/** Stand-in for okhttp3.internal.platform.Platform (OkHttp) under its shrunk name: a is the platform in use; log writes to java.util.logging at OkHttp's levels (4 is INFO, 5 WARN). */
package tls;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Platform {
    public static final Platform a = new Platform();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void log(String message, int level, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
