/** Stand-in for androidx.compose.ui.unit.Dp's functions (Compose UI unit) under the name units.DpUnits the files use: equal is Dp's equals (NaN, the unspecified Dp, equals itself). */
package units;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
