/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under its shrunk name. */
package l1;

import d1.m_2;
import d1.ComposerBase;

public class l_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static g_2 c(int key, Object block, ComposerBase composer) {
        Object lambda = composer.M();
        if (lambda == m_2.a) {
            lambda = new g_2(key, true, block);
            composer.i0(lambda);
        }
        ((g_2) lambda).c = block;
        return (g_2) lambda;
    }
}
