/*
 * Holds a promo code banner's label, text and action text views and makes the banner root
 * clickable, forwarding taps through a DashboardClickListener with selector 2 that receives the
 * click listener and the item getter.
 */
package app.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dispatch4.RequestExecutor;

import kotlin.jvm.internal.Intrinsics;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;

public final class PromoCodeBannerViewHolder extends BaseViewHolder {
    public final TextView actionView;
    public final TextView labelView;
    public final TextView textView;

    public PromoCodeBannerViewHolder(View itemView, final AdapterItemCallback itemGetter, final RequestExecutor clickListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemGetter, "itemGetter");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // The root must be a ViewGroup or the cast fails; it is then used only as a View and not
        // stored.
        View viewFindViewById = itemView.findViewById(R.id.promoCodesBannerRootView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        View rootView = (ViewGroup) viewFindViewById;
        View viewFindViewById2 = itemView.findViewById(R.id.labelTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.labelView = (TextView) viewFindViewById2;
        View viewFindViewById3 = itemView.findViewById(R.id.textTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.textView = (TextView) viewFindViewById3;
        View viewFindViewById4 = itemView.findViewById(R.id.actionTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
        this.actionView = (TextView) viewFindViewById4;
        // Selector 2 is also used by ClubCardBannerViewHolder, but there with a ClickHandler, a
        // different listener class.
        rootView.setOnClickListener(new DashboardClickListener(this, clickListener, itemGetter, 2));
    }
}
