/*
 * Row data for an auto-recurring top-up, with final fields: a service, its description and two
 * display flags. The TopUpItem accessors expose these fields so that TopUpItemComparator and the
 * click actions can read them. equals and hashCode use the same four fields, and toString prints
 * all of them.
 */
package app.services3;

import services.Service;
import x.i0_2;

public final class AutoRecurringTopUpItem extends TopUpItem {
    public final boolean expanded;
    public final Service service;
    public final String description;
    public final boolean isGlobalProcessing;

    public AutoRecurringTopUpItem(Service service, String str, boolean isGlobalProcessing, boolean expanded) {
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
        if (!(obj instanceof AutoRecurringTopUpItem)) {
            return false;
        }
        AutoRecurringTopUpItem autoRecurringTopUpItem = (AutoRecurringTopUpItem) obj;
        // Only another AutoRecurringTopUpItem can be equal, because the instanceof check comes
        // first. An ElmeLinLowBalanceItem with identical field values is therefore not equal.
        return sg.k.a(this.service, autoRecurringTopUpItem.service) && sg.k.a(this.description, autoRecurringTopUpItem.description) && this.isGlobalProcessing == autoRecurringTopUpItem.isGlobalProcessing && this.expanded == autoRecurringTopUpItem.expanded;
    }

    @Override
    public final boolean isGlobalProcessing() {
        return this.isGlobalProcessing;
    }

    public final int hashCode() {
        // service.hashCode() is called directly, so hashing needs a non-null service. description
        // goes through i0_2.c, and expanded is added last.
        return Boolean.hashCode(this.expanded) + l2.o_2.d(i0_2.c(this.service.hashCode() * 31, 31, this.description), 31, this.isGlobalProcessing);
    }

    public final String toString() {
        return "AutoRecurringTopUpItem(service=" + this.service + ", description=" + this.description + ", isGlobalProcessing=" + this.isGlobalProcessing + ", expanded=" + this.expanded + ")";
    }
}
