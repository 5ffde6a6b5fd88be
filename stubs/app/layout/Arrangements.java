/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name app.layout.Arrangements the files use: top is Arrangement.Top (f0.i_2.b). */
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final f0.d_2 top = f0.i_2.b;
}
