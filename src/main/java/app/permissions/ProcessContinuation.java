/*
 * Resumption frame for SuspendLambda.emit that saves each resumed result and re-enters emit,
 * passing null and itself.
 */
package app.permissions;

import app.factory.SuspendLambda;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final SuspendLambda owner;

	public ProcessContinuation(SuspendLambda suspendLambda, Continuation coroutineContext) {
		super(coroutineContext);
		this.owner = suspendLambda;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting only the sign bit leaves the lower 31 bits of label unchanged.
		label |= Integer.MIN_VALUE;
		return owner.emit(null, this);
	}
}
