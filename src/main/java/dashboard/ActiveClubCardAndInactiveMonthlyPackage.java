/*
 * Club-card banner item with no state of its own: every instance equals every other, and hashCode
 * and toString are both fixed by ServiceTab.PACKAGES, so all instances hash alike.
 */
package dashboard;

import app.service.tab.ServiceTab;

public final class ActiveClubCardAndInactiveMonthlyPackage extends ClubCardBannerItem {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveClubCardAndInactiveMonthlyPackage)) {
            return false;
        }
        ServiceTab serviceTab = ServiceTab.PACKAGES;
        return true;
    }

    @Override
    public final int hashCode() {
        return ServiceTab.PACKAGES.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveClubCardAndInactiveMonthlyPackage(serviceTab=" + ServiceTab.PACKAGES + ")";
    }
}
