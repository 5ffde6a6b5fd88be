/*
 * Banner item keyed by a remote service id, with no stored tab. Equality depends only on
 * serviceId, compared with ServiceRemoteId.equals, while hashCode and toString use
 * ServiceTab.OTHERS for the tab. serviceId is dereferenced by equals and hashCode, so it must be
 * non-null.
 */
package dashboard;

import app.service.tab.ServiceTab;
import services.ServiceRemoteId;

public final class EntryBonusWithInactiveClubCardAndInactiveBonus1GB extends ClubCardBannerItem {
    public final ServiceRemoteId serviceId;

    public EntryBonusWithInactiveClubCardAndInactiveBonus1GB(ServiceRemoteId serviceRemoteId) {
        ServiceTab serviceTab = ServiceTab.PACKAGES;
        this.serviceId = serviceRemoteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryBonusWithInactiveClubCardAndInactiveBonus1GB)) {
            return false;
        }
        EntryBonusWithInactiveClubCardAndInactiveBonus1GB entryBonusWithInactiveClubCardAndInactiveBonus1GB = (EntryBonusWithInactiveClubCardAndInactiveBonus1GB) other;
        if (!this.serviceId.equals(entryBonusWithInactiveClubCardAndInactiveBonus1GB.serviceId)) {
            return false;
        }
        ServiceTab serviceTab = ServiceTab.PACKAGES;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the OTHERS hash plus 31 times the hash of serviceId.value. The tab part is a
        // constant, so the hash varies only with the service id; e.g. a value hash of 2 adds 62.
        return ServiceTab.OTHERS.hashCode() + (this.serviceId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ServiceTab serviceTab = ServiceTab.OTHERS;
        return "EntryBonusWithInactiveClubCardAndInactiveBonus1GB(serviceId=" + this.serviceId + ", serviceTab=" + serviceTab + ")";
    }
}
