/** Stand-in for androidx.compose.material.Shapes (Compose material) under its shrunk name. */
package app.ui;

import n0.d_2;

public class u2 extends FieldShapes {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;

    public u2(d_2 small, d_2 medium, d_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
