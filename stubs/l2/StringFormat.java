/** Stand-in for the R8-outlined helpers of l2.o_2 under the name l2.StringFormat the files use. */
package l2;

public class StringFormat extends o_2 {
    /** prefix + value + suffix */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** checkNotNull of a provided value */
    public static <T> T provided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
