/*
 * Resumption frame for OperatorFlow.collect that saves each resumed result and re-enters collect,
 * passing null and itself.
 */
package app.permissions;

import app.analytics.OperatorFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SubscribeContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final OperatorFlow owner;

	public SubscribeContinuation(OperatorFlow callbackFlowBuilder, Continuation coroutineContext) {
		super(coroutineContext);
		this.owner = callbackFlowBuilder;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// ORing in Integer.MIN_VALUE sets the sign bit of label and keeps its other bits.
		label |= Integer.MIN_VALUE;
		return owner.collect(null, this);
	}
}
