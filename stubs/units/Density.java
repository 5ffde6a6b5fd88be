/** Stand-in for androidx.compose.ui.unit.Density (Compose UI unit) under the name units.Density the files use; p3.c_2 under another name. */
package units;

public interface Density extends p3.c_2 {
    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return T(dp);
    }

    /** Dp.roundToPx */
    default int toRoundedPx(float dp) {
        return T(dp);
    }
}
