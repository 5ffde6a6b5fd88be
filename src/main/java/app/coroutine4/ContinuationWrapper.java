/*
 * Holds the result and label of a suspended CoroutineOwner.runSuspend call. On resumption, A
 * stores the result, sets the sign bit of label with Integer.MIN_VALUE, and re-enters runSuspend
 * with this object.
 */
package app.coroutine4;

import gg.c_2;

/**
 * Continuation wrapper for  {@link CoroutineOwner}
 * 
 *
 */
public final class ContinuationWrapper extends ig.c_2 {

	public final CoroutineOwner owner;
	public Object result;
	public int label;

	public ContinuationWrapper(CoroutineOwner owner, c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object A(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return CoroutineOwner.runSuspend(this.owner, null, this);
	}

}
