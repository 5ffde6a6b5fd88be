/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name uicore.ContentPadding the files use. */
package uicore;

public interface ContentPadding extends r1.t_2 {
}
