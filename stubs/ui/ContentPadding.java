/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name ui.ContentPadding the files use. */
package ui;

public interface ContentPadding extends r1.t_2 {
}
