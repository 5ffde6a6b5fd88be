/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name l1.ComposableLambdaKt the files use: composableLambda is rememberComposableLambda, as l1.l_2.c. */
package l1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static g_2 composableLambda(int key, Object block, d1.ComposerBase composer) {
        return l_2.c(key, block, composer);
    }
}
