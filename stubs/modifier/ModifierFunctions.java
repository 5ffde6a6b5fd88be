/** Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under the name modifier.ModifierFunctions the files use; measure.ModifierUtils under another name. */
package modifier;

import kotlin.jvm.functions.Function3;

public class ModifierFunctions {
    /** composed(factory) */
    public static r1.AnyModifier composed(r1.t_2 modifier, Function3 factory) {
        return measure.ModifierUtils.compose(modifier, factory);
    }

    /** materializeModifier(composer, modifier) */
    public static r1.AnyModifier materialize(Object composer, r1.t_2 modifier) {
        return r1.ComposedModifier.materialize(composer, modifier);
    }
}
