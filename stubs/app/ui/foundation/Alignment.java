/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name app.ui.foundation.Alignment the files use; the values are r1.d_2's. */
package app.ui.foundation;

public final class Alignment {
    public static final r1.g_2 CenterHorizontally = r1.d_2.A;
    public static final r1.h_2 CenterVertically = r1.d_2.x;
    public static final r1.h_2 Top = r1.d_2.w;

    private Alignment() {
    }
}
