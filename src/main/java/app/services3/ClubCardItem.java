/*
 * Immutable row model for a service with a club card, holding the service, its description, the
 * global processing and expanded flags, and the card. copy builds a new item in which only the
 * expanded flag and the card can change, each kept or replaced according to its mask bit. Equality
 * and hashing cover all five fields.
 */
package app.services3;

import format.StringFormat;
import helpers.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;
import services.Service;

public final class ClubCardItem extends TopUpItem {
    public final Service service;

    public final String description;

    public final boolean isGlobalProcessing;

    public final boolean expanded;

    public final ClubCard clubCardNumberItem;

    public ClubCardItem(Service service, String description, boolean isGlobalProcessing, boolean expanded, ClubCard clubCardNumberItem) {
        this.service = service;
        this.description = description;
        this.isGlobalProcessing = isGlobalProcessing;
        this.expanded = expanded;
        this.clubCardNumberItem = clubCardNumberItem;
    }

    // Mask bit 8 keeps the current expanded flag, bit 0x10 the current club card.
    public static ClubCardItem copy(ClubCardItem item, boolean expanded, ClubCard clubCardNumberItem, int mask) {
        Service service = item.service;
        String description = item.description;
        boolean isGlobalProcessing = item.isGlobalProcessing;
        // For example, mask 0x10 with expanded true yields an item that is expanded but keeps the
        // old card, while mask 0 takes both passed values; service, description and the processing
        // flag always come from item.
        boolean newExpanded = (mask & 8) != 0 ? item.expanded : expanded;
        ClubCard newClubCard = (mask & 0x10) != 0 ? item.clubCardNumberItem : clubCardNumberItem;
        return new ClubCardItem(service, description, isGlobalProcessing, newExpanded, newClubCard);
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
        // Items of any other TopUpItem type, including a SimpleItem with the same service, never
        // compare equal.
        if (!(other instanceof ClubCardItem)) {
            return false;
        }
        ClubCardItem clubCardItem = (ClubCardItem) other;
        if (!Intrinsics.areEqual(this.service, clubCardItem.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, clubCardItem.description)) {
            return false;
        }
        if (this.isGlobalProcessing != clubCardItem.isGlobalProcessing) {
            return false;
        }
        if (this.expanded != clubCardItem.expanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubCardNumberItem, clubCardItem.clubCardNumberItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on service and clubCardNumberItem directly, so both must be
        // non-null to hash, while equals accepts nulls through Intrinsics.areEqual; the card's
        // hash is added last rather than multiplied.
        int hashCode = this.service.hashCode() * 31;
        
        return this.clubCardNumberItem.hashCode() + BooleanHashes.mix(BooleanHashes.mix(StringFormat.hash(hashCode, 31, this.description), 31, this.isGlobalProcessing), 31, this.expanded);
    }

    @Override
    public final String toString() {
        return "ClubCardItem(service=" + this.service + ", description=" + this.description + ", isGlobalProcessing=" + this.isGlobalProcessing + ", expanded=" + this.expanded + ", clubCardNumberItem=" + this.clubCardNumberItem + ")";
    }
}
