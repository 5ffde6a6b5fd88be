/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name uicore.Alignments the files use. */
package uicore;

public class Alignments {
    public static final r1.i_2 topStart = r1.d_2.n;
    public static final r1.i_2 topCenter = r1.d_2.o;
    public static final r1.g_2 start = r1.d_2.z;
}
