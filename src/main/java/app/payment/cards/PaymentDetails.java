package app.payment.cards;

import app.ui.compose.UiUtils;

/**
 * Common base for payment details; each kind supplies the gateway action for its request.
 */
public abstract class PaymentDetails extends UiUtils {

    public abstract String getGatewayAction();
}
