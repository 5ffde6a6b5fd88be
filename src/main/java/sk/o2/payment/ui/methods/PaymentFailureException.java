/*
 * Unchecked exception that takes no arguments and always carries the same fixed message text.
 */
package sk.o2.payment.ui.methods;

public final class PaymentFailureException extends RuntimeException {
    public PaymentFailureException() {
        super("Platba neúspešná");
    }
}
