/*
 * An immutable holder of the dispatchers and the event logger; the logger is typed Object, so it
 * must be cast before use.
 */
package reporting;

import app.dispatch3.DispatcherProvider;

/**
 * The credit top-up screen's payment event reporter: the dispatchers it reports on and the event
 * logger the graph hands it (CreditPaymentController builds it; TopUpCreditViewModel keeps it).
 */
public final class PaymentEventReporter {
    public final DispatcherProvider dispatcherProvider;
    public final Object eventLogger;

    public PaymentEventReporter(DispatcherProvider dispatcherProvider, Object eventLogger) {
        this.dispatcherProvider = dispatcherProvider;
        this.eventLogger = eventLogger;
    }
}
