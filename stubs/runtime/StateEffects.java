/** Stand-in for the Compose runtime's mutableStateOf and LaunchedEffect under the name runtime.StateEffects the files use. */
package runtime;

import kotlin.jvm.functions.Function2;

public final class StateEffects {
    private StateEffects() {
    }

    /** mutableStateOf(value) */
    public static d1.AnyState stateOf(Object value) {
        return d1.t_2.v(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(d1.ComposerBase composer, Object key, Function2 block) {
        d1.t_2.f(composer, key, block);
    }
}
