/*
 * Binds a plain service row by giving an ItemBinder two ItemActionTask instances: the forward task
 * first and the status-dialog task second.
 */
package app.services3;

import android.view.View;

import app.ui.chart.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import x5.b1_2;

public final class SimpleItemViewHolder extends b1_2 {
    public final ItemBinder toggleHelper;

    public SimpleItemViewHolder(View view, ActionHandler actionHandler, ActionHandler actionHandler2) {
        super(view);
        Intrinsics.checkNotNullParameter(actionHandler, "itemGetter");
        Intrinsics.checkNotNullParameter(actionHandler2, "onClickListener");
        // The handlers are swapped between the two calls because the constructors take them in
        // opposite order; both tasks end up with the same itemGetter and onClickListener.
        this.toggleHelper = new ItemBinder(view, new ItemActionTask(this, actionHandler2, actionHandler), new ItemActionTask(this, actionHandler, actionHandler2, (byte) 0));
    }
}
