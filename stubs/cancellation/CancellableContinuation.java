/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines) under the name the files use, made with the resume mode first. */
package cancellation;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends dh.h_2 {

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
