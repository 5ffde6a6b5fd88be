/*
 * Immutable UI state of the dashboard: the header, the list rows, the popup to show first and
 * whether a manual sync is running. copy builds a changed instance, with a bit mask choosing which
 * values are kept from the old state; StateUpdater uses it when new header and rows arrive.
 * equals, hashCode and toString all cover the same four fields.
 */
package dashboard;

import java.util.List;
import java.util.Objects;

import lists.ListUtils;

public final class DashboardState2 {
    public final HeaderItem header;
    public final List<ListItem> items;
    public final DashboardState initialPopup;
    public final boolean manuallySyncing;

    public DashboardState2(HeaderItem headerItem, List list, DashboardState dashboardState, boolean syncing) {
        this.header = headerItem;
        this.items = list;
        this.initialPopup = dashboardState;
        this.manuallySyncing = syncing;
    }

    // Each bit of mask keeps the current value of the matching property instead of the given one
    public static DashboardState2 copy(DashboardState2 dashboardState2, HeaderItem headerItem, List list, DashboardState dashboardState, boolean syncing, int mask) {
        if ((mask & 1) != 0) {
            headerItem = dashboardState2.header;
        }
        if ((mask & 2) != 0) {
            list = dashboardState2.items;
        }
        DashboardState popup = (mask & 4) != 0 ? dashboardState2.initialPopup : dashboardState;
        boolean syncingValue = (mask & 8) != 0 ? dashboardState2.manuallySyncing : syncing;
        // Throws NullPointerException when the source state is null, even with mask 0, where no
        // old value is read.
        dashboardState2.getClass();
        return new DashboardState2(headerItem, list, popup, syncingValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardState2)) {
            return false;
        }
        DashboardState2 dashboardState2 = (DashboardState2) other;
        if (!Objects.equals(this.header, dashboardState2.header)) {
            return false;
        }
        if (!Objects.equals(this.items, dashboardState2.items)) {
            return false;
        }
        // The boolean is compared last and decides the result only after header, items and popup
        // have all matched.
        if (Objects.equals(this.initialPopup, dashboardState2.initialPopup)) {
            return this.manuallySyncing == dashboardState2.manuallySyncing;
        }
        return false;
    }

    @Override
    public int hashCode() {
        HeaderItem headerItem = this.header;
        // A null header or popup contributes 0. Each step multiplies the running value by 31, and
        // the sync flag's hash is added last without multiplying.
        int iHashCode = (headerItem == null ? 0 : headerItem.hashCode()) * 31;
        int itemsHash = ListUtils.hashItems(this.items, iHashCode, 31);
        DashboardState dashboardState = this.initialPopup;
        return Boolean.hashCode(this.manuallySyncing) + ((itemsHash + (dashboardState != null ? dashboardState.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        HeaderItem headerItem = this.header;
        List<ListItem> list = this.items;
        DashboardState dashboardState = this.initialPopup;
        boolean syncing = this.manuallySyncing;
        StringBuilder sb = new StringBuilder("State(header=");
        sb.append(headerItem);
        sb.append(", items=");
        sb.append(list);
        sb.append(", initialPopup=");
        sb.append(dashboardState);
        sb.append(", manuallySyncing=");
        sb.append(syncing);
        sb.append(")");
        return sb.toString();
    }
}
