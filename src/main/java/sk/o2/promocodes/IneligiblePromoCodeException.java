/*
 * Unchecked exception for a refused promo code. Its message is built from the code and the reason
 * through ChartUtils.concatFiveStrings, and the reason alone stays in a public field.
 */
package sk.o2.promocodes;

import app.ui.chart.ChartUtils;

public final class IneligiblePromoCodeException extends RuntimeException {

    public final String reason;

    public IneligiblePromoCodeException(String promoCode, String reason) {
        super(ChartUtils.concatFiveStrings("Promo code '", promoCode, "' is not eligible with reason '", reason, "'."));
        this.reason = reason;
    }
}
