/** Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeNodeHelper the files use; observeState is collectAsState over a view model's state flow, the two-argument rememberDerivedState and the one-argument rememberCallable are derivedStateOf. */
package runtime;

public class ComposeNodeHelper extends d1.ComposeNodeHelper {
    public static d1.AnyState observeState(Object stateFlow, d1.ComposerBase composer) {
        return collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }

    public static d1.AnyState rememberDerivedState(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(policy, calculation);
    }

    public static d1.AnyState rememberCallable(kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(null, calculation);
    }
}
