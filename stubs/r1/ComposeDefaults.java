/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name r1.ComposeDefaults the files use: TopStart, TopCenter and CenterHorizontally (r1.d_2). */
package r1;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final AlignmentValue contentAlignment = d_2.n;
    public static final AlignmentValue iconAlignment = d_2.o;
    public static final AlignmentValue columnAlignment = d_2.A;
}
