/** Stand-in for androidx.compose.material.ContentAlphaKt (Compose material) under the shrunk name a1.m0_2 the files use: a is LocalContentAlpha, the same local as app.ui.m0_2.a. */
package a1;

public final class m0_2 {
    public static final d1.x2_2 a = app.ui.m0_2.a;

    private m0_2() {
    }
}
