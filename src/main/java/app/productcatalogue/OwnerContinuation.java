package app.productcatalogue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the suspended state of doSyncProductCatalogue between resumptions.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductCatalogueSyncJob owner;

    public OwnerContinuation(ProductCatalogueSyncJob owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function continues from its saved state.
        this.label |= 0x80000000;
        // Re-enters the suspend function with this continuation so it resumes at the stored label.
        return this.owner.doSyncProductCatalogue(this);
    }
}
