/*
 * Stores only an untyped holder reference and has no methods, so callers cast holder themselves.
 */
package listeners;

/**
 * Selects the payment method of a tapped row of the credit payment screen: holder leads to the
 * screen whose view model takes the chosen method.
 */
public final class PaymentMethodClickHandler {
    public final Object holder;

    public PaymentMethodClickHandler(Object holder) {
        this.holder = holder;
    }
}
