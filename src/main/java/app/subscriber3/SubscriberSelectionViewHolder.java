/*
 * Row holder for the subscriber selection list. It caches the msisdn, description and icon views
 * by id. A tap anywhere on the row goes to a DashboardClickListener built from this holder, the
 * item getter and the click listener.
 */
package app.subscriber3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.viewholder.DashboardClickListener;

import kotlin.jvm.internal.Intrinsics;

import o8.SubscriberClickListener;

import sk.tm.mobile.R;

public final class SubscriberSelectionViewHolder extends RecyclerView.ViewHolder {
    public final TextView description;
    public final ImageView icon;
    public final TextView msisdn;

    public SubscriberSelectionViewHolder(View view, ListUpdateHandler listUpdateHandler, SubscriberClickListener subscriberClickListener) {
        super(view);
        // Both callbacks are checked before any view lookup, so a missing one fails before the row
        // is wired.
        Intrinsics.checkNotNullParameter(listUpdateHandler, "itemGetter");
        Intrinsics.checkNotNullParameter(subscriberClickListener, "onClickListener");
        View findViewById = view.findViewById(R.id.msisdnTextView);
        // A layout lacking any of the three ids fails here, at holder creation, rather than when
        // binding.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.msisdn = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.descriptionTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.description = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.iconImageView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.icon = (ImageView) findViewById3;
        // The listener is set on the whole item view, not on the icon. The item getter comes
        // before the click listener, with 9 as the last argument. ArticleViewHolder passes these
        // two the other way round with 8, so the argument order must match the variant.
        view.setOnClickListener(new DashboardClickListener(this, listUpdateHandler, subscriberClickListener, 9));
    }
}
