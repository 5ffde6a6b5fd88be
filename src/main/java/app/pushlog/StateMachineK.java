/*
 * Resumption frame for PushMessageHandler.logWarning, with two String slots, firstArg and
 * secondArg, not read by this class; resuming stores the result and re-enters logWarning with null
 * arguments.
 */
package app.pushlog;

import app.coroutine2.PushMessageHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineK extends ContinuationImpl {

	public Object result;
	public int label;
	public String firstArg;
	public String secondArg;
	public final PushMessageHandler owner;

	public StateMachineK(PushMessageHandler pushMessageHandler, ContinuationImpl continuation) {
		super(continuation);
		this.owner = pushMessageHandler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		label |= Integer.MIN_VALUE;
		return owner.logWarning(null, null, this);
	}
}
