/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name layout.FillModifier the files use. */
package layout;

public interface FillModifier extends r1.t_2 {
}
