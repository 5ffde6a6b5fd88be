/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name foundation.FillModifier the files use; r1.AnyModifier is one. */
package foundation;

public interface FillModifier extends r1.t_2 {
}
