/*
 * Holds the dispatchers, the API holder and a role number for whichever caller built it. Only
 * matches has behaviour of its own.
 */
package paymentservice;

import java.util.List;

import app.dispatch3.DispatcherProvider;
import app.session.SessionProvider;

/**
 * The top-up screen's payment services over the payment API (CreditPaymentController builds two):
 * role 1 is the payment methods loader's native pay check, role 0 the payment starter, whose
 * dispatchers and API PaymentActions takes.
 */
public final class PaymentServiceFactory implements SessionProvider {
    public final DispatcherProvider dispatcherProvider;
    public final PaymentApiHolder apiHolder;
    /**
     * role is stored unchanged, and matches gives the same answer whatever the role.
     */
    public final int role;

    public PaymentServiceFactory(DispatcherProvider dispatcherProvider, PaymentApiHolder apiHolder, int role) {
        this.dispatcherProvider = dispatcherProvider;
        this.apiHolder = apiHolder;
        this.role = role;
    }

    /**
     * Whether the device can pay natively with one of these card networks. This build has no
     * Google Pay client to ask, so no native method is offered.
     */
    @Override
    public boolean matches(List networks) {
        // Always false for any list, including an empty or null one, since the argument is never
        // read.
        return false;
    }
}
