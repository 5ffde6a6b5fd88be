/** Stand-in for kotlin.coroutines.Continuation (Kotlin standard library) under its shrunk name: j is resumeWith. */
package gg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    default void j(Object result) {
        resumeWith(result);
    }

    /** The given library continuation under this name (itself when it already is one). */
    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
