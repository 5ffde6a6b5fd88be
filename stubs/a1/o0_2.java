/** Stand-in for androidx.compose.material.ContentColorKt (Compose material) under the shrunk name a1.o0_2 the files use: a is LocalContentColor, the same local as app.ui.o0_2.a. */
package a1;

public final class o0_2 {
    public static final d1.c0_2 a = app.ui.o0_2.a;

    private o0_2() {
    }
}
