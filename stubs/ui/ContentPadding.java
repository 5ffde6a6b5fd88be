/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name ui.ContentPadding the files use; a kind of r1.Modifier, so it has then. */
package ui;

public interface ContentPadding extends r1.Modifier {
}
