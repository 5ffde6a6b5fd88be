/** Stand-in for Play services measurement's log argument wrapper under its shrunk name: N marks a value as safe to log, as it is. */
package ma;

public final class t0_2 {
    public static Object N(Object value) {
        return value;
    }
}
