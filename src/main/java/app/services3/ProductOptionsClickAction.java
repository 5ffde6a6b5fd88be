/*
 * Runs the click actions of a ProductOptionsViewHolder, picked by variant. Each does nothing
 * unless ViewUtils.isValidPosition accepts the holder's b() value. Variant 0 hands the item to
 * observeEvents. The other variant treats the item as an AutomaticPaymentItem and picks a dialog
 * by the status of its service.
 */
package app.services3;

import app.ui.chart.ActionHandler;
import app.ui.ViewUtils;
import kotlin.NoWhenBranchMatchedException;
import rg.a_2;
import services.ActiveStatus;
import services.InactiveStatus;
import services.ServiceStatus;

public final class ProductOptionsClickAction implements a_2 {
    public final int variant;
    public final ProductOptionsViewHolder owner;

    public ProductOptionsClickAction(ProductOptionsViewHolder productOptionsViewHolder, int variant) {
        this.variant = variant;
        this.owner = productOptionsViewHolder;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ProductOptionsViewHolder productOptionsViewHolder = this.owner;
                int position = productOptionsViewHolder.b();
                if (ViewUtils.isValidPosition(position)) {
                    productOptionsViewHolder.onClickListener.observeEvents(productOptionsViewHolder.itemGetter.getItem(position));
                }
                return cg.a0_2.a;
            default:
                ProductOptionsViewHolder productOptionsViewHolder2 = this.owner;
                int position2 = productOptionsViewHolder2.b();
                if (ViewUtils.isValidPosition(position2)) {
                    ActionHandler actionHandler = productOptionsViewHolder2.itemGetter;
                    ActionHandler actionHandler2 = productOptionsViewHolder2.onClickListener;
                    // The cast throws ClassCastException if the item at this position has any
                    // other type.
                    AutomaticPaymentItem automaticPaymentItem = (AutomaticPaymentItem) actionHandler.getItem(position2);
                    ServiceStatus serviceStatus = automaticPaymentItem.service.status;
                    // An ActiveStatus service gets showServicesDialogOnce, and a service equal to
                    // InactiveStatus.INSTANCE gets showServicesDialog.
                    if (serviceStatus instanceof ActiveStatus) {
                        actionHandler2.showServicesDialogOnce(automaticPaymentItem);
                    } else {
                        if (!sg.k.a(serviceStatus, InactiveStatus.INSTANCE)) {
                            // Any status that is neither an ActiveStatus nor
                            // InactiveStatus.INSTANCE ends the click with
                            // NoWhenBranchMatchedException, so a new ServiceStatus kind needs its
                            // own branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        actionHandler2.showServicesDialog(automaticPaymentItem);
                    }
                }
                return cg.a0_2.a;
        }
    }
}
