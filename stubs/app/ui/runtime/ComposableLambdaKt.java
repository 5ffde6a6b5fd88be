/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name app.ui.runtime.ComposableLambdaKt the files use. */
package app.ui.runtime;

import d1.ComposerBase;
import d1.m_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerBase composer) {
        Object lambda = composer.M();
        if (lambda == m_2.a) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.i0(lambda);
        }
        ((ComposableLambdaImpl) lambda).c = block;
        return (ComposableLambdaImpl) lambda;
    }
}
