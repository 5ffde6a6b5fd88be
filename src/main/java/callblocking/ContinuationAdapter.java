/*
 * Suspended state of OperatorFlow.collect. On resume, invokeSuspend stores the result, sets
 * label's top bit and re-enters collect with a null first argument and this object.
 */
package callblocking;

import app.analytics.OperatorFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationAdapter extends ContinuationImpl {

	public Object result;
	public int label;
	public final OperatorFlow owner;

	public ContinuationAdapter(OperatorFlow owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.collect(null, this);
	}

}
