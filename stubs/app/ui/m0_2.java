/** Stand-in for androidx.compose.material.ContentAlphaKt (Compose material) under its shrunk name. */
package app.ui;

import d1.x2_2;

public class m0_2 {
    /** LocalContentAlpha */
    public static final x2_2 a = new x2_2(() -> 1f);
}
