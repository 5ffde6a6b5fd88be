/** Stand-in for androidx.compose.ui.geometry.Size's functions (Compose UI geometry, two floats packed in a long) under the name geometry.PackedSize the files use. */
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    /** equals */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
