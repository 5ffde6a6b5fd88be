/** Stand-in for androidx.compose.material3.RippleKt (Compose material) under its shrunk name. */
package a1;

public final class s2_2 {
    private s2_2() {
    }

    /** ripple(bounded, radius, color) with its defaults mask (bit 0 bounded, bit 1 radius, bit 2 color) */
    public static t2 a(float radius, int defaults, long color, boolean bounded) {
        return new t2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? y1.t_2.g : color);
    }
}
