/*
 * Resumes PaymentApi.fetchProductCatalogue after a suspension: it stores the result, then calls
 * back into that method with itself as the continuation.
 */
package app.productcatalogue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProductCatalogueContinuation extends ContinuationImpl {
    public app.net.error.ETag arg0;
    public Object result;
    public int label;
    public final PaymentApi this$0;

    public FetchProductCatalogueContinuation(PaymentApi productCatalogueService, ContinuationImpl completion) {
        super(completion);
        this.this$0 = productCatalogueService;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is resuming
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument, and whatever the call returns becomes
        // invokeSuspend's result.
        return this.this$0.fetchProductCatalogue(null, this);
    }
}
