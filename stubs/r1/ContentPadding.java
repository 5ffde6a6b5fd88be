/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name r1.ContentPadding the files use. */
package r1;

public interface ContentPadding extends r1.t_2 {
}
