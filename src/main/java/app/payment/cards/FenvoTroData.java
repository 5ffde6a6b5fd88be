/*
 * Bundles the REGISTERED card payment method with the stored card details and the consent flag.
 * PaymentSubStateMapper creates it only when such a card method exists. PaymentActionHandler reads
 * fenvoTro from it to put the masked number into the confirmation message. equals and hashCode
 * cover all three fields.
 */
package app.payment.cards;

import app.cards2.FenvoTro;
import app.ui.chart.ChartUtils;
import payment.CardPaymentMethod;

public final class FenvoTroData {
    public final CardPaymentMethod method;
    /**
     * May be null; PaymentActionHandler then formats its message with an empty card name.
     */
    public final FenvoTro fenvoTro;

    public final boolean isConsentGiven;

    public FenvoTroData(CardPaymentMethod method, FenvoTro fenvoTro, boolean isConsentGiven) {
        this.method = method;
        this.fenvoTro = fenvoTro;
        this.isConsentGiven = isConsentGiven;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoTroData)) {
            return false;
        }

        FenvoTroData that = (FenvoTroData) obj;
        if (!sg.k.a(this.method, that.method)) {
            return false;
        }

        if (!sg.k.a(this.fenvoTro, that.fenvoTro)) {
            return false;
        }

        return this.isConsentGiven == that.isConsentGiven;
    }

    public final int hashCode() {

        // The method is assumed non-null here; a null fenvoTro contributes 0 to the hash.
        int hashCode = this.method.hashCode() * 31;
        FenvoTro fenvoTro = this.fenvoTro;
        // Worked example: a method hash of 2, a null fenvoTro and no consent give (2 * 31 + 0) *
        // 31 + Boolean.hashCode(false) = 62 * 31 + 1237 = 3159.
        return Boolean.hashCode(this.isConsentGiven) + ((hashCode + (fenvoTro == null ? 0 : fenvoTro.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FenvoTroData(method=");
        sb.append(this.method);
        sb.append(", fenvoTro=");
        sb.append(this.fenvoTro);
        sb.append(", isConsentGiven=");
        return ChartUtils.appendBooleanAndString(sb, this.isConsentGiven, ")");
    }
}
