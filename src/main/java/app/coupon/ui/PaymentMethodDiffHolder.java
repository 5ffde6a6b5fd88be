/*
 * Keeps one shared PaymentMethodDiffCallback, built with true, for all callers.
 */
package app.coupon.ui;

public abstract class PaymentMethodDiffHolder {
    public static final PaymentMethodDiffCallback diffCallback = new PaymentMethodDiffCallback(true);
}
