/** Stand-in for Ktor's ByteReadChannel under its shrunk name: it is the library's interface; g is awaitContent. */
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface t_2 extends ByteReadChannel {
    default Object g(int min, Continuation continuation) {
        return awaitContent(min, continuation);
    }
}
