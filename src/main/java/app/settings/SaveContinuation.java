/*
 * Keeps TextsRepository.fetchVersionedTexts's progress across suspensions: L$0 stores a
 * BodyAndETag, label the resume point and result the resumed value.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.net.error.BodyAndETag;

public final class SaveContinuation extends ContinuationImpl {
    public BodyAndETag L$0;
    public Object result;
    public int label;
    public final TextsRepository this$0;

    public SaveContinuation(TextsRepository textsRepository, Continuation completion) {
        super(completion);
        this.this$0 = textsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null first argument works because fetchVersionedTexts reads what it needs from this
        // frame once label's sign bit marks a resumption.
        return this.this$0.fetchVersionedTexts(null, this);
    }
}
