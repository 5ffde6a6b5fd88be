/** Stand-in for androidx.compose.material.ColorsKt (Compose material) under its shrunk name. */
package app.ui;

import d1.x2_2;

public class j0_2 {
    /** LocalColors: the light material colors by default. */
    public static final x2_2 a = new x2_2(() -> new h0_2(y1.a0_2.c(0xFF6200EE), y1.a0_2.c(0xFF3700B3), y1.a0_2.c(0xFF03DAC6), y1.a0_2.c(0xFF018786),
            y1.a0_2.c(0xFFFFFFFF), y1.a0_2.c(0xFFFFFFFF), y1.a0_2.c(0xFFB00020), y1.a0_2.c(0xFFFFFFFF), y1.a0_2.c(0xFF000000),
            y1.a0_2.c(0xFF000000), y1.a0_2.c(0xFF000000), y1.a0_2.c(0xFFFFFFFF), true));
}
