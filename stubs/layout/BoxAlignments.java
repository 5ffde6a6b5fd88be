/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name layout.BoxAlignments the files use: TOP is Arrangement.Top, as f0.i_2.b. */
package layout;

public final class BoxAlignments {
    public static final f0.d_2 TOP = f0.i_2.b;

    private BoxAlignments() {
    }
}
