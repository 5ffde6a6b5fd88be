/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name composable.ComposableLambdas the files use. */
package composable;

import d1.ComposerBase;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, ComposerBase composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
