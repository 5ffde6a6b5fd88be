/*
 * Resumption frame for PushMessageHandler.postLogEntry; each resume saves the result, sets the
 * sign bit of label and re-enters postLogEntry with a null argument.
 */
package app.pushlog;

import app.coroutine2.PushMessageHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineC extends ContinuationImpl {

	public Object result;
	public int label;
	public final PushMessageHandler owner;

	public StateMachineC(PushMessageHandler pushMessageHandler, ContinuationImpl continuation) {
		super(continuation);
		this.owner = pushMessageHandler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		label |= Integer.MIN_VALUE;
		return owner.postLogEntry(null, this);
	}
}
