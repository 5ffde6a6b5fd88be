/** Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and YieldKt (kotlinx-coroutines) under their shrunk name. */
package dh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.YieldKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** CancellationException(message, cause) of kotlinx.coroutines.ExceptionsKt */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** launch; bit 1 of mask leaves the context at its default, bit 2 the start */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext */
    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** cancel */
    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** yield */
    public static Object K(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    /** coroutineScope */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** runBlocking */
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw z_2.<RuntimeException>rethrow(e);
        }
    }

    /** runBlocking with the default context */
    public static Object C(Function2 block) {
        return B(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Throws the library's checked exception on unchanged, as Kotlin callers see it. */
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** CoroutineContext.job of JobKt: the context's job, read by the files as M (join). */
    public static JobOf q(CoroutineContext context) {
        return new JobOf(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** The context's Job; M is join. */
    public static final class JobOf {
        public final Job job;

        JobOf(Job job) {
            this.job = job;
        }

        public Object M(gg.c_2 continuation) {
            return job.join(continuation);
        }
    }
}
