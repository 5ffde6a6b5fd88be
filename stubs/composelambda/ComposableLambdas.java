/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name composelambda.ComposableLambdas the files use. */
package composelambda;

import d1.ComposerBase;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambda rememberLambda(int key, Object block, ComposerBase composer) {
        return composable.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
