package app.notify;

/**
 * Continuation state for a suspending call of its owner.
 *
 */
public final class ChannelContinuation extends ig.c_2 {

	public final an.c_2 owner;
	public Object result;
	public int label;

	public ChannelContinuation(an.c_2 owner, gg.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object A(Object result) {
		this.result = result;
		// The sign bit tells the owner's p that this is a resumed call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.p(null, this);
	}

}
