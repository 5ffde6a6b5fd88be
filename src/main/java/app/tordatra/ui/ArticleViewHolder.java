/*
 * Row holder with title, category and body TextViews found once by id. A tap anywhere on the row
 * goes to a DashboardClickListener built from this holder, the click handler and the item getter.
 */
package app.tordatra.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.coroutine2.PushMessageHandler;
import app.dispatch2.LambdaDispatch;
import app.viewholder.DashboardClickListener;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

public final class ArticleViewHolder extends RecyclerView.ViewHolder {
    public final TextView body;
    public final TextView category;
    public final TextView title;

    public ArticleViewHolder(View view, LambdaDispatch lambdaDispatch, PushMessageHandler pushMessageHandler) {
        super(view);
        // The callbacks are checked before any lookup, so a missing one fails before any view is
        // cached.
        Intrinsics.checkNotNullParameter(lambdaDispatch, "itemGetter");
        Intrinsics.checkNotNullParameter(pushMessageHandler, "clickListener");
        View findViewById = view.findViewById(R.id.titleTextView);
        // A layout lacking any of the three ids fails here, at holder creation, rather than when
        // binding.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.title = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.categoryTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.category = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.bodyTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.body = (TextView) findViewById3;
        // The click handler comes before the item getter, with 8 as the last argument.
        // SubscriberSelectionViewHolder passes them the other way round with 9, so these two
        // arguments must not be swapped.
        view.setOnClickListener(new DashboardClickListener(this, pushMessageHandler, lambdaDispatch, 8));
    }
}
