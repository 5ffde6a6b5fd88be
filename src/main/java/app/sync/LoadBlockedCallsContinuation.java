package app.sync;

/**
 * Resumption record for StateCollector.refresh; it keeps the resumed value and a flag word between
 * suspensions.
 */
public final class LoadBlockedCallsContinuation extends ig.c_2 {
    public Object result;
    public int resultFlags;
    public final StateCollector owner;

    public LoadBlockedCallsContinuation(StateCollector stateCollector, gg.c_2 continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // marks the call as resumed so the owner continues where it suspended
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
