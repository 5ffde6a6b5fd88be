/** Stand-in for R8-outlined helpers (hash codes, string building, lerp) under the shrunk name the files use; the hash and string steps hand on to format.StringFormat, where they stand once. */
package l2;

public class o_2 {
    /** lerp: start + (stop - start) * fraction */
    public static float a(float stop, float start, float fraction, float start2) {
        return start + (stop - start) * fraction;
    }

    /** (acc + hash(value)) * factor */
    public static int b(float value, int acc, int factor) {
        return format.StringFormat.hashValueFirst(value, acc, factor);
    }

    /** (acc + hash(value)) * factor */
    public static int c(int acc, int factor, long value) {
        return format.StringFormat.hash(acc, factor, value);
    }

    /** (acc + hash(value)) * factor */
    public static int c(int acc, int factor, Object value) {
        return format.StringFormat.hash(acc, factor, value);
    }

    /** (acc + hash(value)) * factor */
    public static int d(int acc, int factor, boolean value) {
        return format.StringFormat.hash(acc, factor, value);
    }

    /** prefix + text + end */
    public static String g(char end, String prefix, String text) {
        return format.StringFormat.surround(end, prefix, text);
    }

    /** prefix + value + suffix */
    public static String i(long value, String prefix, String suffix) {
        return format.StringFormat.wrap(value, prefix, suffix);
    }

    /** a + b */
    public static String j(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix */
    public static String n(long value, String prefix, String suffix) {
        return format.StringFormat.wrap(value, prefix, suffix);
    }

    /** checkNotNull of a provided value */
    public static <T> T p(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** appends the four parts to the builder */
    public static void s(StringBuilder sb, Object a, String b, Object c, String d) {
        format.StringFormat.append(sb, a, b, c, d);
    }
}
