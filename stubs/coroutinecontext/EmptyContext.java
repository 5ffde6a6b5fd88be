/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin standard library) under the name the files use: instance is the library's empty context. */
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
