/*
 * Formats one local time in the app zone two ways. The short header gives the day and the Slovak
 * month name, and the two-argument form gives day, month and year. Both join their parts with
 * non-breaking spaces.
 */
package app.msisdn;

import static org.junit.Assert.assertEquals;

import app.datetime.Timezones;
import java.time.LocalDateTime;
import org.junit.Test;

/** The blocked-call and coupon date headers: day and Slovak month name, or all numeric with the year. */
public class DateFormattingTest {

    @Test
    public void dateHeadersNameTheMonthOrGiveItAsANumberWithTheYear() {
        // The millis come from a local time in Timezones.zone, so the formatters must read them in
        // that zone to give 5 May.
        long millis = LocalDateTime.of(2024, 5, 5, 23, 30).atZone(Timezones.zone).toInstant().toEpochMilli();
        assertEquals("5.\u00a0M\u00e1j", ElmeLinScreensKt.formatDate(millis));
        assertEquals("5.\u00a05.\u00a02024", ElmeLinScreensKt.formatDate(7, millis));
        assertEquals("December", ElmeLinScreensKt.monthNameSlovak(java.time.Month.DECEMBER));
    }
}
