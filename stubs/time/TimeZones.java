/** Stand-in for OkHttp's internal UTC time zone (okhttp3.internal) under the name time.TimeZones the files use. */
package time;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
