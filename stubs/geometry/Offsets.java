/** Stand-in for androidx.compose.ui.geometry.Offset's functions (Compose UI geometry, two floats packed in a long) under the name geometry.Offsets the files use; x1.b_2 packs them. */
package geometry;

import x1.b_2;

public final class Offsets {
    private Offsets() {
    }

    /** plus */
    public static long plus(long a, long b) {
        return b_2.pack(b_2.x(a) + b_2.x(b), b_2.y(a) + b_2.y(b));
    }

    /** equals */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String asString(long offset) {
        // Prints full floats; Compose rounds to one decimal and names Unspecified.
        return "Offset(" + b_2.x(offset) + ", " + b_2.y(offset) + ")";
    }
}
