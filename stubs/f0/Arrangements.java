/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name f0.Arrangements the files use: vertical is Arrangement.Top (f0.i_2.b). */
package f0;

public final class Arrangements {
    private Arrangements() {
    }

    public static final d_2 vertical = i_2.b;
}
