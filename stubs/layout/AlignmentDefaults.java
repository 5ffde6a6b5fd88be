/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name layout.AlignmentDefaults the files use: Center, as f0.i_2.c. */
package layout;

public final class AlignmentDefaults {
    public static final f0.d_2 Center = f0.i_2.c;

    private AlignmentDefaults() {
    }
}
