/** Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under the name measure.ModifierUtils the files use. */
package measure;

import kotlin.jvm.functions.Function3;

public class ModifierUtils {
    /** composed(factory): the factory makes its modifier when the node's modifier is materialized */
    public static r1.AnyModifier compose(r1.t_2 modifier, Function3 factory) {
        return modifier.c(new r1.ComposedModifier(factory));
    }
}
