/** Stand-in for kotlinx.coroutines.selects.SelectImplementation (kotlinx-coroutines) under its shrunk name: n is the context the select runs in. */
package lh;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements f_2 {
    public final CoroutineContext n;

    public e_2(CoroutineContext context) {
        this.n = context;
    }
}
