/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name app.ui.material.Arrangement the files use; the values are f0.i_2's. */
package app.ui.material;

public final class Arrangement {
    public static final f0.d_2 Start = f0.i_2.a;
    public static final f0.d_2 Top = f0.i_2.b;
    public static final f0.d_2 Center = f0.i_2.c;

    private Arrangement() {
    }
}
