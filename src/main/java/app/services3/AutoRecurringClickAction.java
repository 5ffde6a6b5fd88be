/*
 * Runs one of two click actions for an AutoRecurringTopUpViewHolder, picked by variant; the holder
 * builds one instance of each and hands both to its ItemBinder. Each does nothing unless
 * ViewUtils.isValidPosition accepts the holder's b() value.
 */
package app.services3;

import app.ui.ViewUtils;
import rg.a_2;

public final class AutoRecurringClickAction implements a_2 {
    public final int variant;
    public final AutoRecurringTopUpViewHolder owner;

    public AutoRecurringClickAction(AutoRecurringTopUpViewHolder autoRecurringTopUpViewHolder, int variant) {
        this.variant = variant;
        this.owner = autoRecurringTopUpViewHolder;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                AutoRecurringTopUpViewHolder autoRecurringTopUpViewHolder = this.owner;
                int position = autoRecurringTopUpViewHolder.b();
                if (ViewUtils.isValidPosition(position)) {
                    // Variant 0 passes the item at that position to observeEvents whatever its
                    // type; no cast is made on this path.
                    autoRecurringTopUpViewHolder.onClickListener.observeEvents(autoRecurringTopUpViewHolder.itemGetter.getItem(position));
                }
                return cg.a0_2.a;
            default:
                AutoRecurringTopUpViewHolder autoRecurringTopUpViewHolder2 = this.owner;
                int position2 = autoRecurringTopUpViewHolder2.b();
                if (ViewUtils.isValidPosition(position2)) {
                    // The cast throws ClassCastException unless the item at this position is an
                    // AutoRecurringTopUpItem.
                    TopUpItem topUpItem = (AutoRecurringTopUpItem) autoRecurringTopUpViewHolder2.itemGetter.getItem(position2);
                    // isRecurringTopUp is true only for an ActiveStatus service, so a click on an
                    // item with any other status does nothing.
                    if (topUpItem.isRecurringTopUp()) {
                        autoRecurringTopUpViewHolder2.onClickListener.showServicesDialogOnce(topUpItem);
                    }
                }
                return cg.a0_2.a;
        }
    }
}
