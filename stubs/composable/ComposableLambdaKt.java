/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name composable.ComposableLambdaKt the files use. */
package composable;

import d1.ComposerBase;
import d1.m_2;

public class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ComposerBase composer) {
        Object lambda = composer.M();
        if (lambda == m_2.a) {
            lambda = new ComposableLambda(key, true, block);
            composer.i0(lambda);
        }
        ((ComposableLambda) lambda).c = block;
        return (ComposableLambda) lambda;
    }
}
