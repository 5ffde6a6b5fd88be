/** Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the name r1.ModifierRoot the files use: empty is r1.q_2.b. */
package r1;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final t_2 empty = q_2.b;
}
