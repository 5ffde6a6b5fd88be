/*
 * Club-card banner item identified by a remote service id. Its serviceTab is not stored; toString
 * and hashCode take it as ServiceTab.PACKAGES. Equality depends only on serviceId, compared with
 * ServiceRemoteId.equals. Both equals and hashCode dereference serviceId, so it must not be null.
 */
package dashboard;

import app.service.tab.ServiceTab;
import services.ServiceRemoteId;

public final class EntryBonusWithActiveClubCardAndInactiveBonus1GB extends ClubCardBannerItem {
    public final ServiceRemoteId serviceId;

    public EntryBonusWithActiveClubCardAndInactiveBonus1GB(ServiceRemoteId serviceRemoteId) {
        ServiceTab serviceTab = ServiceTab.PACKAGES;
        this.serviceId = serviceRemoteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryBonusWithActiveClubCardAndInactiveBonus1GB)) {
            return false;
        }
        EntryBonusWithActiveClubCardAndInactiveBonus1GB entryBonusWithActiveClubCardAndInactiveBonus1GB = (EntryBonusWithActiveClubCardAndInactiveBonus1GB) other;
        if (!this.serviceId.equals(entryBonusWithActiveClubCardAndInactiveBonus1GB.serviceId)) {
            return false;
        }
        ServiceTab serviceTab = ServiceTab.PACKAGES;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the PACKAGES hash plus 31 times the hash of serviceId.value; e.g. a value
        // hash of 2 adds 62 to the tab's hash.
        return ServiceTab.PACKAGES.hashCode() + (this.serviceId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ServiceTab serviceTab = ServiceTab.PACKAGES;
        return "EntryBonusWithActiveClubCardAndInactiveBonus1GB(serviceId=" + this.serviceId + ", serviceTab=" + serviceTab + ")";
    }
}
