/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name r1.Alignment the files use. */
package r1;

public class Alignment {
    public static final g_2 CenterHorizontally = d_2.A;
    public static final h_2 CenterVertically = d_2.x;
    public static final g_2 Start = d_2.z;
}
