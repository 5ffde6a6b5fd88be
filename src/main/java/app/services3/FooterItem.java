/*
 * Top-up list entry that wraps a Service together with a description, two display flags and
 * product options, serving them through the TopUpItem getters. ItemBinder.bind reads isExpanded to
 * choose between a single ellipsized line and the full description, and reads isGlobalProcessing
 * to show the processing label and disable the switch. equals and hashCode cover all five fields.
 */
package app.services3;

import format.StringFormat;
import services.Service;

public final class FooterItem extends TopUpItem {
    public final Service service;
    public final String description;
    public final boolean isGlobalProcessing;
    public final boolean expanded;
    public final ProductOptions productOptions;

    /**
     * No argument is checked here, yet hashCode calls service.hashCode and productOptions.hashCode
     * directly, so hashing an item built with a null service or null options throws
     * NullPointerException.
     */
    public FooterItem(Service service, String description, boolean isGlobalProcessing, boolean expanded, ProductOptions productOptions) {
        this.service = service;
        this.description = description;
        this.isGlobalProcessing = isGlobalProcessing;
        this.expanded = expanded;
        this.productOptions = productOptions;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final Service getService() {
        return service;
    }

    @Override
    public final boolean isExpanded() {
        return expanded;
    }

    @Override
    public final boolean isGlobalProcessing() {
        return isGlobalProcessing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FooterItem)) {
            return false;
        }
        FooterItem footerItem = (FooterItem) object;
        // Fields are compared in declaration order and the first mismatch returns false, so
        // service and description differences decide before the flags are looked at.
        if (!sg.k.a(this.service, footerItem.service)) {
            return false;
        }
        if (!sg.k.a(this.description, footerItem.description)) {
            return false;
        }
        boolean z = this.isGlobalProcessing;
        boolean z2 = footerItem.isGlobalProcessing;
        if (z != z2) {
            return false;
        }
        if (this.expanded != footerItem.expanded) {
            return false;
        }
        return sg.k.a(this.productOptions, footerItem.productOptions);
    }

    @Override
    public final int hashCode() {
        // service's hash times 31 is folded in turn with description, isGlobalProcessing and
        // expanded by StringFormat.hash, and the productOptions hash is added last.
        return this.productOptions.hashCode() + StringFormat.hash(StringFormat.hash(StringFormat.hash(this.service.hashCode() * 31, 31, this.description), 31, this.isGlobalProcessing), 31, this.expanded);
    }

    @Override
    public final String toString() {
        return "OptionsItem(service=" + this.service + ", description=" + this.description + ", isGlobalProcessing=" + this.isGlobalProcessing + ", expanded=" + this.expanded + ", productOptions=" + this.productOptions + ")";
    }
}
