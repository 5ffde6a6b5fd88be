/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name modifier.Sizes the files use: START is Alignment.Start (modifier.Alignments under another name). */
package modifier;

public final class Sizes {
    public static final r1.g_2 START = r1.d_2.z;

    private Sizes() {
    }
}
