/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name modifiers.UiModifier the files use; r1.AnyModifier is one. */
package modifiers;

public interface UiModifier extends r1.Modifier {
}
