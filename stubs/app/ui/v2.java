/** Stand-in for androidx.compose.material.ShapesKt (Compose material) under its shrunk name. */
package app.ui;

import d1.x2_2;

public class v2 {
    /** LocalShapes */
    public static final x2_2 a = new x2_2(() -> new u2(n0.e_2.a(4f), n0.e_2.a(4f), n0.e_2.a(0f)));
}
