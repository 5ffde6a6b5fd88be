/*
 * Holds a club card banner's title, description and logo views and makes the whole data root view
 * clickable, forwarding taps to the click listener via a ClickHandler with selector 2.
 */
package app.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.dispatch4.RequestExecutor;

import app.gesture.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;

public final class ClubCardBannerViewHolder extends BaseViewHolder {
    public final TextView descriptionView;
    public final ImageView logoView;
    public final TextView titleView;

    public ClubCardBannerViewHolder(View itemView, final RequestExecutor clickListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // The root is cast to ViewGroup, so a root of another view type fails here, yet only View
        // methods are used on it and it is not stored.
        View rootFindViewById = itemView.findViewById(R.id.clubCardBannerDataRootView);
        Intrinsics.checkNotNullExpressionValue(rootFindViewById, "findViewById(...)");
        final View viewGroup = (ViewGroup) rootFindViewById;
        View viewFindViewById = itemView.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
        View viewFindViewById2 = itemView.findViewById(R.id.descriptionTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.descriptionView = (TextView) viewFindViewById2;
        View viewFindViewById3 = itemView.findViewById(R.id.clubCardLogoImageView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.logoView = (ImageView) viewFindViewById3;
        // Unlike ClubCardViewHolder, no item getter is passed; the handler receives only this
        // holder, the selector and the listener.
        viewGroup.setOnClickListener(new ClickHandler(this, 2, clickListener));
    }
}
