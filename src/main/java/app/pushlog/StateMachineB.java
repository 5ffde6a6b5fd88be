/*
 * Resumption frame for PushMessageHandler.logPushInfo, with two String slots, firstArg and
 * secondArg, that this class never reads; resuming stores the result and re-enters logPushInfo
 * with null arguments.
 */
package app.pushlog;

import app.coroutine2.PushMessageHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineB extends ContinuationImpl {

	public Object result;
	public int label;
	public String firstArg;
	public String secondArg;
	public final PushMessageHandler owner;

	public StateMachineB(PushMessageHandler pushMessageHandler, ContinuationImpl continuation) {
		super(continuation);
        this.owner = pushMessageHandler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		label |= Integer.MIN_VALUE;
		return owner.logPushInfo(null, null, this);
	}
}
