/*
 * Reads epoch milliseconds as an Instant and converts it to a LocalDateTime in the zone held by
 * Timezones.zone, so every caller shares one zone.
 */
package app.time;

import app.datetime.Timezones;

import java.time.Instant;
import java.time.LocalDateTime;

/** Date and time of an epoch-millis timestamp in the app's zone. */
public final class DateTimes {
    private DateTimes() {
    }

    public static LocalDateTime toLocalDateTime(long epochMillis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), Timezones.zone);
    }
}
