/*
 * Holds a club card row's root, container, description, activation and logo views; tapping the
 * root goes to a DashboardClickListener with selector 0 that also receives the adapter's item
 * getter.
 */
package app.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dispatch4.RequestExecutor;

import kotlin.jvm.internal.Intrinsics;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;

public final class ClubCardViewHolder extends BaseViewHolder {
    public final ViewGroup rootView;
    public final ConstraintLayout containerView;
    public final TextView descriptionView;
    public final TextView activationView;
    public final ImageView logoView;

    /**
     * itemGetter is an AdapterItemCallback; with a non-zero selector its invoke turns an Integer
     * position into the adapter's current item.
     */
    public ClubCardViewHolder(View itemView, final AdapterItemCallback itemGetter, final RequestExecutor clickListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemGetter, "itemGetter");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // This root id differs from the banner holder's data root; using a layout without it
        // throws here because the lookup returns null.
        View rootFindViewById = itemView.findViewById(R.id.clubCardBannerRootView);
        Intrinsics.checkNotNullExpressionValue(rootFindViewById, "findViewById(...)");
        this.rootView = (ViewGroup) rootFindViewById;
        View viewFindViewById = itemView.findViewById(R.id.descriptionTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.descriptionView = (TextView) viewFindViewById;
        View viewFindViewById2 = itemView.findViewById(R.id.activationTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.activationView = (TextView) viewFindViewById2;
        View viewFindViewById3 = itemView.findViewById(R.id.clubCardLogoImageView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.logoView = (ImageView) viewFindViewById3;
        View viewFindViewById4 = itemView.findViewById(R.id.containerView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
        this.containerView = (ConstraintLayout) viewFindViewById4;
        // Argument order here is holder, item getter, listener, while the other holders pass the
        // listener before the item getter.
        this.rootView.setOnClickListener(new DashboardClickListener(this, itemGetter, clickListener, 0));
    }
}
