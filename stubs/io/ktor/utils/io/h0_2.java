/** Stand-in for Ktor's writer coroutine under its shrunk name: q starts writer(scope, context, block) and gives its job, whose channel is n. */
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    public final WriterJob job;
    public final ByteReadChannel n;

    private h0_2(WriterJob job) {
        this.job = job;
        this.n = job.getChannel();
    }

    /** writer(scope, context, block); mask is the default-arguments mask (autoFlush stays false). */
    public static h0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new h0_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
