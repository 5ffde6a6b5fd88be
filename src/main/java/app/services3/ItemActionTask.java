/*
 * Two actions for a plain service row, chosen by the constructor that built the task. The
 * three-argument constructor gives mode 0, which forwards the row's item to observeEvents; the one
 * with the extra byte gives mode 1, which opens a services dialog according to the service status.
 * Both act only when the holder's b() value passes ViewUtils.isValidPosition, and both return
 * Unit.
 */
package app.services3;

import app.ui.chart.ActionHandler;
import app.ui.ViewUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import services.ActiveStatus;
import services.InactiveStatus;
import services.ServiceStatus;

public final class ItemActionTask implements rg.a_2 {
    public final int mode;

    public final SimpleItemViewHolder holder;

    public final ActionHandler onClickListener;

    public final ActionHandler itemGetter;

    public ItemActionTask(SimpleItemViewHolder simpleItemViewHolder, ActionHandler actionHandler, ActionHandler actionHandler2) {
        this.mode = 0;
        this.holder = simpleItemViewHolder;
        this.onClickListener = actionHandler;
        this.itemGetter = actionHandler2;
    }

    /**
     * The handler parameters come in the reverse order of the first constructor, and the byte
     * serves only to pick this overload and mode 1.
     */
    public ItemActionTask(SimpleItemViewHolder simpleItemViewHolder, ActionHandler actionHandler, ActionHandler actionHandler2, byte b) {
        this.mode = 1;
        this.holder = simpleItemViewHolder;
        this.itemGetter = actionHandler;
        this.onClickListener = actionHandler2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SimpleItemViewHolder simpleItemViewHolder = this.holder;
                int b = simpleItemViewHolder.b();
                if (ViewUtils.isValidPosition(b)) {
                    this.onClickListener.observeEvents(this.itemGetter.getItem(b));
                }
                return Unit.INSTANCE;
            default:
                SimpleItemViewHolder simpleItemViewHolder2 = this.holder;
                int b2 = simpleItemViewHolder2.b();
                if (ViewUtils.isValidPosition(b2)) {
                    TopUpItem topUpItem = this.itemGetter.getItem(b2);
                    ServiceStatus serviceStatus = topUpItem.getService().status;
                    // Active services use showServicesDialogOnce, inactive ones use
                    // showServicesDialog, and any other status throws
                    // NoWhenBranchMatchedException.
                    if (serviceStatus instanceof ActiveStatus) {
                        this.onClickListener.showServicesDialogOnce(topUpItem);
                    } else {
                        if (!serviceStatus.equals(InactiveStatus.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.onClickListener.showServicesDialog(topUpItem);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
