/** Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under the name r1.ComposedModifierKt the files use. */
package r1;

public class ComposedModifierKt {
    /** materializeModifier: the modifier as it is (no composed elements here). */
    public static AnyModifier materialize(Object composer, t_2 modifier) {
        return AnyModifier.of(modifier);
    }
}
