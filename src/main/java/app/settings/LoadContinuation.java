package app.settings;

import app.suspend.Resumable;
import app.suspendimpl.ContinuationFrame;
import app.texts.TextsResult;

/**
 * The continuation frame for TextsRepository.fetchTexts; L$0 keeps the TextsResult across the
 * suspension.
 */
public final class LoadContinuation extends ContinuationFrame {
    public TextsResult L$0;
    public Object result;
    public int label;
    public final TextsRepository this$0;

    public LoadContinuation(TextsRepository textsRepository, Resumable completion) {
        super(completion);
        this.this$0 = textsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchTexts that this is a resumption of the existing frame,
        // not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTexts(null, this);
    }
}
