/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name modifier.ContentPadding the files use. */
package modifier;

public interface ContentPadding extends r1.t_2 {
}
