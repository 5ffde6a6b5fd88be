/** Stand-in for androidx.compose.material.TypographyKt (Compose material) under its shrunk name. */
package app.ui;

import d1.x2_2;

public class q5_2 {
    /** LocalTypography */
    public static final x2_2 b = new x2_2(() -> new p5(null, null, null, null, null, null, null, 0x3fff));
}
