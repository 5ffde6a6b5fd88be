/** Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the name r1.ModifierCompanion the files use; r1.q_2 is it. */
package r1;

public class ModifierCompanion {
    public static final q_2 INSTANCE = q_2.b;
}
