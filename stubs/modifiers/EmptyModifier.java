/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (Compose UI), under the name modifiers.EmptyModifier the files use; r1.q_2.b is it. */
package modifiers;

public final class EmptyModifier {
    public static final r1.AnyModifier INSTANCE = r1.q_2.b;

    private EmptyModifier() {
    }
}
