/** Stand-in for Firebase's HeartBeatInfoStorage (firebase-common) under its shrunk name: c is the heart-beat count key, b the UTC date of a time. */
package vd;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public class g_2 {
    /** HEART_BEAT_COUNT_TAG */
    public static final b5.e_2 c = new b5.e_2("fire-count");

    /** getFormattedDate(millis) */
    public String b(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
