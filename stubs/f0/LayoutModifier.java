/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name f0.LayoutModifier the files use. */
package f0;

public interface LayoutModifier extends r1.t_2 {
}
