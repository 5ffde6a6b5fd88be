/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name composelambda.ComposableLambdas the files use. */
package composelambda;

import d1.ComposerBase;
import d1.m_2;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): the lambda is remembered in the composition and takes the newest block. */
    public static ProcessingCallback rememberLambda(int key, Object block, ComposerBase composer) {
        Object lambda = composer.M();
        if (lambda == m_2.a) {
            lambda = new ProcessingCallback(key, true, block);
            composer.i0(lambda);
        }
        ((ProcessingCallback) lambda).c = block;
        // The plain field write above skips the library's update(block), which invalidates the
        // readers of a tracked lambda when its block changes.
        return (ProcessingCallback) lambda;
    }
}
