/*
 * View holder for one dashboard offer row. It looks up the label, title, action and image views
 * once, for the adapter to fill during binding. It makes the whole row clickable.
 */
package dashboard2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.dispatch4.RequestExecutor;

import app.refs.k;

import sk.tm.mobile.R;

import app.viewholder.DashboardClickListener;

import x5.b1_2;

public final class NboViewHolder extends b1_2 {
    public final TextView actionTextView;
    public final ImageView imageImageView;
    public final TextView labelTextView;
    public final TextView titleTextView;

    /**
     * Each lookup is passed to k.d with its call text before the cast. A view of the wrong type
     * fails here with ClassCastException, for example a rootView that is not a ViewGroup.
     */
    public NboViewHolder(View view, NboItemGetter nboItemGetter, RequestExecutor requestExecutor) {
        super(view);
        k.e(nboItemGetter, "itemGetter");
        k.e(requestExecutor, "clickListener");
        View rootView = view.findViewById(R.id.rootView);
        k.d(rootView, "findViewById(...)");
        View root = (ViewGroup) rootView;
        View labelView = view.findViewById(R.id.labelTextView);
        k.d(labelView, "findViewById(...)");
        this.labelTextView = (TextView) labelView;
        View titleView = view.findViewById(R.id.titleTextView);
        k.d(titleView, "findViewById(...)");
        this.titleTextView = (TextView) titleView;
        View actionView = view.findViewById(R.id.actionTextView);
        k.d(actionView, "findViewById(...)");
        this.actionTextView = (TextView) actionView;
        View imageView = view.findViewById(R.id.imageImageView);
        k.d(imageView, "findViewById(...)");
        this.imageImageView = (ImageView) imageView;
        // The listener is variant 4 of DashboardClickListener. It gets this holder, the request
        // executor and the getter that maps a position to an Nbo, so a tap can resolve the row's
        // item.
        root.setOnClickListener(new DashboardClickListener(this, requestExecutor, nboItemGetter, 4));
    }
}
