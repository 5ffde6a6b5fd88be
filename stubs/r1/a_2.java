/** Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under its shrunk name. */
package r1;

public class a_2 {
    /** materializeModifier */
    public static r1.AnyModifier d(Object composer, t_2 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static r1.AnyModifier b(t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }
}
