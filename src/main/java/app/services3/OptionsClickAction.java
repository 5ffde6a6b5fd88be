/*
 * Callback behind a service row's click and switch, chosen by kind: kind 0 passes the tapped item
 * to the handler's observeEvents, and any other kind opens a services dialog whose variant depends
 * on the item's status. Both read the current position from the holder at call time and do nothing
 * when it is not a valid position; the return value is always the same unit value.
 */
package app.services3;

import app.ui.ViewUtils;
import app.ui.chart.ActionHandler;
import kotlin.NoWhenBranchMatchedException;
import services.ActiveStatus;
import services.InactiveStatus;
import services.ServiceStatus;

public final class OptionsClickAction implements rg.a_2 {

    public final int kind;
    public final OptionsViewHolder holder;

    public OptionsClickAction(OptionsViewHolder optionsViewHolder, int n) {
        this.kind = n;
        this.holder = optionsViewHolder;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = cg.a0_2.a;
        ServiceStatus serviceStatus;

        // Kind 0 is wired to the row click and kind 1 to the switch change by OptionsViewHolder;
        // any other value also takes the default branch.
        switch (this.kind) {
            case 0:
                OptionsViewHolder holder = this.holder;
                int b = holder.b();
                // The position is read on each call because the holder may be rebound to another
                // item between creation and the callback.
                if (ViewUtils.isValidPosition(b)) {
                    holder.onClickListener.observeEvents(holder.itemGetter.getItem(b));
                    return unit;
                } else {
                    return unit;
                }
            default:
                OptionsViewHolder holder1 = this.holder;
                int b1 = holder1.b();
                if (!ViewUtils.isValidPosition(b1)) {
                    return unit;
                }
                ActionHandler itemGetter = holder1.itemGetter;
                ActionHandler onClickListener = holder1.onClickListener;
                TopUpItem topUpItem = itemGetter.getItem(b1);
                serviceStatus = topUpItem.getService().status;
                // An active service opens showServicesDialogOnce and an inactive one
                // showServicesDialog.
                if (serviceStatus instanceof ActiveStatus) {
                    onClickListener.showServicesDialogOnce(topUpItem);
                } else {
                    if (!serviceStatus.equals(InactiveStatus.INSTANCE)) {
                        // Any status other than active or inactive ends the callback with
                        // NoWhenBranchMatchedException instead of opening a dialog.
                        throw new NoWhenBranchMatchedException();
                    }
                    onClickListener.showServicesDialog(topUpItem);
                }
                return unit;
        }

    }
}
