/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name modifier.ContentPadding the files use; a kind of r1.Modifier, with its then. */
package modifier;

public interface ContentPadding extends r1.t_2, r1.Modifier {
}
