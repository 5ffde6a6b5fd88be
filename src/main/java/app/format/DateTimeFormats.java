/*
 * Holds two shared formatters, one for date plus time and one for time alone, both bound to
 * NumberFormats.locale, so reading them first initializes NumberFormats.
 */
package app.format;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class DateTimeFormats {
    public static final DateTimeFormatter dateTimeFormat;
    public static final DateTimeFormatter timeFormat;

    static {
        // MEDIUM style for the date part, SHORT for the time part.
        dateTimeFormat = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(NumberFormats.locale);
        timeFormat = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(NumberFormats.locale);
        DateTimeFormatter.ofPattern("HH:mm").withLocale(NumberFormats.locale);
    }
}
