/** Stand-in for androidx.compose.material.DefaultButtonElevation (Compose material) under its shrunk name: a is the default elevation, b the pressed one (dp); nothing is drawn here. */
package a1;

public class t0_2 {
    public final float a;
    public final float b;

    public t0_2(float defaultElevation, float pressedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
    }
}
