package paymentresult;

import app.dispatch3.DispatcherProvider;
import app.presentation.BaseStateViewModel;

/**
 * Keeps the controller so presentation code can reach the owning sheet.
 */
public final class PaymentResultPresenter extends BaseStateViewModel {
    public final PaymentResultController controller;

    public PaymentResultPresenter(DispatcherProvider dispatcherProvider, PaymentResultState paymentResultState, PaymentResultController paymentResultController) {
        super(paymentResultState, dispatcherProvider);
        this.controller = paymentResultController;
    }
}
