/*
 * View model for the payment result sheet: it starts from the PaymentResultState built from the
 * controller's arguments and keeps a reference to that controller.
 */
package paymentresult;

import app.dispatch3.DispatcherProvider;
import viewmodel.BaseViewModel;

public final class PaymentResultPresenter extends BaseViewModel {
    public final PaymentResultController controller;

    public PaymentResultPresenter(DispatcherProvider dispatcherProvider, PaymentResultState paymentResultState, PaymentResultController paymentResultController) {
        super(paymentResultState, dispatcherProvider);
        this.controller = paymentResultController;
    }
}
