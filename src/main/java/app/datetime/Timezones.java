/*
 * Fixes the zone for offset-less date-time text and forwards epoch-millisecond parsing to
 * IsoDateTimeFormats.
 */
package app.datetime;

import java.time.ZoneId;

public abstract class Timezones {
   public static final ZoneId zone = ZoneId.of("Europe/Bratislava");

   public static final long toEpochMillis(String value) {
      return IsoDateTimeFormats.parseToEpochMillis(value);
   }
}
