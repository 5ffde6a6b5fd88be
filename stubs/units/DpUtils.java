/** Stand-in for androidx.compose.ui.unit.Dp's functions (Compose UI unit) under the name units.DpUtils the files use. */
package units;

public class DpUtils {
    /** Dp.Hairline */
    public static final float same = 0f;

    /** equals */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
