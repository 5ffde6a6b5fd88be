/*
 * Both variants act only when ViewUtils.isValidPosition accepts the holder's b() value. The holder
 * builds one instance of each and passes both to its ItemBinder.
 */
package app.services3;

import app.ui.ViewUtils;
import rg.a_2;

/**
 * Click handler for ElmeLinLowBalanceViewHolder: variant 0 opens the item, any other value runs
 * the active-service action.
 */
public final class LowBalanceClickAction implements a_2 {
    public final int variant;
    public final ElmeLinLowBalanceViewHolder owner;

    public LowBalanceClickAction(ElmeLinLowBalanceViewHolder elmeLinLowBalanceViewHolder, int variant) {
        this.variant = variant;
        this.owner = elmeLinLowBalanceViewHolder;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ElmeLinLowBalanceViewHolder elmeLinLowBalanceViewHolder = this.owner;
                int position = elmeLinLowBalanceViewHolder.b();
                if (ViewUtils.isValidPosition(position)) {
                    // The item goes to observeEvents whatever its type; no cast is made on this
                    // path.
                    elmeLinLowBalanceViewHolder.onClickListener.observeEvents(elmeLinLowBalanceViewHolder.itemGetter.getItem(position));
                }
                return cg.a0_2.a;
            default:
                ElmeLinLowBalanceViewHolder elmeLinLowBalanceViewHolder2 = this.owner;
                int position2 = elmeLinLowBalanceViewHolder2.b();
                if (ViewUtils.isValidPosition(position2)) {
                    // The cast fails unless the adapter holds an ElmeLinLowBalanceItem at this
                    // position.
                    TopUpItem topUpItem = (ElmeLinLowBalanceItem) elmeLinLowBalanceViewHolder2.itemGetter.getItem(position2);
                    // isRecurringTopUp checks for an ActiveStatus service, so for any other status
                    // the click does nothing.
                    if (topUpItem.isRecurringTopUp()) {
                        elmeLinLowBalanceViewHolder2.onClickListener.showServicesDialogOnce(topUpItem);
                    }
                }
                return cg.a0_2.a;
        }
    }
}
