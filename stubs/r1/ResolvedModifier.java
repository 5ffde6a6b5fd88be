/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name r1.ResolvedModifier the files use; r1.AnyModifier is one. */
package r1;

public interface ResolvedModifier extends t_2 {
}
