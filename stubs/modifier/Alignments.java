/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name modifier.Alignments the files use. */
package modifier;

public class Alignments {
    public static final r1.i_2 topStart = r1.d_2.n;
    /** TopEnd */
    public static final r1.i_2 topEnd = new r1.i_2(1f, -1f);
    public static final r1.g_2 centerHorizontally = r1.d_2.A;
    public static final r1.g_2 CENTER_HORIZONTALLY = r1.d_2.A;
    public static final r1.g_2 START = r1.d_2.z;
    public static final r1.g_2 start = r1.d_2.z;
    public static final r1.h_2 centerVertically = r1.d_2.x;
}
