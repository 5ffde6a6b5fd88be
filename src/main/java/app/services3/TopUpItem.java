/*
 * Common base for top-up rows. Subclasses supply the service, the description and two display
 * flags. The final methods here derive answers from the service's allowed actions and its status.
 * The click actions use isRecurringTopUp to decide whether a click opens a dialog, and the
 * comparators read the four accessors.
 */
package app.services3;

import java.util.Iterator;
import java.util.List;

import app.services2.TopUpSettingsKt;
import services.ActiveStatus;
import services.Service;
import services.ServiceAction;

public abstract class TopUpItem {
    public abstract String getDescription();

    public abstract Service getService();

    public abstract boolean isExpanded();

    public abstract boolean isGlobalProcessing();

    public final boolean hasActivateAction() {
        Service service = getService();
        kotlin.Lazy settingsLazy = TopUpSettingsKt.defaultLazy;
        sg.k.e(service, "<this>");
        List<ServiceAction> allowedActions = service.allowedActions;
        // Returns true at the first ACTIVATE or ACTIVATE_IN_ESHOP entry, and an empty list gives
        // false. Example: for [MODIFY, ACTIVATE_IN_ESHOP] the loop stops at the second entry.
        if (!allowedActions.isEmpty()) {
            for (ServiceAction action : allowedActions) {
                if (action != ServiceAction.ACTIVATE && action != ServiceAction.ACTIVATE_IN_ESHOP) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean hasModifyAction() {
        Service service = getService();
        kotlin.Lazy settingsLazy = TopUpSettingsKt.defaultLazy;
        sg.k.e(service, "<this>");
        List allowedActions = service.allowedActions;
        if (!allowedActions.isEmpty()) {
            Iterator iterator = allowedActions.iterator();
            while (iterator.hasNext()) {
                // Only MODIFY counts here. With [MODIFY, ACTIVATE_IN_ESHOP] the first entry
                // already gives true.
                if ((ServiceAction) iterator.next() == ServiceAction.MODIFY) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isRecurringTopUp() {
        Service service = getService();
        sg.k.e(service, "<this>");
        // True exactly when the status is an ActiveStatus; an InactiveStatus or any other status
        // gives false.
        return service.status instanceof ActiveStatus;
    }
}
