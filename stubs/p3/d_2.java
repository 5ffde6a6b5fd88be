/** Stand-in for androidx.compose.ui.unit.DensityImpl (Compose UI unit) under its shrunk name. */
package p3;

public class d_2 implements c_2, unit.Density, androidx.compose.ui.unit.Density {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
