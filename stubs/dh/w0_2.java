/** Stand-in for kotlinx.coroutines.GlobalScope (kotlinx-coroutines) under its shrunk name: n is the instance, handing on to GlobalScope. */
package dh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class w0_2 implements CoroutineScope {
    public static final w0_2 n = new w0_2();

    private w0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
