/*
 * Turns ISO-8601 date-time text into epoch milliseconds with one shared, case-insensitive
 * formatter. The formatter is built during class initialization and takes its fallback zone from
 * Timezones.zone, which Timezones sets without touching this class, so initialization runs one way
 * only; Timezones.toEpochMillis later calls back into parseToEpochMillis.
 */
package app.datetime;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

public abstract class IsoDateTimeFormats {
   /**
    * Input needs a date, a 'T' (lowercase 't' also passes) and a time with optional seconds and
    * fraction, then an optional offset such as Z or +01:00. With an offset the instant follows
    * that offset; without one the wall-clock time is read in Timezones.zone, so the text lands one
    * or two hours earlier than its Z form.
    */
   public static final DateTimeFormatter dateTimeFormatter = new DateTimeFormatterBuilder().parseCaseInsensitive().append(DateTimeFormatter.ISO_LOCAL_DATE).appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalStart().appendOffsetId().optionalEnd().toFormatter().withZone(Timezones.zone);

   /**
    * Date-only text fails because the 'T' and time are required, and malformed text throws
    * DateTimeParseException; a successful parse always converts, since the formatter's zone
    * supplies any missing offset.
    */
   public static long parseToEpochMillis(String dateTime) {
      return Instant.from(dateTimeFormatter.parse(dateTime)).toEpochMilli();
   }

   static {
      // These formatters are built but never stored.
      ZoneId zone = Timezones.zone;
      DateTimeFormatter formatter = (new DateTimeFormatterBuilder()).parseCaseInsensitive().append(DateTimeFormatter.ISO_LOCAL_DATE).optionalStart().appendOffsetId().optionalEnd().parseDefaulting(ChronoField.HOUR_OF_DAY, 0L).toFormatter().withZone(zone);
      formatter = (new DateTimeFormatterBuilder()).parseCaseInsensitive().append(DateTimeFormatter.ISO_LOCAL_DATE).optionalStart().appendOffsetId().optionalEnd().parseDefaulting(ChronoField.HOUR_OF_DAY, 23L).parseDefaulting(ChronoField.MINUTE_OF_HOUR, 59L).parseDefaulting(ChronoField.SECOND_OF_MINUTE, 59L).parseDefaulting(ChronoField.MILLI_OF_SECOND, 999L).toFormatter().withZone(zone);
      formatter = (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendPattern("dd.MM.yyyy").parseDefaulting(ChronoField.HOUR_OF_DAY, 0L).toFormatter().withZone(zone);
      formatter = (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendPattern("d.M.yyyy").parseDefaulting(ChronoField.HOUR_OF_DAY, 0L).toFormatter().withZone(zone);
      formatter = (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendPattern("yyMMdd").parseDefaulting(ChronoField.HOUR_OF_DAY, 0L).toFormatter().withZone(zone);
      formatter = (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendPattern("yyyy-MM-dd").parseDefaulting(ChronoField.HOUR_OF_DAY, 0L).toFormatter().withZone(zone);
   }
}
