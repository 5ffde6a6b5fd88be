/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the name ui.Paddings the files use: participantName is Start, as modifier.Alignments.START. */
package ui;

public final class Paddings {
    public static final r1.g_2 participantName = modifier.Alignments.START;

    private Paddings() {
    }
}
