/*
 * Keeps the iterator, result and label of a paused ConsentRepository.sendConsents call. A stores
 * the resumed value and calls sendConsents again with this object, so the call can continue.
 */
package app.consent;

public final class OwnerContinuation extends ig.c_2 {
    public eg.i_2 iterator;
    public Object result;
    public int label;
    public final ConsentRepository repository;

    public OwnerContinuation(ConsentRepository repository, ig.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendConsents(null, this);
    }
}
