/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name f0.FillModifier the files use. */
package f0;

public interface FillModifier extends r1.t_2 {
}
