/** Stand-in for Ktor's ByteWriteChannel under its shrunk name: it is the library's interface; f is flush. */
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface e0_2 extends ByteWriteChannel {
    default Object f(Continuation continuation) {
        return flush(continuation);
    }
}
