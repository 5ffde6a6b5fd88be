/*
 * Continuation holding a suspended call's owner, key, url and source; on resumption it stores the
 * result, sets labelBits' sign bit, and re-enters ViewUtils.execute with itself as the last
 * argument.
 */
package app.slider;

import views.ViewUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object owner;
    public String key;
    public String url;
    public Object source;
    public Object suspendResult;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ViewUtils.execute(null, null, null, null, null, null, this);
    }

    public ResumeState(Continuation completion) {
        super(completion);
    }
}
