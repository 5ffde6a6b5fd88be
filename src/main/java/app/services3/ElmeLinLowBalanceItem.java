/*
 * Row data for a low-balance ElmeLin service, with final fields: a service, its description and
 * two display flags. The TopUpItem accessors expose these fields to the comparators and to
 * LowBalanceClickAction. equals and hashCode use the same four fields, and toString prints all of
 * them.
 */
package app.services3;

import services.Service;
import x.i0_2;

public final class ElmeLinLowBalanceItem extends TopUpItem {
    public final String description;
    public final boolean expanded;
    public final boolean isGlobalProcessing;
    public final Service service;

    public ElmeLinLowBalanceItem(Service service, String str, boolean isGlobalProcessing, boolean expanded) {
        this.service = service;
        this.description = str;
        this.isGlobalProcessing = isGlobalProcessing;
        this.expanded = expanded;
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
        if (!(obj instanceof ElmeLinLowBalanceItem)) {
            return false;
        }
        ElmeLinLowBalanceItem elmeLinLowBalanceItem = (ElmeLinLowBalanceItem) obj;
        // Only another ElmeLinLowBalanceItem can be equal. An AutoRecurringTopUpItem with the same
        // four values fails the instanceof check above.
        return sg.k.a(this.service, elmeLinLowBalanceItem.service) && sg.k.a(this.description, elmeLinLowBalanceItem.description) && this.isGlobalProcessing == elmeLinLowBalanceItem.isGlobalProcessing && this.expanded == elmeLinLowBalanceItem.expanded;
    }

    @Override
    public final boolean isGlobalProcessing() {
        return this.isGlobalProcessing;
    }

    public final int hashCode() {
        // The service hash is used directly, so hashing throws if service is null. The flags and
        // description are mixed in through l2.o_2.d and i0_2.c, and expanded is added last.
        return Boolean.hashCode(this.expanded) + l2.o_2.d(i0_2.c(this.service.hashCode() * 31, 31, this.description), 31, this.isGlobalProcessing);
    }

    public final String toString() {
        return "ElmeLinLowBalanceItem(service=" + this.service + ", description=" + this.description + ", isGlobalProcessing=" + this.isGlobalProcessing + ", expanded=" + this.expanded + ")";
    }
}
