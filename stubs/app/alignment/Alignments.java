/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name app.alignment.Alignments the files use, as r1.d_2. */
package app.alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final r1.i_2 topStart = r1.d_2.n;
    public static final AlignmentPoint topCenter = r1.d_2.o;
    public static final r1.g_2 centerHorizontally = r1.d_2.A;
}
