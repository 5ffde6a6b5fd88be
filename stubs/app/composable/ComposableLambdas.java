/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda (Compose runtime) under the name app.composable.ComposableLambdas the files use, as l1.l_2.c. */
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l1.g_2 create(int key, Object block, d1.ComposerBase composer) {
        return l1.l_2.c(key, block, composer);
    }
}
