/** Stand-in for androidx.compose.ui.ComposedModifier (Compose UI): a modifier made by its factory when the node's modifier is materialized. */
package r1;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements AnyModifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** materializeModifier, as r1.ComposedModifierKt's */
    public static AnyModifier materialize(Object composer, t_2 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
