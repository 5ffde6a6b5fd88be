/*
 * Banner item pairing a remote service id with a tariff, and equality needs both to be equal. The
 * tab is not stored; toString and hashCode use ServiceTab.OTHERS for it.
 */
package dashboard;

import app.service.tab.ServiceTab;
import app.subscriber2.Tariff;
import services.ServiceRemoteId;

public final class InactiveClubCard extends ClubCardBannerItem {
    public final ServiceRemoteId serviceId;
    public final Tariff tariff;

    public InactiveClubCard(ServiceRemoteId serviceRemoteId, Tariff tariff) {
        ServiceTab serviceTab = ServiceTab.PACKAGES;
        // Only tariff goes through sg.k.e, yet equals and hashCode also dereference serviceId, so
        // serviceId must be non-null too.
        sg.k.e(tariff, "tariff");
        this.serviceId = serviceRemoteId;
        this.tariff = tariff;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InactiveClubCard)) {
            return false;
        }
        InactiveClubCard inactiveClubCard = (InactiveClubCard) other;
        if (!this.serviceId.equals(inactiveClubCard.serviceId)) {
            return false;
        }
        ServiceTab serviceTab = ServiceTab.PACKAGES;
        return sg.k.a(this.tariff, inactiveClubCard.tariff);
    }

    @Override
    public final int hashCode() {
        // Hash = tariff hash + 31 × (OTHERS hash + 31 × serviceId.value hash); e.g. a tab hash of
        // 1, value hash of 2 and tariff hash of 3 give 3 + 31 × 63 = 1956.
        return this.tariff.hashCode() + ((ServiceTab.OTHERS.hashCode() + (this.serviceId.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        ServiceTab serviceTab = ServiceTab.OTHERS;
        return "InactiveClubCard(serviceId=" + this.serviceId + ", serviceTab=" + serviceTab + ", tariff=" + this.tariff + ")";
    }
}
