/** Stand-in for androidx.compose.ui.unit.Dp (Compose UI unit, a value class) under its shrunk name, boxed. */
package p3;

public class f_2 implements Comparable<f_2> {
    public final float n;

    public f_2(float value) {
        this.n = value;
    }

    /** compareTo */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(n, other.n);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).n, n) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }
}
