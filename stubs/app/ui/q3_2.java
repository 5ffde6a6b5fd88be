/** Stand-in for androidx.compose.material.SliderKt (Compose material) under its shrunk name: g is SliderToTickAnimation, a 100 ms tween. */
package app.ui;

public final class q3_2 {
    public static final x.l1_2 g = new x.l1_2(100, 0);

    private q3_2() {
    }
}
