/*
 * Formats epoch-millisecond timestamps for display.
 */
package formatting;

import java.time.Instant;
import java.time.ZoneId;

import app.format.DateTimeFormats;

/**
 * Dates shown with a message: the epoch-millisecond timestamp in the shared date-time format, in
 * the device's time zone.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(long timestamp) {
        // The zone is read on every call, so the same timestamp can show a different time after
        // the device zone changes.
        return DateTimeFormats.dateTimeFormat.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
    }
}
