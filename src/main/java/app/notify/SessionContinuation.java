/*
 * Holds the result and label of a suspended SuspendDispatcher call. On resumption, A stores the
 * result, sets label's sign bit, and calls the owner's p again with this object as the
 * continuation.
 */
package app.notify;

import gg.c_2;

import app.coupons.SuspendDispatcher;

/**
 * Continuation state for a suspending call of {@link SuspendDispatcher}.
 *
 */
public final class SessionContinuation extends ig.c_2 {

	public final SuspendDispatcher owner;
	public Object result;
	public int label;

	public SessionContinuation(SuspendDispatcher owner, c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object A(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.p(null, this);
	}

}
