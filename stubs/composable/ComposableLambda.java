/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name composable.ComposableLambda the files use: l1.g_2 under more names, with the wider invoke forms. */
package composable;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambda extends l1.g_2 implements Modifier, ComposableBody {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) c).invoke(p1, p2, p3, p4, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7) c).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
