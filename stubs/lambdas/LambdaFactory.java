/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name lambdas.LambdaFactory the files use: create and composableLambda are rememberComposableLambda. */
package lambdas;

import d1.ComposerBase;

public class LambdaFactory extends ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambda create(int key, Object block, ComposerBase composer) {
        return composableLambda(key, block, composer);
    }
}
