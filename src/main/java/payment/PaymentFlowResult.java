/*
 * Abstract result of a payment flow, exposing next action, url, gateway Url and method id.
 */
package payment;

import network.Url;

public abstract class PaymentFlowResult {
    public abstract String getNextAction();
    
    public abstract String getUrl();
    
    public abstract Url getGatewayUrl();

    public abstract PaymentMethodId getPaymentMethodId();
}
