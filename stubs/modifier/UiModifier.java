/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name modifier.UiModifier the files use. */
package modifier;

public interface UiModifier extends r1.t_2, r1.Modifier {
}
