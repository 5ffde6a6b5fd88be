/*
 * Pins ISO date-time parsing to epoch milliseconds. An explicit Z is read as UTC, a missing offset
 * falls back to the app's zone, and a date without a time is rejected. The reverse conversion
 * gives local time in that zone.
 */
package app.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import org.junit.Test;

/** ISO date-times: the offset is optional and Bratislava time fills in; the time is not. */
public class IsoDateTimeFormatsTest {

    @Test
    public void offsetIsOptionalAndTheAppZoneFillsIn() {
        assertEquals(1704067200000L, IsoDateTimeFormats.parseToEpochMillis("2024-01-01T00:00:00Z"));
        // Bratislava is UTC+1 in January, so local midnight falls one hour before UTC midnight.
        // The lowercase t separator is accepted too.
        assertEquals(1704067200000L - 3600000L, DateParser.parseMillis("2024-01-01t00:00:00"));
        // In July summer time makes the offset UTC+2, so two hours are subtracted.
        assertEquals(1719792000000L - 7200000L, Timezones.toEpochMillis("2024-07-01T00:00:00"));
        assertThrows(DateTimeParseException.class, () -> IsoDateTimeFormats.parseToEpochMillis("2024-01-01"));
    }

    @Test
    public void millisConvertToBratislavaLocalTime() {
        // 1719792000000 is 2024-07-01T00:00 UTC, and adding the two-hour summer offset gives 02:00
        // local.
        assertEquals(LocalDateTime.of(2024, 7, 1, 2, 0), DateTimes.toLocalDateTime(1719792000000L));
    }
}
