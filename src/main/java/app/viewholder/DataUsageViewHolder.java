/*
 * Holds a data usage row: four text views for usage figures, a valid-to text, an ArcProgressView
 * and a floating action button. Only the action button takes taps, forwarded through a
 * DashboardClickListener with selector 1 that also receives the click listener and the item
 * getter.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

import app.dispatch4.RequestExecutor;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;
import sk.tm.mobile.base.view.ArcProgressView;

public final class DataUsageViewHolder extends BaseViewHolder {
    public final ArcProgressView dataUsageProgressView;
    public final TextView dataUsageView;
    public final TextView leftBonusDataUsageView;
    public final TextView leftDataUsageView;
    public final TextView localeDataUsageView;
    public final TextView validToView;
    public final FloatingActionButton actionButton;

    /**
     * Both parameters are checked non-null before any lookup, so a missing dependency fails before
     * views are touched.
     */
    public DataUsageViewHolder(View itemView, final AdapterItemCallback itemGetter, final RequestExecutor clickListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemGetter, "itemGetter");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // Each lookup is followed by a non-null check and a cast, so a layout missing one of these
        // seven ids, or using another view type for one, fails while the holder is built.
        View viewFindViewById = itemView.findViewById(R.id.localeDataUsageTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.localeDataUsageView = (TextView) viewFindViewById;
        View viewFindViewById2 = itemView.findViewById(R.id.dataUsageTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.dataUsageView = (TextView) viewFindViewById2;
        View viewFindViewById3 = itemView.findViewById(R.id.leftDataUsageTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.leftDataUsageView = (TextView) viewFindViewById3;
        View viewFindViewById4 = itemView.findViewById(R.id.leftBonusDataUsageTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
        this.leftBonusDataUsageView = (TextView) viewFindViewById4;
        View viewFindViewById5 = itemView.findViewById(R.id.validToTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(...)");
        this.validToView = (TextView) viewFindViewById5;
        View viewFindViewById6 = itemView.findViewById(R.id.dataUsageArcProgressView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "findViewById(...)");
        this.dataUsageProgressView = (ArcProgressView) viewFindViewById6;
        View viewFindViewById7 = itemView.findViewById(R.id.actionButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById7, "findViewById(...)");
        FloatingActionButton floatingActionButton = (FloatingActionButton) viewFindViewById7;
        this.actionButton = floatingActionButton;
        // The button is kept as a field and also wired here; the argument order, listener before
        // item getter, matches the promo and usage holders but not ClubCardViewHolder.
        floatingActionButton.setOnClickListener(new DashboardClickListener(this, clickListener, itemGetter, 1));
    }
}
