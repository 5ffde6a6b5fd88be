/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name app.layout.FillModifier the files use; r1.AnyModifier is one. */
package app.layout;

public interface FillModifier extends r1.t_2 {
}
