/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name l1.ComposableLambdas the files use. */
package l1;

import d1.ComposerBase;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, ComposerBase composer) {
        return composable.ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda, as the one lambda class l1.g_2 (l1.l_2.c). */
    public static g_2 rememberLambda(int key, Object block, ComposerBase composer) {
        return l_2.c(key, block, composer);
    }
}
