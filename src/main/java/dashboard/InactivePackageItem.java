/*
 * List row holding one service id. Equality and hashing both go to ServiceRemoteId, so two rows
 * for the same service are interchangeable.
 */
package dashboard;

import services.ServiceRemoteId;

/**
 * The club card banner when the club card is inactive and no package is active; a tap opens the
 * service in the others tab.
 */
public final class InactivePackageItem extends ClubCardBannerItem {
    /**
     * The row's only data, so it alone decides equality, hashing and printing.
     */
    public final ServiceRemoteId serviceId;

    public InactivePackageItem(ServiceRemoteId serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another InactivePackageItem can be equal; other banner subtypes never are.
        if (!(other instanceof InactivePackageItem)) {
            return false;
        }
        return this.serviceId.equals(((InactivePackageItem) other).serviceId);
    }

    @Override
    public final int hashCode() {
        return this.serviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "InactivePackageItem(serviceId=" + this.serviceId + ")";
    }
}
