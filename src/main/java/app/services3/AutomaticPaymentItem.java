/*
 * Row data for an automatic payment. It holds the service, description and two flags common to
 * TopUpItem rows, plus an activation message suffix and a product option set and a payment option
 * set. equals compares all seven fields, and hashCode folds in the same seven, so two items match
 * only when both option sets match too. AutomaticPaymentItemComparator reads the two option fields
 * so that it reports a change when only the options differ.
 */
package app.services3;

import services.Service;
import x.i0_2;

public final class AutomaticPaymentItem extends TopUpItem {
    public final String activationMessageSuffix;
    public final boolean expanded;
    public final PaymentOptions paymentOptions;
    public final ProductOptions productOptions;
    public final Service service;
    public final String description;
    public final boolean isGlobalProcessing;

    /**
     * activationMessageSuffix, productOptions and paymentOptions may be null, and hashCode maps
     * each null to 0. service must not be null, because hashCode calls a method on it.
     */
    public AutomaticPaymentItem(Service service, String str, boolean isGlobalProcessing, boolean expanded, String str2, ProductOptions productOptions, PaymentOptions paymentOptions) {
        this.service = service;
        this.description = str;
        this.isGlobalProcessing = isGlobalProcessing;
        this.expanded = expanded;
        this.activationMessageSuffix = str2;
        this.productOptions = productOptions;
        this.paymentOptions = paymentOptions;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final Service getService() {
        return this.service;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomaticPaymentItem)) {
            return false;
        }
        AutomaticPaymentItem automaticPaymentItem = (AutomaticPaymentItem) obj;
        return sg.k.a(this.service, automaticPaymentItem.service) && sg.k.a(this.description, automaticPaymentItem.description) && this.isGlobalProcessing == automaticPaymentItem.isGlobalProcessing && this.expanded == automaticPaymentItem.expanded && sg.k.a(this.activationMessageSuffix, automaticPaymentItem.activationMessageSuffix) && sg.k.a(this.productOptions, automaticPaymentItem.productOptions) && sg.k.a(this.paymentOptions, automaticPaymentItem.paymentOptions);
    }

    @Override
    public final boolean isGlobalProcessing() {
        return this.isGlobalProcessing;
    }

    public final int hashCode() {
        // The first four fields are chained through i0_2.c and l2.o_2.d with factor 31 before the
        // nullable fields are added.
        int hash = l2.o_2.d(l2.o_2.d(i0_2.c(this.service.hashCode() * 31, 31, this.description), 31, this.isGlobalProcessing), 31, this.expanded);
        String str = this.activationMessageSuffix;
        // Each nullable field's hash is added, then the sum is multiplied by 31. With all three
        // null, the result is the first hash times 961 (31 × 31).
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        ProductOptions productOptions = this.productOptions;
        int hash3 = (hash2 + (productOptions == null ? 0 : productOptions.hashCode())) * 31;
        PaymentOptions paymentOptions = this.paymentOptions;
        return hash3 + (paymentOptions != null ? paymentOptions.hashCode() : 0);
    }

    public final String toString() {
        return "AutomaticPaymentItem(service=" + this.service + ", description=" + this.description + ", isGlobalProcessing=" + this.isGlobalProcessing + ", expanded=" + this.expanded + ", activationMessageSuffix=" + this.activationMessageSuffix + ", productOptions=" + this.productOptions + ", paymentOptions=" + this.paymentOptions + ")";
    }
}
