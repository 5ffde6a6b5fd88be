/*
 * Groups small static helpers with no state: StringBuilder concatenation shortcuts, forwards of
 * paired composer calls, SqlDelight cursor column decoding, map builders, and int tables that
 * translate between two numberings of twelve statuses and name them. Each method depends only on
 * its arguments and the static calls it makes.
 */
package app.ui.chart;

import com.google.android.gms.internal.measurement.t1_2;

import d1.r_2;
import d1.t_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ChartUtils {
    /**
     * The append helpers change the caller's builder and return its whole contents, including
     * earlier text, e.g. a builder holding "x" with (true, "!") returns "xtrue!".
     */
    public static String appendBooleanAndString(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringAndInt(StringBuilder sb, String str, int i) {
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }

    public static String appendThreeStrings(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * The concat helpers start a fresh builder from the first String, so a null there throws
     * NullPointerException from the StringBuilder constructor.
     */
    public static String concatFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * The int goes after str: (7, "a", "b") gives "a7b".
     */
    public static String concatIntAndStrings(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * Output order is str, i, str2, i2: (3, 4, "a", "b") gives "a3b4".
     */
    public static String concatIntsAndStrings(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatStringAndLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Copies sb's contents as they are at call time; later edits to sb do not change the result.
     */
    public static String concatWithBuilder(String str, StringBuilder sb) {
        return new StringBuilder(str).append((Object) sb).toString();
    }

    /**
     * Passes twice the current size to j and returns its result; an empty list passes 0.
     */
    public static t1_2 doubleCapacity(t1_2 list) {
        int size = list.size();
        return list.j(size + size);
    }

    /**
     * Calls t with the value and setter, then x with the updater, in that order; PanelComposables
     * uses it for the hash and update pair it otherwise writes inline.
     */
    public static void emitWithModifiers(int i, r_2 composer, r2.d_2 setter, r_2 composer2, r2.c_2 updater) {
        t_2.t(composer, i, setter);
        t_2.x(composer2, updater);
    }

    /** emitWithModifiers under the name (and with the setter and update types) DetailScreen uses. */
    public static void updateHashAndInit(int i, d1.ComposerBase composer, Object setter, d1.ComposerBase composer2, Object updater) {
        emitWithModifiers(i, composer, setter, composer2, updater);
    }

    /** emitWithModifiers for the composer, setter and update under the other names the files use. */
    public static void emitWithModifiers(int i, d1.ComposerBase composer, Object setter, d1.ComposerBase composer2, Object updater) {
        // A setter that is not a Function2 throws ClassCastException here, before x is reached.
        t_2.t(composer, i, (kotlin.jvm.functions.Function2) setter);
        t_2.x(composer2, updater);
    }

    public static void logFiveInts(int i, int i2, int i3, int i4, int i5) {
        j2.c_2.a(i);
        j2.c_2.a(i2);
        j2.c_2.a(i3);
        j2.c_2.a(i4);
        j2.c_2.a(i5);
    }

    /**
     * Returns the builder itself, so callers can keep appending before toString.
     */
    public static StringBuilder newBuilderWithParts(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * Reads column i as a String, passes it to sg.k.b, then lets the SqlDelight ColumnAdapter
     * decode it into the mapped type; readStringWithParser takes the same steps.
     */
    public static Object readStringWithMapper(app.cash.sqldelight.db.SqlCursor source, int i, app.cash.sqldelight.ColumnAdapter mapper) {
        String str = source.getString(i);
        sg.k.b(str);
        return mapper.decode(str);
    }

    public static Object readStringWithParser(app.cash.sqldelight.db.SqlCursor source, int i, app.cash.sqldelight.ColumnAdapter parser) {
        String str = source.getString(i);
        sg.k.b(str);
        return parser.decode(str);
    }

    public static void recordInt(int i, r_2 composer, int i2, r2.d_2 setter) {
        composer.i0(i);
        composer.b(i2, setter);
    }

    /**
     * Returns a mutable HashMap, so callers can add more entries after the first.
     */
    public static HashMap singletonMap(Class cls, td.a_2 value) {
        HashMap map = new HashMap();
        map.put(cls, value);
        return map;
    }

    /**
     * Copies before wrapping, so later puts into the argument do not show through the read-only
     * result.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Tags are Boolean 1, String 2, Long 3, Double 4; any other type, Integer and Float included,
     * throws AssertionError naming the class, and null throws NullPointerException at getClass.
     */
    public static int valueTypeTag(Object obj) {
        if (obj instanceof String) {
            return 2;
        }
        if (obj instanceof Boolean) {
            return 1;
        }
        if (obj instanceof Long) {
            return 3;
        }
        if (obj instanceof Double) {
            return 4;
        }
        throw new AssertionError("invalid tag type: ".concat(String.valueOf(obj.getClass())));
    }

    /**
     * Accepts only 1 to 4 and returns it unchanged; any other value throws NullPointerException.
     */
    public static int toIndex(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i != 4) {
            throw null;
        }
        return 4;
    }

    /**
     * Inverse of toStatusCode on its mapped range: codes 1 to 9 become 0 to 8 and 10 to 12 become
     * 20 to 22, leaving a gap after 8; e.g. 11 gives 21. Other codes throw.
     */
    public static int fromStatusCode(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            case 10:
                return 20;
            case 11:
                return 21;
            case 12:
                return 22;
            default:
                throw null;
        }
    }

    /**
     * Names the same 1 to 12 codes that fromStatusCode accepts, e.g. toStatusCode(21) is 11, named
     * PINNED_TO_SERVICE_UPLOAD; other codes throw.
     */
    public static String uploadStatusName(int i) {
        switch (i) {
            case 1:
                return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
            case 2:
                return "CLIENT_UPLOAD_ELIGIBLE";
            case 3:
                return "MEASUREMENT_SERVICE_NOT_ENABLED";
            case 4:
                return "ANDROID_TOO_OLD";
            case 5:
                return "NON_PLAY_MODE";
            case 6:
                return "SDK_TOO_OLD";
            case 7:
                return "MISSING_JOB_SCHEDULER";
            case 8:
                return "NOT_ENABLED_IN_MANIFEST";
            case 9:
                return "CLIENT_FLAG_OFF";
            case 10:
                return "SERVICE_FLAG_OFF";
            case 11:
                return "PINNED_TO_SERVICE_UPLOAD";
            case 12:
                return "MISSING_SGTM_SERVER_URL";
            default:
                throw null;
        }
    }

    /**
     * Int arithmetic wraps silently on overflow; an empty java.util List hashes to 1, so with i 2
     * and i2 31 the result is 93.
     */
    public static int hashCombine(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Never throws, unlike fromStatusCode: values outside 0 to 8 and 20 to 22 map to 0, which
     * uploadStatusName and fromStatusCode both reject.
     */
    public static int toStatusCode(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                // Checked only after the first range 0 to 8 fails to match.
                switch (i) {
                    case 20:
                        return 10;
                    case 21:
                        return 11;
                    case 22:
                        return 12;
                    default:
                        return 0;
                }
        }
    }
}
