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

    /** LAST_STORED_DATE */
    public static final b5.e_2 lastKey = new b5.e_2("fire-global");

    /** getOrDefault(preferences, key, defaultValue) */
    public static Object getOrDefault(b5.b_2 preferences, b5.e_2 key, Object defaultValue) {
        Object value = preferences.a().get(key);
        return value != null ? value : defaultValue;
    }

    /** getStoredUserAgentString: the key of the set that holds the date, or null */
    public b5.e_2 keyFor(b5.b_2 preferences, String date) {
        for (java.util.Map.Entry<b5.e_2, Object> entry : preferences.a().entrySet()) {
            if (entry.getValue() instanceof java.util.Set && ((java.util.Set) entry.getValue()).contains(date)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** removeStoredDate: the date leaves the set that holds it; an emptied set is removed */
    public void removeEntry(b5.b_2 preferences, String date) {
        b5.e_2 key = keyFor(preferences, date);
        if (key == null) {
            return;
        }
        java.util.HashSet<Object> dates = new java.util.HashSet<>((java.util.Set) preferences.a().get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.c(key);
        } else {
            preferences.d(key, dates);
        }
    }
}
