/** Stand-in for androidx.compose.material.ContentColorKt (Compose material) under its shrunk name: a is LocalContentColor, black by default. */
package app.ui;

import d1.c0_2;

public final class o0_2 {
    public static final c0_2 a = new c0_2(() -> new graphics.ContentColor(y1.t_2.b));

    private o0_2() {
    }
}
