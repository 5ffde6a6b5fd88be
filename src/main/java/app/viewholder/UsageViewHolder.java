/*
 * Holds a usage row's title, usage, usage label and valid-to text views plus a floating action
 * button; only the button takes taps, sent through a DashboardClickListener with selector 3 that
 * also receives the click listener and item getter.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

import app.dispatch4.RequestExecutor;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;

public final class UsageViewHolder extends BaseViewHolder {
    public final TextView titleView;
    public final TextView usageLabelView;
    public final TextView usageView;
    public final TextView validToView;
    public final FloatingActionButton actionButton;

    public UsageViewHolder(View itemView, final AdapterItemCallback itemGetter, final RequestExecutor clickListener) {
        super(itemView);
        // itemGetter is an AdapterItemCallback; it is not used here directly but is handed to the
        // button's listener.
        Intrinsics.checkNotNullParameter(itemGetter, "itemGetter");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // Every lookup throws at once if the row's layout lacks the id, so each of these five ids
        // must exist in any layout used with this holder.
        View viewFindViewById = itemView.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
        View viewFindViewById2 = itemView.findViewById(R.id.usageTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.usageView = (TextView) viewFindViewById2;
        View viewFindViewById3 = itemView.findViewById(R.id.usageLabelTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.usageLabelView = (TextView) viewFindViewById3;
        View viewFindViewById4 = itemView.findViewById(R.id.validToTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
        this.validToView = (TextView) viewFindViewById4;
        View viewFindViewById5 = itemView.findViewById(R.id.actionButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(...)");
        FloatingActionButton floatingActionButton = (FloatingActionButton) viewFindViewById5;
        this.actionButton = floatingActionButton;
        // Selector 3 here and in BalanceViewHolder's ClickHandler belong to different listener
        // classes, so the numbers are independent.
        floatingActionButton.setOnClickListener(new DashboardClickListener(this, clickListener, itemGetter, 3));
    }
}
