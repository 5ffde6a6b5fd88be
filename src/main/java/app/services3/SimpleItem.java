/*
 * Immutable row model for a service without a club card, holding the service, its description, and
 * the global processing and expanded flags; equality and hashing use all four.
 */
package app.services3;

import format.StringFormat;
import helpers.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;
import services.Service;

public final class SimpleItem extends TopUpItem {

    public final Service service;

    public final String description;

    public final boolean isGlobalProcessing;

    public final boolean expanded;

    public SimpleItem(Service service, String description, boolean isGlobalProcessing, boolean expanded) {
        this.service = service;
        this.description = description;
        this.isGlobalProcessing = isGlobalProcessing;
        this.expanded = expanded;
    }

    @Override
    public final Service getService() {
        return this.service;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean isGlobalProcessing() {
        return this.isGlobalProcessing;
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A ClubCardItem with identical fields is still unequal, because only SimpleItem instances
        // pass this check.
        if (!(other instanceof SimpleItem)) {
            return false;
        }
        SimpleItem simpleItem = (SimpleItem) other;
        if (!Intrinsics.areEqual(this.service, simpleItem.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, simpleItem.description)) {
            return false;
        }
        if (this.isGlobalProcessing != simpleItem.isGlobalProcessing) {
            return false;
        }
        if (this.expanded != simpleItem.expanded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on service directly, so service must be non-null to hash, even
        // though equals accepts null.
        int hashCode = this.service.hashCode() * 31;
        
        // Boolean.hashCode of the expanded flag is added last, giving 1231 for true and 1237 for
        // false, so two items that differ only in that flag have hashes six apart.
        return Boolean.hashCode(this.expanded) + BooleanHashes.mix(StringFormat.hash(hashCode, 31, this.description), 31, this.isGlobalProcessing);
    }

    @Override
    public final String toString() {
        return "SimpleItem(service=" + this.service + ", description=" + this.description + ", isGlobalProcessing=" + this.isGlobalProcessing + ", expanded=" + this.expanded + ")";
    }
}
