/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name layout.ModifierElement the files use. */
package layout;

public interface ModifierElement extends r1.t_2 {
}
