package app.coroutine3;

import app.holder.StateHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.work.WorkRunner;

/**
 * Holds the suspended state of WorkRunner.run between resumptions: label stores the resume point,
 * L$0 a saved StateHolder, and result the value delivered when the coroutine resumes.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public StateHolder L$0;
    public Object result;
    public int label;
    public final WorkRunner this$0;

    public SuspendContinuation(WorkRunner workRunner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = workRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set on label just before this lets run tell that it is being resumed with
        // this frame rather than called fresh.
        return this.this$0.run(this);
    }
}
