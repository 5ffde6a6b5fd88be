/** Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under its shrunk name. */
package r1;

public class a_2 {
    /** materializeModifier: the modifier as it is (no composed elements here). */
    public static t_2 d(Object composer, t_2 modifier) {
        return modifier;
    }

    public static t_2 b(t_2 modifier) {
        return modifier;
    }
}
