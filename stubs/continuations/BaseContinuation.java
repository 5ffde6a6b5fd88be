/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under the name the files use. */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
