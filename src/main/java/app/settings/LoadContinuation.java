/*
 * Keeps TextsRepository.fetchTexts's progress across suspensions, with L$0 holding a BodyAndETag,
 * label the resume point and result the resumed value.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.net.error.BodyAndETag;

public final class LoadContinuation extends ContinuationImpl {
    public BodyAndETag L$0;
    public Object result;
    public int label;
    public final TextsRepository this$0;

    public LoadContinuation(TextsRepository textsRepository, Continuation completion) {
        super(completion);
        this.this$0 = textsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed because, when resuming, fetchTexts works from this
        // frame; the sign bit on label marks the call as a resumption.
        return this.this$0.fetchTexts(null, this);
    }
}
