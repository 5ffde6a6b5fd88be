/** Stand-in for the R8-outlined helpers of l2.o_2 under the name l2.StringFormat the files use. */
package l2;

public class StringFormat extends o_2 {
    /** prefix + value + suffix */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + hash(value)) * factor */
    public static int combineHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor */
    public static int addBooleanHash(int acc, int factor, boolean value) {
        return combineHash(acc, factor, value);
    }

    /** (acc + hash(value)) * factor */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return combineHash(acc, factor, value);
    }

    /** appends the four parts to the builder */
    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        s(sb, a, b, c, d);
    }

    /** checkNotNull of a provided value */
    public static <T> T provided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
