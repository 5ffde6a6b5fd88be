/*
 * Value object for a customer: id, optional segment, a multiple-subscriber flag, a permission set
 * and a party id string. Equality compares all five fields, and the hash mixes them in a
 * multiply-by-31 chain, so equal customers read back from storage hash alike.
 */
package customer.data;

import app.ui.chart.ChartUtils;

import customer.CustomerId;
import customer.CustomerSegment;

import java.util.Set;

import l2.o_2;

import app.refs.k;

public final class Customer {
    public final CustomerId id;
    public final CustomerSegment segment;
    public final boolean hasMultipleSubscribers;
    public final Set permissions;
    public final String partyId;

    public Customer(CustomerId id, CustomerSegment segment, boolean hasMultipleSubscribers, Set permissions, String partyId) {
        // segment is the only reference field not passed to k.e, and equals and hashCode both
        // tolerate it being null.
        k.e(id, "id");
        k.e(permissions, "permissions");
        k.e(partyId, "partyId");
        this.id = id;
        this.segment = segment;
        this.hasMultipleSubscribers = hasMultipleSubscribers;
        this.permissions = permissions;
        this.partyId = partyId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        // segment is compared by reference with !=, while the other object fields go through k.a.
        if (!k.a(this.id, customer.id) || this.segment != customer.segment || this.hasMultipleSubscribers != customer.hasMultipleSubscribers || !k.a(this.permissions, customer.permissions) || !k.a(this.partyId, customer.partyId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id contributes through the hash of its value field, and a null segment adds 0 at its
        // step.
        int hashCode = this.id.value.hashCode() * 31;
        CustomerSegment segment = this.segment;
        return this.partyId.hashCode() + ((this.permissions.hashCode() + o_2.d((hashCode + (segment == null ? 0 : segment.hashCode())) * 31, 31, this.hasMultipleSubscribers)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Customer(id=");
        sb.append(this.id);
        sb.append(", segment=");
        sb.append(this.segment);
        sb.append(", hasMultipleSubscribers=");
        sb.append(this.hasMultipleSubscribers);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", partyId=");
        // ChartUtils.appendTwoStrings finishes the text with partyId and the closing parenthesis.
        return ChartUtils.appendTwoStrings(sb, this.partyId, ")");
    }
}
