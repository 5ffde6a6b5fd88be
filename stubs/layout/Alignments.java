/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name layout.Alignments the files use: TOP is Arrangement.Top (layout.Arrangements under another name). */
package layout;

public final class Alignments {
    public static final f0.d_2 TOP = f0.i_2.b;

    private Alignments() {
    }
}
