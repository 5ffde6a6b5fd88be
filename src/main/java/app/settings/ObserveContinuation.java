/*
 * Keeps TextsSyncController.syncTexts's progress across suspensions: label holds the resume point
 * and result the value delivered on resume, with no saved locals.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TextsSyncController this$0;

    public ObserveContinuation(TextsSyncController textsSyncController, Continuation completion) {
        super(completion);
        this.this$0 = textsSyncController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // syncTexts receives null because it resumes from this frame; the sign bit set on label
        // marks the resumption.
        return this.this$0.syncTexts(null, this);
    }
}
