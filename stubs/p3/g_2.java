/** Stand-in for androidx.compose.ui.unit.DpOffset (Compose UI unit, a value class) under its shrunk name, boxed: a holds x's float bits high and y's low. */
package p3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
