package paymentservice;

import app.dispatch3.DispatcherProvider;
import app.productcatalogue.PaymentApi;

/**
 * The credit top-up screen's payment requests: the payment API, the dispatchers it runs on and the
 * controller that takes the answers (CreditPaymentController builds it for TopUpCreditViewModel).
 */
public final class PaymentActions {
    public final DispatcherProvider dispatcherProvider;
    public final PaymentApi paymentApi;
    public final Object callback;

    public PaymentActions(DispatcherProvider dispatcherProvider, PaymentApi paymentApi, Object callback) {
        this.dispatcherProvider = dispatcherProvider;
        this.paymentApi = paymentApi;
        this.callback = callback;
    }
}
