/** Stand-in for kotlinx.coroutines.GlobalScope (kotlinx-coroutines) under its shrunk name: n is the instance. */
package dh;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class w0_2 {
    public static final CoroutineScope n = GlobalScope.INSTANCE;

    private w0_2() {
    }
}
