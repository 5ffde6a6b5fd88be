/** Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and CompletableDeferredKt (kotlinx-coroutines) under the name the files use. */
package dh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    /** launch; bit 1 of mask leaves the context at its default, bit 2 the start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z_2.x(scope, context, start, block, mask);
    }

    /** launch with defaults, under the name Kotlin gives it */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z_2.x(scope, context, start, block, mask);
    }

    /** launch, under its shrunk name */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z_2.x(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return z_2.I(context, block, continuation);
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        z_2.h(scope, cause);
    }

    /** runBlocking with the default context */
    public static Object runBlocking(Function2 block) {
        return z_2.C(block);
    }

    /** CompletableDeferred() */
    public static CompletableDeferred b() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }
}
