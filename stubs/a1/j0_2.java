/** Stand-in for androidx.compose.material.ColorsKt (Compose material) under the shrunk name a1.j0_2 the files use: a is LocalColors, the same local as app.ui.j0_2.a. */
package a1;

public final class j0_2 {
    public static final d1.x2_2 a = app.ui.j0_2.a;

    private j0_2() {
    }
}
