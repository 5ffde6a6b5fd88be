/*
 * Processed payments that also carry a gateway action; Bank and Card extend it.
 */
package app.payment.cards;


public abstract class PaymentDetails extends ProcessedPayment {

    public abstract String getGatewayAction();
}
