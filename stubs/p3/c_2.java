/** Stand-in for androidx.compose.ui.unit.Density (Compose UI unit) under its shrunk name. */
package p3;

public interface c_2 extends Density {
    float getDensity();

    float getFontScale();

    /** density */
    default float b() {
        return getDensity();
    }

    /** fontScale */
    default float l() {
        return getFontScale();
    }

    /** Dp.toPx */
    default float v(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp */
    default float v0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx */
    default int T(float dp) {
        return Math.round(v(dp));
    }

    /** TextUnit.toPx (sp) */
    default float i0(long sp) {
        // Any unit is read as sp here, while Compose's toPx fails on a TextUnit that is not sp.
        return o_2.c(sp) * getFontScale() * getDensity();
    }

    /** Dp.toSp */
    default long p0(float dp) {
        return o_2.a(dp / getFontScale());
    }
}
