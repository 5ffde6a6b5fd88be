/** Stand-in for androidx.compose.ui.Alignment (Compose UI) under the name app.alignment.AlignmentPoint the files use; r1.i_2 is one. */
package app.alignment;

public interface AlignmentPoint {
}
