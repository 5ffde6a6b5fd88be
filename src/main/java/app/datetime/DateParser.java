/*
 * A static facade that is never instantiated: parseMillis passes the text unchanged to
 * IsoDateTimeFormats.parseToEpochMillis.
 */
package app.datetime;

/**
 * Parses the ISO date-time texts that service parameters carry.
 */
public final class DateParser {
    private DateParser() {
    }

    /** Same rules and exceptions as {@link IsoDateTimeFormats#parseToEpochMillis}. */
    public static long parseMillis(String value) {
        return IsoDateTimeFormats.parseToEpochMillis(value);
    }
}
