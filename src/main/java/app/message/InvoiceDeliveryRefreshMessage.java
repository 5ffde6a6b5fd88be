/*
 * Message subclass carrying only an id. Equality compares ids through k.a, and hashCode returns
 * the id's hash unchanged, so equal ids hash alike.
 */
package app.message;

import app.ui.chart.ChartUtils;
import servicedetails.Message;
import app.refs.k;

public final class InvoiceDeliveryRefreshMessage extends Message {
    public final String id;

    /**
     * id goes through k.e before assignment, and hashCode relies on it being set.
     */
    public InvoiceDeliveryRefreshMessage(String id) {
        k.e(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InvoiceDeliveryRefreshMessage) {
            return k.a(this.id, ((InvoiceDeliveryRefreshMessage) obj).id);
        }
        return false;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return ChartUtils.concatThreeStrings("InvoiceDeliveryRefreshMessage(id=", this.id, ")");
    }
}
