/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name modifier.EmptyModifier the files use. */
package modifier;

public interface EmptyModifier extends r1.t_2, UiModifier {
    /** Modifier.Companion */
    r1.AnyModifier INSTANCE = r1.q_2.b;
    r1.AnyModifier instance = r1.q_2.b;
}
