package listeners;

/** Leads a payment content's results back to the screen that shows it. */
public final class PaymentResultCallback {
    public final Object screen;

    public PaymentResultCallback(Object screen) {
        this.screen = screen;
    }
}
