/** Stand-in for kotlinx.coroutines' BuildersKt (kotlinx-coroutines) under the name concurrency.ScopeLauncher the files use: runBlocking and launch, handing on to dh.z_2. */
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    /** runBlocking with the default context */
    public static Object runBlockingDefault(Function2 block) {
        return dh.z_2.C(block);
    }

    /** runBlocking in the given context */
    public static Object runBlockingIn(CoroutineContext context, Function2 block) {
        return dh.z_2.B(context, block);
    }

    /** launch; bit 1 of mask leaves the context at its default, bit 2 the start */
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return dh.z_2.x(scope, context, start, block, mask);
    }
}
