/** Stand-in for the collection library's shared empty long array under the name the files use. */
package collection;

public final class LongArrayHolder {
    public static final long[] values = new long[0];

    private LongArrayHolder() {
    }
}
