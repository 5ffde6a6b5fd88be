/** Stand-in for androidx.compose.ui.unit.TextUnitType (Compose UI unit, a value class over its unit bits) under its shrunk name: a is the bits, a(x, y) equals. */
package p3;

public class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
