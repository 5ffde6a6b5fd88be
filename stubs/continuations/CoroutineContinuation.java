/** Stand-in for kotlin.coroutines.Continuation (Kotlin standard library) under the name the files use, with its value type fixed to Object (gg.c_2 is its shrunk name). */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation extends gg.c_2<Object> {
    /** The given library continuation under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static CoroutineContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
