/** Stand-in for androidx.compose.ui.unit.Density (Compose UI unit) under the name unit.Density the files use; p3.c_2 under another name. */
package unit;

public interface Density extends p3.c_2 {
    /** Dp.toPx */
    default float toPx(float dp) {
        return v(dp);
    }
}
