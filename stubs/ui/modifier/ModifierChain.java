/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name ui.modifier.ModifierChain the files use; r1.AnyModifier is one. */
package ui.modifier;

public interface ModifierChain extends r1.t_2 {
}
