/*
 * Message subclass carrying only an id string. Equality compares ids through k.a, and the hash is
 * the id's own hash, so equal ids give equal hashes.
 */
package app.message;

import app.ui.chart.ChartUtils;
import servicedetails.Message;
import app.refs.k;

public final class ContractDocumentsReadyMessage extends Message {
    public final String id;

    /**
     * id goes through k.e before it is stored.
     */
    public ContractDocumentsReadyMessage(String id) {
        k.e(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContractDocumentsReadyMessage) {
            return k.a(this.id, ((ContractDocumentsReadyMessage) obj).id);
        }
        return false;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return ChartUtils.concatThreeStrings("ContractDocumentsReadyMessage(id=", this.id, ")");
    }
}
