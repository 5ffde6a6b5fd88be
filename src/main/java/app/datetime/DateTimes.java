/*
 * toLocalDateTime reads the millis as an instant since the epoch and gives the wall-clock time in
 * Timezones.zone.
 */
package app.datetime;

import java.time.Instant;
import java.time.LocalDateTime;

/**
 * Converts epoch millis to local date-times in the app's zone.
 */
public final class DateTimes {
    private DateTimes() {
    }

    public static LocalDateTime toLocalDateTime(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), Timezones.zone);
    }
}
