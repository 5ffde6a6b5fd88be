/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin standard library) under the name the files use: INSTANCE is the library's empty context. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
