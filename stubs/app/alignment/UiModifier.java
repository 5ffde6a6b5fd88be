/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name app.alignment.UiModifier the files use; r1.AnyModifier is one. */
package app.alignment;

public interface UiModifier extends r1.t_2 {
}
